/*
 * Compose lambda with two modes set by constructor: kind 0 keeps the arguments of
 * ScreenComposables.PaymentHistoryCalendar, kind 1 those of ItemComposables.Item, in shared
 * generic fields, and invoke casts them back and calls the matching function with the given
 * composer.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;

// Wrapper objects for specific invocations
public final class MonthlyStatementInvoker implements BiSuspendFunction {
    public final byte kind;
    public final Object first, second, third, fourth, fifth;
    public final Object sixth;
    public final Callback callback;
    public final int intA, intB;
    /**
     * In this mode intA is a plain argument (someA) and intB is the single flag word f.
     */
    public MonthlyStatementInvoker(YearMonth ym, LocalDate a, LocalDate b, int someA, MonthSummary summary, Callback onSelect, Callback onYearPrev, LazyValue getCnt, int f) {
        this.kind = 0;
        this.first=ym; this.second=a; this.third=b; this.intA=someA; this.fourth=summary; this.callback=onSelect; this.fifth=onYearPrev; this.sixth=getCnt; this.intB=f;
    }
    /**
     * In this mode intA and intB are the two flag words fl and gl.
     */
    public MonthlyStatementInvoker(ItemModel b, String s, Shape m, Callback onClick, ItemStyle c, ItemColors d, SuspendFunction2 e, int fl, int gl) {
        this.kind = 1;
        this.first=b; this.second=s; this.third=m; this.callback=onClick; this.fourth=c; this.fifth=d; this.sixth=e; this.intA=fl; this.intB=gl;
    }
    /**
     * The fl argument is not read; flags come from the saved ints.
     */
    @Override public final Object invoke(Object comp, Object fl) {
        switch (kind) {
            case 0:
                // Only intB, with bit 0 set, goes through Flags.update; f 0 is passed as 1.
                ScreenComposables.PaymentHistoryCalendar((YearMonth)first, (LocalDate)second, (LocalDate)third, intA,
                        (MonthSummary)fourth, callback, (Callback)fifth, (LazyValue)sixth, (Composer)comp, Flags.update(intB | 1));
                break;
            // Covers kind 1, the only other value the constructors set.
            default:
                ItemComposables.Item((ItemModel)first, (String)second, (Shape)third, callback, (ItemStyle)fourth,
                        (ItemColors)fifth, (SuspendFunction2)sixth, (Composer)comp, Flags.update(intA | 1),
                        Flags.update(intB));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
