// Stand-in for the renamed Compose runtime ComposableLambda: composable content taking the composer and
// changed flags last (D for no parameter, B for one); RestartableLambda is the object.
package unnamed;

public interface hh0 extends fp1, gp1 {
}
