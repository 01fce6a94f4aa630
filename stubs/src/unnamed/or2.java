// Stand-in for Compose's LayoutDirection under the name text layout gives it; WriteContext is the one.
package unnamed;

public interface or2 extends LayoutDirection {
    WriteContext Ltr = WriteContext.Ltr;
}
