package unnamed;

/** The item a list row or item composable shows beside its text (nothing reads a member of it yet). */
public class ItemModel {
}
