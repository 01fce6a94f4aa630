// Stand-in for the renamed kotlinx.coroutines CancellationException(message, cause) factory, and kotlin-reflect's
// factory of a function class's invoke member; the Compose members the app also calls on this name are not written here.
package unnamed;

import java.util.concurrent.CancellationException;

public class CancellationFactory {
    public static CancellationException create(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }

    /** The invoke member of a function class (FunctionInvokeDescriptor.create). */
    public static FunctionInvokeDescriptor create(FunctionClass functionClass, boolean isSuspend) {
        return new FunctionInvokeDescriptor(functionClass, isSuspend);
    }

    /** material's TextButton(text, modifier, content) as ComposableLambdaImpl case 4 calls it: a Button node whose tap runs content. */
    public static void Button(String text, Shape modifier, SpringSpec content, Composer composer, int changed) {
        ScreenNode node = composer.emit("Button");
        node.text = text;
        node.callbacks.put("click", content);
        if (modifier != null) {
            modifier.applyTo(node);
        }
        composer.end(true);
    }

    /** A section with a title above its content. */
    public static void TitledSection(String title, Shape modifier, SpringSpec content, Composer composer, int changed) {
        composer.startReplaceGroup(-1659440322);
        ScreenNode column = composer.emit("Column");
        if (modifier != null) {
            modifier.applyTo(column);
        }
        composer.emit("Text").text = title;
        composer.end(true);
        content.invoke(composer, 0);
        composer.end(true);
        composer.endReplaceGroup();
    }
}
