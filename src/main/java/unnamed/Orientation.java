package unnamed;

/**
 * Two-valued axis. Reordering the constants changes ordinal().
 */
public enum Orientation
{
    Horizontal, 
    Vertical;
}
