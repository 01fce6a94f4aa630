// Stand-in for the renamed kotlinx.serialization PrimitiveKind as MapFieldCodec tests a descriptor's kind against
// it. Descriptors report the served kinds, which are sealed, so no kind is one of these.
package unnamed;

public interface PrimitiveKind {
}
