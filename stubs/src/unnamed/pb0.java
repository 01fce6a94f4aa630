// Stand-in for the kotlin-reflect ClassId as the annotation visitors take it.
package unnamed;

public class pb0 {
}
