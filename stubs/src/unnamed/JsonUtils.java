// Stand-in for the renamed holder of the Json the push handler parses with (the default Json: the code shows no configuration).
package unnamed;

public final class JsonUtils {
    public static final JsonCodec parser = JsonCodec.Default;

    private JsonUtils() {
    }
}
