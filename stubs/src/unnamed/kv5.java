// Stand-in for the renamed Compose TextInputSession: a hands it the old and new value of the field.
package unnamed;

public interface kv5 {
    void a(cv5 oldValue, cv5 newValue);
}
