// Stand-in for kotlin's SpecialNames: the name of an extension receiver parameter.
package unnamed;

public final class SpecialNames {
    public static final ArgumentName receiver = ArgumentName.of("<this>");

    private SpecialNames() {
    }
}
