// Stand-in for the renamed kotlin.LazyThreadSafetyMode under another name (LazyMode is it).
package unnamed;

public final class SafetyMode {
    public static final LazyMode PUBLICATION = LazyMode.PUBLICATION;
}
