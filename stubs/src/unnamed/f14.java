// Stand-in for the renamed kotlinx.serialization PolymorphicSerializer as its descriptor is built: a is its base
// class, whose simple name M() gives.
package unnamed;

public final class f14 {
    public final BaseClass a;

    public f14(Class<?> baseClass) {
        this.a = new BaseClass(baseClass);
    }

    public static final class BaseClass {
        public final Class<?> type;

        public BaseClass(Class<?> type) {
            this.type = type;
        }

        public String M() {
            return type.getSimpleName();
        }
    }
}
