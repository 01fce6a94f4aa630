// Stand-in for a shrinker-merged holder of Compose helpers: the composite key hash set on a node, remembered
// composable lambdas, a grouped string resource, the rectangle shape, the default pointer icon, card dimensions
// (in dp), a navigation item, a sized placeholder box, the illegal-state failure, a weighted bar (r) and the sent
// invitations list.
package unnamed;

import java.util.List;

public final class ComposeHelpers {
    public static final float CARD_PADDING_START = 16.0F;
    public static final float CARD_PADDING_END = 16.0F;
    public static final float CARD_PADDING_TOP = 12.0F;
    public static final float CARD_PADDING_BOTTOM = 12.0F;
    public static final float CONTENT_INSET = 16.0F;
    public static final float OUTLINE_SHAPE = 12.0F;
    public static final float OUTLINE_WIDTH = 1.0F;
    public static final float SPACING_UNIT = 8.0F;
    /** What a side-effect lambda gives back (Unit). */
    public static final Object EMPTY = q46.a;
    public static final CornerShape rectangleShape = RoundedCornerShapes.allCornersShape(0.0F);
    public static final CornerShape RECTANGLE_SHAPE = rectangleShape;
    /** The pointer icon a stylus hover shows by default. */
    public static final o04 defaultIcon = o16.c;

    private ComposeHelpers() {
    }

    /** Sets the node's composite key hash (a node setter applied through the composer). */
    public static void setKeyHash(int keyHash, wq1 composer, NodeSetter setter, wq1 sameComposer) {
        Flags.set(setter, composer, keyHash);
    }

    /** The remembered composable lambda of this place (rememberComposableLambda). */
    public static RestartableLambda rememberLambda(int key, Object block, wq1 composer) {
        return RuntimeUtils.composableLambda(key, block, composer);
    }

    public static ComposableBlock composableBlock(int key, Object block, wq1 composer) {
        return (ComposableBlock) RuntimeUtils.composableLambda(key, block, composer);
    }

    /** stringResource(resId) read within its own replace group. */
    public static String groupedStringResource(wq1 composer, int groupKey, int resId, wq1 sameComposer, boolean unused) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(groupKey);
        String text = SerialDescriptors.stringResource(resId, c);
        c.endReplaceGroup();
        return text;
    }

    /** A navigation item in a row: on the screen host a MenuItem node with its label and state, its icon composed in it. */
    public static void render(ItemSpec colorScheme, String label, boolean enabled, BiSuspendFunction icon, Callback shape, LazyValue leadingIcon,
            LazyValue trailingIcon, LazyValue supportingIcon, Modifiers defaults, ItemColors colors, ContentScope scope, Object extra,
            wq1 composer, int changed, int changed1) {
        Composer c = (Composer) composer;
        c.startRestartGroup(1845012734);
        ScreenNode node = c.emit("MenuItem");
        node.text = label;
        node.values.put("enabled", enabled);
        icon.invoke(c, 0);
        c.end(true);
        c.endRestartGroup();
    }

    /** A placeholder box of the given size (dp) at a position in a row of such boxes: a Box node with its size. */
    public static void render(int index, float width, float height, c83 modifier, Composer composer, int changed) {
        ScreenNode node = composer.emit("Box");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        node.values.put("index", index);
        node.values.put("width", width);
        node.values.put("height", height);
        composer.end(true);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** A bar of a weighted row: as wide as its weight in units, holding its value. */
    public static void r(int value, float unitWidth, float weight, c83 modifier, wq1 composer, int changed) {
        Composer host = (Composer) composer;
        ScreenNode node = host.emit("Box");
        node.values.put("value", value);
        node.values.put("width", unitWidth * weight);
        if (modifier != null) {
            modifier.applyTo(node);
        }
        host.end(true);
    }

    /** The invitations a player sent: while expanded, a row for each (invitee and status); a tap on the list folds it (onToggle). */
    public static void InviteList(List invitations, Shape modifier, boolean expanded, LazyValue onToggle, wq1 composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(860910289);
        ScreenNode column = c.emit("Column");
        column.callbacks.put("click", onToggle);
        if (modifier != null) {
            modifier.applyTo(column);
        }
        for (Object item : expanded ? invitations : List.of()) {
            PlayerInvitation invitation = (PlayerInvitation) item;
            ScreenNode row = c.emit("Row");
            row.text = invitation.getInviteeName();
            row.values.put("status", invitation.status);
            c.end(true);
        }
        c.end(true);
        c.endReplaceGroup();
    }

    /** The booking status row of ComposableLambdaImpl's default case; its body is not in the first commit. */
    public static void BookingStatusRow(Booking status, Modifier modifier, StatusTextMapper texts, BookingStatusChecker checker,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("BookingStatusRow's body is not in the first commit");
    }

    /** A slot's date line: its id and date as a row of two texts. */
    public static void SlotDateRow(String slotId, String date, Shape modifier, Composer composer, int changed) {
        TextRows.show(slotId, date, composer, changed);
    }
}
