// Stand-in for kotlinx.coroutines' Flow under its obfuscated name.
package unnamed;

public interface cj1 extends kotlinx.coroutines.flow.Flow {
}
