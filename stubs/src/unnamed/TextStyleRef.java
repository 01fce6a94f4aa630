// Stand-in for the Compose TextStyle under the name some screens give it (TextStyleSpec is the value).
package unnamed;

public interface TextStyleRef {
}
