// Stand-in for the renamed Ktor response whose content a body hands on: i is its HTTP message (an s22).
package unnamed;

public final class bx3 {
    public final Object i;

    public bx3(s22 message) {
        this.i = message;
    }
}
