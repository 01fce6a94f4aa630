// Stand-in for the renamed kotlinx.serialization Json { ... } factory under another holder name (Factories).
package unnamed;

public final class JsonCodecs {
    private JsonCodecs() {
    }

    public static JsonCodec create(Callback configure) {
        return Factories.createJson(configure);
    }
}
