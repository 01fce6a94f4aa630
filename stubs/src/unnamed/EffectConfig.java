// Stand-in for Compose UI's focus manager under the name DeferredEffect gives it (d81 is the same thing).
package unnamed;

public interface EffectConfig {
}
