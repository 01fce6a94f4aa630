// Stand-in for a renamed merged kotlin-reflect lambda that reads a parameter's descriptor by position: kind 1 from a list
// of context parameters, kind 2 from a callable's value parameters.
package unnamed;

import java.util.List;

public final class IndexedProvider implements LazyValue {
    public final byte kind;
    public final int index;
    public final Object source;

    public IndexedProvider(byte kind, int index, Object source) {
        this.kind = kind;
        this.index = index;
        this.source = source;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return ((List) source).get(index);
            case 2:
                return ((CallableDecl) source).getValueParameters().get(index);
            default:
                throw new IllegalStateException("No body for kind " + kind);
        }
    }
}
