package unnamed;

/** How a section is set off from the screen: outlined or filled. */
public enum SectionStyle {
    Outlined,
    Filled
}
