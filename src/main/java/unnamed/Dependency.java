/*
 * An immutable value describing one dependency: the component key it points at, a type byte and an
 * injection kind. Per toString, type 1 means required, 0 optional and any other value set;
 * injection kind 2 means deferred, any other nonzero value provider and 0 direct. equals and
 * hashCode use the key, type and injection kind, so the derived injection flag never makes two
 * equal dependencies differ.
 */
package unnamed;

public final class Dependency {
    public final ComponentKey anInterface;
    public final byte type;
    public final boolean injection;
    private final byte injectionKind;

    public Dependency(ComponentKey anInterface, int type, int injection) {
        this.anInterface = anInterface;
        this.type = (byte) type;
        // The flag is true for every nonzero kind, including 2. toString tests for 2 first, so
        // that kind prints as deferred and not provider.
        this.injection = injection != 0;
        this.injectionKind = (byte) injection;
    }

    public Dependency(int type, int injection, Class cls) {
        this(ComponentKey.of(cls), type, injection);
    }

    public static Dependency ofRequired(Class cls) {
        // Type 1 with injection 0, which toString prints as required and direct.
        return new Dependency(1, 0, cls);
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof Dependency) == false) {
            return false;
        }
        Dependency dependency = (Dependency) obj;
        if (this.anInterface.equals(dependency.anInterface) && this.type == dependency.type && this.injectionKind == dependency.injectionKind) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This is a multiply-and-xor hash with the constant 1000003, using the same three fields
        // as equals so equal objects hash alike.
        return ((((this.anInterface.hashCode() ^ 1000003) * 1000003) ^ this.type) * 1000003) ^ this.injectionKind;
    }

    @Override
    public final String toString() {
        return "Dependency{anInterface=" + this.anInterface + ", type=" + (this.type == 1 ? "required" : this.type == 0 ? "optional" : "set") + ", injection=" + (this.injectionKind == 2 ? "deferred" : this.injection ? "provider" : "direct") + "}";
    }
}
