/*
 * Contract for writing, reading, creating state for, and keying a value.
 */
package unnamed;

public interface ValueCodec2 {
    void write(WriteScope scope, Object value);

    String getKey();

    StateHandle create(CreateScope scope, Object value);

    Object read(Callback callback);
}
