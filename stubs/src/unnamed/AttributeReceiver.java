// Stand-in for a renamed Compose receiver of reported node attributes (a key and its values).
package unnamed;

public interface AttributeReceiver {
    void put(AttributeKey key, AttributeBuilder values);
}
