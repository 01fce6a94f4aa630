// Stand-in for a renamed holder of Compose foundation's KeyboardOptions defaults: o is the number keyboard; contracts
// is kotlin-reflect's default contract deserializer, merged into it.
package unnamed;

public final class mt5 {
    public static final ta6 o = new ta6(3);
    /** kotlin-reflect's default ContractDeserializer, which the shrinker merged into this holder (sm0.a). */
    public static final mt5 contracts = new mt5();

    private mt5() {
    }
}
