package unnamed;

/** The type of AccountScreenContent's DefaultStyle and palette constants; no file sets or reads them. */
public final class n52 {
}
