/*
 * Two-valued axis enum, Horizontal and Vertical, implementing Axis.
 */
package unnamed;

public enum Orientation implements Axis
{
    Horizontal, 
    Vertical;
}
