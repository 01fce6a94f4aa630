// Stand-in for renamed Compose layout helpers: the Box measure policy (BoxLayouts does the work).
package unnamed;

public final class Layouts extends BoxLayouts {
    private Layouts() {
    }

    /** A column holding the content (LayoutComposables.container). */
    public static void column(Shape modifier, BiSuspendFunction content, UiComposer composer, int changed) {
        LayoutComposables.container(modifier, content, (Composer) composer, changed);
    }

    /** A divider line: a Divider node carrying its modifier (size and colour kept as values). */
    public static void Divider(Modifier modifier, Composer composer, int changed) {
        ScreenNode node = composer.emit("Divider");
        modifier.applyTo(node);
        composer.end(true);
    }

    /** The host's entries gathered into a list. */
    public static TypeListBuilder collectEntries(EntryHost host) {
        TypeListBuilder list = new TypeListBuilder(0);
        for (Object entry : host.entries()) {
            list.items.add(entry);
        }
        return list;
    }

    /** A slot's time, start to end in the zone, as a Text node "HH:mm–HH:mm". */
    public static void ScheduleHeader(java.time.Instant start, java.time.Instant end, Shape modifier, java.time.ZoneId zone, wq1 composer,
            int changed) {
        java.time.format.DateTimeFormatter format = java.time.format.DateTimeFormatter.ofPattern("HH:mm");
        Composer c = (Composer) composer;
        ScreenNode node = c.emit("Text");
        node.text = format.format(start.atZone(zone)) + "\u2013" + format.format(end.atZone(zone));
        if (modifier != null) {
            modifier.applyTo(node);
        }
        c.end(true);
    }
}
