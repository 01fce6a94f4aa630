// Stand-in for the renamed kotlinx.serialization ByteArrayBuilder under the name ByteArraySerializer gives it: the
// first commit's ByteArrayBuilder (final) does the work.
package unnamed;

public final class BytesWrapper extends BuilderBase {
    private final ByteArrayBuilder builder;

    public BytesWrapper(byte[] bytes) {
        this.builder = new ByteArrayBuilder(bytes);
    }

    public void add(byte value) {
        builder.add(value);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public void ensureCapacity(int requiredCapacity) {
        builder.ensureCapacity(requiredCapacity);
    }

    @Override
    public Object build() {
        return builder.build();
    }
}
