// Stand-in for the when-mapping class the Kotlin compiler makes for a switch over ProtoValueType: ordinal to branch
// number.
package unnamed;

public final class ProtoValueTypeSwitch {
    /** Branches as the reader numbers them: 1 byte, 2 short, 3 int, 4 long, 5 char, 6 float, 7 double, 8 boolean, 9 string, 10 class, 11 enum, 12 annotation, 13 array. */
    public static final int[] ORDINALS = new int[ProtoValueType.values().length];

    static {
        ProtoValueType[] order = {ProtoValueType.BYTE, ProtoValueType.SHORT, ProtoValueType.INT, ProtoValueType.LONG, ProtoValueType.CHAR,
                ProtoValueType.FLOAT, ProtoValueType.DOUBLE, ProtoValueType.BOOLEAN, ProtoValueType.STRING, ProtoValueType.CLASS,
                ProtoValueType.ENUM, ProtoValueType.ANNOTATION, ProtoValueType.ARRAY};
        for (int i = 0; i < order.length; i++) {
            ORDINALS[order[i].ordinal()] = i + 1;
        }
    }

    private ProtoValueTypeSwitch() {
    }
}
