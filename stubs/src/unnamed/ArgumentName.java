// Stand-in for the kotlin-reflect Name as the annotation visitors take it.
package unnamed;

public class ArgumentName {
}
