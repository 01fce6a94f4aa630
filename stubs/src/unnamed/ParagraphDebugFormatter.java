// Stand-in for the shrinker-merged lambda (kind 26) that writes a paragraph for the text layout's debug message.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ParagraphDebugFormatter implements Function1<Object, Object> {
    public ParagraphDebugFormatter(int kind) {
    }

    @Override
    public Object invoke(Object paragraph) {
        return String.valueOf(paragraph);
    }
}
