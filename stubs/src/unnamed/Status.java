// Stand-in for the renamed Ktor HttpStatusCode: a response's status code and its description.
package unnamed;

public final class Status {
    public final int value;
    public final String description;

    public Status(int value, String description) {
        this.value = value;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Status && ((Status) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value + " " + description;
    }
}
