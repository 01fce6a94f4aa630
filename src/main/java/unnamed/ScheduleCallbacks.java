/*
 * A callback set with lifecycle calls (start, stop, dispose, reset) and calls that pass edit
 * values, regions, mappings and handlers.
 */
package unnamed;

public interface ScheduleCallbacks {
    void start();
    void stop();
    void dispose();
    void update(EditValue value, OffsetMap mapping, rv5 layout, LayoutInfo info, Region first, Region second);
    void bind(EditValue value, InputOptions options, EditHandler onEdit, ActionHandler onAction);
    void reset();
    void setHost(Region region);
    void move(EditValue oldValue, EditValue newValue);
}
