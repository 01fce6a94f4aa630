// Stand-in for the renamed Compose runtime MutableState: a State that can be written.
package unnamed;

public interface kb3 extends lg5 {
    void setValue(Object value);
}
