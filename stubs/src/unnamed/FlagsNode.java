// Stand-in for a renamed kotlin-metadata node (KmClass, KmFunction, ...): the flag bits it keeps, read and written by FlagsProperty.
package unnamed;

public class FlagsNode implements FlagsHolder {
    public int flags;
}
