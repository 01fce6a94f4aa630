package unnamed;

/** The type of AccountScreenContent's DefaultSpec and Shapes constants; no file sets or reads them. */
public final class e55 {
}
