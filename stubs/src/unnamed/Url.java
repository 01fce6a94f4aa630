// Stand-in for the renamed Ktor Url (a request's address).
package unnamed;

public class Url {
    public String text;

    public Url(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
