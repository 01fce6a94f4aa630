// Stand-in for the renamed kotlin-reflect ContractDeserializer holder; a is the default, which reads no contracts
// (mt5, a merged class, carries it).
package unnamed;

public final class sm0 {
    public static final mt5 a = mt5.contracts;
}
