/*
 * Registry that implements six entry-point interfaces with one object. It holds the app graph and
 * 110 provider fields, lazy0 to lazy109. The constructor builds every provider by passing this
 * registry and the field's index to HashUtil.provider; lazy13 is the one exception. Nothing is
 * resolved here: the fields are only wired.
 */
package unnamed;

public final class LazyRegistry implements ActivityEntryPoint, ScreenEntryPoint, ServiceEntryPoint, ViewModelEntryPoint, AppEntryPoint, ProviderEntryPoint {

    /**
     * The graph given to the constructor. It is stored first in the constructor body, before any
     * provider receives this registry.
     */
    public final AppGraph context;

    /**
     * Field initializers run after the superclass constructor and before the constructor body, so
     * selfRef already points at this object when the first provider is created.
     */
    public final LazyRegistry selfRef = this;

    /**
     * All provider fields are final, so Java requires each to be assigned exactly once in the
     * constructor, and none can be replaced afterward.
     */
    public final InstanceProvider lazy0;

    public final InstanceProvider lazy1;

    public final InstanceProvider lazy2;

    public final InstanceProvider lazy3;

    public final InstanceProvider lazy4;

    public final InstanceProvider lazy5;

    public final InstanceProvider lazy6;

    public final InstanceProvider lazy7;

    public final InstanceProvider lazy8;

    public final InstanceProvider lazy9;

    public final InstanceProvider lazy10;

    public final InstanceProvider lazy11;

    public final InstanceProvider lazy12;

    /**
     * The only provider built as CachedProvider.of around a ServiceProvider (index 13, kind byte
     * 0), rather than by HashUtil.provider.
     */
    public final InstanceProvider lazy13;

    public final InstanceProvider lazy14;

    public final InstanceProvider lazy15;

    public final InstanceProvider lazy16;

    public final InstanceProvider lazy17;

    public final InstanceProvider lazy18;

    public final InstanceProvider lazy19;

    public final InstanceProvider lazy20;

    public final InstanceProvider lazy21;

    public final InstanceProvider lazy22;

    public final InstanceProvider lazy23;

    public final InstanceProvider lazy24;

    public final InstanceProvider lazy25;

    public final InstanceProvider lazy26;

    public final InstanceProvider lazy27;

    public final InstanceProvider lazy28;

    public final InstanceProvider lazy29;

    public final InstanceProvider lazy30;

    public final InstanceProvider lazy31;

    public final InstanceProvider lazy32;

    public final InstanceProvider lazy33;

    public final InstanceProvider lazy34;

    public final InstanceProvider lazy35;

    public final InstanceProvider lazy36;

    public final InstanceProvider lazy37;

    public final InstanceProvider lazy38;

    public final InstanceProvider lazy39;

    public final InstanceProvider lazy40;

    public final InstanceProvider lazy41;

    public final InstanceProvider lazy42;

    public final InstanceProvider lazy43;

    public final InstanceProvider lazy44;

    public final InstanceProvider lazy45;

    public final InstanceProvider lazy46;

    public final InstanceProvider lazy47;

    public final InstanceProvider lazy48;

    public final InstanceProvider lazy49;

    public final InstanceProvider lazy50;

    public final InstanceProvider lazy51;

    public final InstanceProvider lazy52;

    public final InstanceProvider lazy53;

    public final InstanceProvider lazy54;

    public final InstanceProvider lazy55;

    public final InstanceProvider lazy56;

    public final InstanceProvider lazy57;

    public final InstanceProvider lazy58;

    public final InstanceProvider lazy59;

    public final InstanceProvider lazy60;

    public final InstanceProvider lazy61;

    public final InstanceProvider lazy62;

    public final InstanceProvider lazy63;

    public final InstanceProvider lazy64;

    public final InstanceProvider lazy65;

    public final InstanceProvider lazy66;

    public final InstanceProvider lazy67;

    public final InstanceProvider lazy68;

    public final InstanceProvider lazy69;

    public final InstanceProvider lazy70;

    public final InstanceProvider lazy71;

    public final InstanceProvider lazy72;

    public final InstanceProvider lazy73;

    public final InstanceProvider lazy74;

    public final InstanceProvider lazy75;

    public final InstanceProvider lazy76;

    public final InstanceProvider lazy77;

    public final InstanceProvider lazy78;

    public final InstanceProvider lazy79;

    public final InstanceProvider lazy80;

    public final InstanceProvider lazy81;

