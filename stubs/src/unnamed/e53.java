// Stand-in for Compose UI's MeasurePolicy under its obfuscated name (MeasurePolicy is the type; this its thin subtype
// that the box policy is).
package unnamed;

public interface e53 extends MeasurePolicy {
}
