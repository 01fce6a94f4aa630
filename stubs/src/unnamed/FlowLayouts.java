// Stand-in for Compose foundation's FlowRow under the name AccountScreenContent gives its holder (o8.h does the work).
package unnamed;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void flowRow(Shape modifier, HorizontalArrangement horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, hh0 content, wq1 composer, int changed, int defaults) {
        o8.h((c83) modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }
}
