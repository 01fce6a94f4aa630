// Stand-in for Compose UI's CollectionInfo: the rows and columns of a scrollable collection.
package unnamed;

public final class CollectionDescription {
    public final int rowCount;
    public final int columnCount;

    public CollectionDescription(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
