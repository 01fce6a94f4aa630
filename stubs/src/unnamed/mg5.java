// Stand-in for kotlinx.coroutines' StateFlow marker under its obfuscated name (already distinct, so never wrapped).
package unnamed;

public interface mg5 extends cj1 {
}
