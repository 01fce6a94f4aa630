// Stand-in for the renamed kotlin-reflect AdditionalClassPartsProvider: members the platform adds to classes.
package unnamed;

public interface t5 {
}
