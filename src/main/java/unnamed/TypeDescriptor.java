package unnamed;

import java.util.List;

public interface TypeDescriptor {

    public SourceElement getSource();

    /**
     * The defaults describe a plain descriptor: not inline, not default, and without annotations.
     */
    public default boolean isInline() {
        return false;
    }

    public default List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    public default boolean isDefault() {
        return false;
    }

    public abstract String getName();

    public abstract int indexOfName(String name);

    public abstract int getSize();

    public abstract String getStringAt(int index);

    public abstract List getAnnotationsAt(int index);

    public abstract TypeDescriptor getNested(int index);

    public abstract boolean isNullable(int index);
}
