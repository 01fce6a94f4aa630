// Stand-in for the renamed kotlin-reflect KPropertyImpl under the name a property reference's subclasses give it: a
// property of an owner class by name and JVM getter signature; get calls the getter on a receiver. (Not kotlin's
// PropertyReference1Impl: a two-receiver property is a Function2, not a Function1.)
package unnamed;

public class PropertyRef {
    public final Class owner;
    public final String name;
    public final String jvmSignature;

    public PropertyRef(Class owner, String name, String signature, int flags) {
        this.owner = owner;
        this.name = name;
        this.jvmSignature = signature;
    }

    public Object get(Object receiver) {
        return call(receiver);
    }

    /** The getter called with these receivers (dispatch receiver first, then an extension receiver). */
    public Object call(Object... receivers) {
        return new DeclarationContainer(owner).callBySignature(jvmSignature, receivers);
    }

    @Override
    public String toString() {
        return "property " + name;
    }
}
