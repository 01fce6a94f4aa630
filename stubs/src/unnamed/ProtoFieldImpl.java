// Stand-in for the renamed Firebase encoders AtProtobuf: a ProtoField value with its field number.
package unnamed;

import java.lang.annotation.Annotation;

public class ProtoFieldImpl implements ProtoField {
    private final int tag;

    public ProtoFieldImpl(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ProtoField.class;
    }
}
