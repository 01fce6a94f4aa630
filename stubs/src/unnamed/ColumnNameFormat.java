// Stand-in for the renamed insert "columns" name formatter: plain names as they are, others double-quoted.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ColumnNameFormat implements Function1<String, CharSequence> {
    public static final ColumnNameFormat INSTANCE = new ColumnNameFormat();

    @Override
    public CharSequence invoke(String name) {
        return name.matches("[A-Za-z0-9_]+") ? name : "\"" + name.replace("\"", "\\\"") + "\"";
    }
}
