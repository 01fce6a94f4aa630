package unnamed;

/** The type-scale roles of the app's typography that the screens name. */
public enum TypeStyle {
    TitleLarge
}
