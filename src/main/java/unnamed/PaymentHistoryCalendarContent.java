/*
 * One class serves as two composable lambdas, chosen by mode. Any mode other than 0 draws a
 * 336-high surface tagged payment_history_calendar, using the theme's shape and container color.
 * Its content is a new instance of this class in mode 0, which lays out a padded column with the
 * month header, a divider and the month grid for the captured date range. Both modes first check
 * the composer's change flags and skip when nothing needs running.
 */
package unnamed;

import kotlin.Unit;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Objects;

public final class PaymentHistoryCalendarContent implements BiSuspendFunction {
    /**
     * Zero selects the inner column content, and any other value selects the outer surface.
     */
    public final byte mode;
    public final YearMonth month;
    public final Callback modifier;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final LocalDate today;
    public final CalendarState calendarState;
    public final Callback contentModifier;

    public PaymentHistoryCalendarContent(YearMonth month, Callback modifier, LocalDate startDate, LocalDate endDate, LocalDate today, CalendarState calendarState, Callback contentModifier, byte mode) {
        this.mode = mode;
        this.month = month;
        this.modifier = modifier;
        this.startDate = startDate;
        this.endDate = endDate;
        this.today = today;
        this.calendarState = calendarState;
        this.contentModifier = contentModifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                final Composer composer = (Composer) obj;
                // Unboxing fails with a NullPointerException if the flags are null.
                final int intValue = (Integer) obj2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    final UiModifier padded = PaddingModifiers.padding(emptyModifier, 8.0f);
                    final MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(UiDefaults.VERTICAL_ARRANGEMENT, Alignments.START, composer, 0);
                    // The composer's long key hash is folded to an int for the layout node.
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final LocalMap locals = composer.currentLocals();
                    final UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    UiNodeFactory.INSTANCE.getClass();
                    // Starts a reusable node, creating a layout node while inserting and otherwise
                    // reusing the existing one. It must be closed by endNode below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are set on the node before its
                    // children are emitted.
                    NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, locals);
                    NodeUpdater.set(UiNodeSetters.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(hashCode));
                    NodeUpdater.updateCompositeKey(composer);
                    NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                    CalendarViews.monthHeader(this.month, this.modifier, null, composer, 0);
                    CalendarViews.divider(PaddingModifiers.paddingWithDefaults(emptyModifier, 0.0f, 0.0f, 0.0f, 4.0f, 7), composer, 0);
                    final LocalDate today = this.today;
                    // Today must be non-null before the grid is drawn.
                    Objects.requireNonNull(today);
                    CalendarViews.monthGrid(this.month, startDate, endDate, today, this.calendarState, contentModifier, null, composer, 0);
                    // Closes the node opened by startReusableNode so later content is not nested
                    // inside it.
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer) obj;
                final int intValue = (Integer) obj2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Shape and color come from composition locals, so theme changes reach the
                    // surface.
                    final CornerShape shape = ((ShapeScheme) composer.consume(ShapeLocals.LOCAL_SHAPES)).shape;
                    final long color = ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).containerColor;
                    // Re-enters this class in mode 0 with the same fields, so the inner column
                    // renders inside the 336-high surface.
                    SurfaceContainer.render(TestTagModifiers.testTag(SizeModifiers.height(EmptyModifier.INSTANCE, 336.0f), "payment_history_calendar"), shape, color, 0L, 0.0f, ComposableLambdas.create(-662690572, new PaymentHistoryCalendarContent(this.month, modifier, startDate, endDate, this.today, this.calendarState, contentModifier, (byte) 0), composer), composer, 12582912, 120);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
