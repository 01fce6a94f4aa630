// Stand-in for the renamed Ktor TypeInfo: the class of a value, whether it is reified, and its full Kotlin type
// (null when it could not be built).
package unnamed;

public final class h16 {
    public final wj2 type;
    public final boolean reified;
    public final ll2 kotlinType;

    public h16(wj2 type, boolean reified, ll2 kotlinType) {
        this.type = type;
        this.reified = reified;
        this.kotlinType = kotlinType;
    }
}
