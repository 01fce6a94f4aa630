// Stand-in for the edge a Haze effect fades toward (only Bottom is named).
package unnamed;

public enum jo1 {
    Bottom
}