    public final InstanceProvider lazy82;

    public final InstanceProvider lazy83;

    public final InstanceProvider lazy84;

    public final InstanceProvider lazy85;

    public final InstanceProvider lazy86;

    public final InstanceProvider lazy87;

    public final InstanceProvider lazy88;

    public final InstanceProvider lazy89;

    public final InstanceProvider lazy90;

    public final InstanceProvider lazy91;

    public final InstanceProvider lazy92;

    public final InstanceProvider lazy93;

    public final InstanceProvider lazy94;

    public final InstanceProvider lazy95;

    public final InstanceProvider lazy96;

    public final InstanceProvider lazy97;

    public final InstanceProvider lazy98;

    public final InstanceProvider lazy99;

    public final InstanceProvider lazy100;

    public final InstanceProvider lazy101;

    public final InstanceProvider lazy102;

    public final InstanceProvider lazy103;

    public final InstanceProvider lazy104;

    public final InstanceProvider lazy105;

    public final InstanceProvider lazy106;

    public final InstanceProvider lazy107;

    public final InstanceProvider lazy108;

    public final InstanceProvider lazy109;

    // Each field holds the provider for the binding with the same index.
    public LazyRegistry(AppGraph appGraph) {
        // context is assigned before any provider call, so code reached from those calls that
        // reads context through this registry already sees the graph.
        this.context = appGraph;
        // Assignments do not follow index order. This registry is passed into each call before
        // construction ends, so anything that reads one of its provider fields during these calls
        // sees null for every field not yet assigned. Keep the relative order when adding or
        // moving lines.
        this.lazy1 = HashUtil.provider(this, 1);
        this.lazy2 = HashUtil.provider(this, 2);
        this.lazy3 = HashUtil.provider(this, 3);
        // For example, lazy0 is assigned only after lazy1, lazy2 and lazy3, so it is still null
        // during those three calls.
        this.lazy0 = HashUtil.provider(this, 0);
        this.lazy4 = HashUtil.provider(this, 4);
        this.lazy5 = HashUtil.provider(this, 5);
        this.lazy6 = HashUtil.provider(this, 6);
        this.lazy8 = HashUtil.provider(this, 8);
        this.lazy9 = HashUtil.provider(this, 9);
        this.lazy7 = HashUtil.provider(this, 7);
        this.lazy10 = HashUtil.provider(this, 10);
        this.lazy12 = HashUtil.provider(this, 12);
        this.lazy11 = HashUtil.provider(this, 11);
        this.lazy15 = HashUtil.provider(this, 15);
        this.lazy14 = HashUtil.provider(this, 14);
        this.lazy16 = HashUtil.provider(this, 16);
        this.lazy19 = HashUtil.provider(this, 19);
        this.lazy18 = HashUtil.provider(this, 18);
        this.lazy17 = HashUtil.provider(this, 17);
        // Built after lazy14 through lazy19, so those fields are already set when ServiceProvider
        // receives this registry.
        this.lazy13 = CachedProvider.of(new ServiceProvider(this, 13, (byte) 0));
        this.lazy20 = HashUtil.provider(this, 20);
        this.lazy23 = HashUtil.provider(this, 23);
        this.lazy24 = HashUtil.provider(this, 24);
        this.lazy25 = HashUtil.provider(this, 25);
        this.lazy26 = HashUtil.provider(this, 26);
        this.lazy27 = HashUtil.provider(this, 27);
        this.lazy22 = HashUtil.provider(this, 22);
        this.lazy21 = HashUtil.provider(this, 21);
        this.lazy28 = HashUtil.provider(this, 28);
        this.lazy29 = HashUtil.provider(this, 29);
        this.lazy31 = HashUtil.provider(this, 31);
        this.lazy33 = HashUtil.provider(this, 33);
        this.lazy34 = HashUtil.provider(this, 34);
        this.lazy36 = HashUtil.provider(this, 36);
        this.lazy35 = HashUtil.provider(this, 35);
        this.lazy38 = HashUtil.provider(this, 38);
        this.lazy37 = HashUtil.provider(this, 37);
        this.lazy32 = HashUtil.provider(this, 32);
        this.lazy39 = HashUtil.provider(this, 39);
        this.lazy41 = HashUtil.provider(this, 41);
        this.lazy40 = HashUtil.provider(this, 40);
        this.lazy42 = HashUtil.provider(this, 42);
        // lazy30 is assigned late, after lazy31 through lazy42, so it is null during each of those
        // calls.
        this.lazy30 = HashUtil.provider(this, 30);
        this.lazy45 = HashUtil.provider(this, 45);
        this.lazy44 = HashUtil.provider(this, 44);
        this.lazy43 = HashUtil.provider(this, 43);
        this.lazy46 = HashUtil.provider(this, 46);
        this.lazy48 = HashUtil.provider(this, 48);
        this.lazy49 = HashUtil.provider(this, 49);
        this.lazy50 = HashUtil.provider(this, 50);
        this.lazy51 = HashUtil.provider(this, 51);
        this.lazy52 = HashUtil.provider(this, 52);
        this.lazy53 = HashUtil.provider(this, 53);
        this.lazy55 = HashUtil.provider(this, 55);
        this.lazy54 = HashUtil.provider(this, 54);
        this.lazy56 = HashUtil.provider(this, 56);
        this.lazy57 = HashUtil.provider(this, 57);
        // lazy47 likewise comes after lazy48 through lazy57 and is null while they are created.
        this.lazy47 = HashUtil.provider(this, 47);
        this.lazy59 = HashUtil.provider(this, 59);
        this.lazy58 = HashUtil.provider(this, 58);
        this.lazy60 = HashUtil.provider(this, 60);
        this.lazy61 = HashUtil.provider(this, 61);
        this.lazy62 = HashUtil.provider(this, 62);
        this.lazy64 = HashUtil.provider(this, 64);
        this.lazy63 = HashUtil.provider(this, 63);
        this.lazy66 = HashUtil.provider(this, 66);
        this.lazy67 = HashUtil.provider(this, 67);
        this.lazy68 = HashUtil.provider(this, 68);
        this.lazy69 = HashUtil.provider(this, 69);
        this.lazy65 = HashUtil.provider(this, 65);
        this.lazy72 = HashUtil.provider(this, 72);
        this.lazy71 = HashUtil.provider(this, 71);
        this.lazy73 = HashUtil.provider(this, 73);
        this.lazy75 = HashUtil.provider(this, 75);
        this.lazy74 = HashUtil.provider(this, 74);
        this.lazy76 = HashUtil.provider(this, 76);
        this.lazy77 = HashUtil.provider(this, 77);
        this.lazy78 = HashUtil.provider(this, 78);
        // lazy70 follows lazy71 through lazy78, the same late pattern as lazy30 and lazy47.
        this.lazy70 = HashUtil.provider(this, 70);
        this.lazy79 = HashUtil.provider(this, 79);
        this.lazy82 = HashUtil.provider(this, 82);
        this.lazy81 = HashUtil.provider(this, 81);
        this.lazy83 = HashUtil.provider(this, 83);
        this.lazy80 = HashUtil.provider(this, 80);
        this.lazy85 = HashUtil.provider(this, 85);
        this.lazy86 = HashUtil.provider(this, 86);
        this.lazy84 = HashUtil.provider(this, 84);
        this.lazy87 = HashUtil.provider(this, 87);
        this.lazy88 = HashUtil.provider(this, 88);
        this.lazy90 = HashUtil.provider(this, 90);
        this.lazy91 = HashUtil.provider(this, 91);
        this.lazy89 = HashUtil.provider(this, 89);
        this.lazy93 = HashUtil.provider(this, 93);
        this.lazy92 = HashUtil.provider(this, 92);
        this.lazy96 = HashUtil.provider(this, 96);
        this.lazy95 = HashUtil.provider(this, 95);
        this.lazy97 = HashUtil.provider(this, 97);
        this.lazy98 = HashUtil.provider(this, 98);
        this.lazy99 = HashUtil.provider(this, 99);
        this.lazy101 = HashUtil.provider(this, 101);
        this.lazy100 = HashUtil.provider(this, 100);
        this.lazy94 = HashUtil.provider(this, 94);
        this.lazy102 = HashUtil.provider(this, 102);
        this.lazy103 = HashUtil.provider(this, 103);
        this.lazy104 = HashUtil.provider(this, 104);
        this.lazy106 = HashUtil.provider(this, 106);
        this.lazy105 = HashUtil.provider(this, 105);
        this.lazy107 = HashUtil.provider(this, 107);
        this.lazy109 = HashUtil.provider(this, 109);
        // This is the last assignment; after it all 110 provider fields have been assigned.
        this.lazy108 = HashUtil.provider(this, 108);
    }
}
