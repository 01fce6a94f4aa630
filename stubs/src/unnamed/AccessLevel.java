// Stand-in for the renamed kotlin-reflect visibility a reflected property is seen with.
package unnamed;

public enum AccessLevel {
    DEFAULT
}
