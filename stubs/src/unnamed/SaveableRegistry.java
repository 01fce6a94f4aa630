// Stand-in for the Compose SaveableStateRegistry under the name PaymentScreens gives it; wp4 is the one.
package unnamed;

public abstract class SaveableRegistry {
}
