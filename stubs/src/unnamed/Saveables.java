// Stand-in for the Compose runtime's rememberSaveable(inputs, saver, init) under the name the lazy list gives it: the
// screen host keeps the value in its remember slot (it saves no instance state, so the saver is kept unused).
package unnamed;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, StateSaver saver, LazyValue init, UiComposer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == RememberSlot.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
