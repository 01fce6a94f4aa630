package unnamed;

/** The switch row's effect: each time checked changes, onCheckedChange runs. */
public final class eu3 implements fp1 {
    public final boolean checked;
    public final qo1 onCheckedChange;

    public eu3(boolean checked, qo1 onCheckedChange, Object completion) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public Object D(Object scope, Object continuation) {
        onCheckedChange.b();
        return kotlin.Unit.INSTANCE;
    }
}
