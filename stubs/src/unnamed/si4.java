// Stand-in for the renamed kotlin.jvm.internal.ReflectionFactory: lambdas' text, and the KClass (b) and KType (l, d)
// values that typeOf builds, as the reflection stand-ins (wj2, ll2) hold them.
package unnamed;

public class si4 {
    /** A lambda as Kotlin prints it (renderLambdaToString). */
    public String i(kotlin.jvm.internal.FunctionBase lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }

    /** getOrCreateKotlinClass. */
    public wj2 b(Class jClass) {
        return new wj2(jClass);
    }

    /** typeOf(classifier, arguments, nullable). */
    public ll2 l(ik2 classifier, java.util.List arguments, boolean nullable) {
        return new TypeOf(classifier, arguments, nullable, false);
    }

    /** mutableCollectionType: the same type, as the mutable collection it is on the JVM. */
    public ll2 d(ll2 type) {
        TypeOf of = (TypeOf) type;
        return new TypeOf(of.classifier, of.arguments, of.nullable, true);
    }

    /** A type built by typeOf: its classifier, arguments, nullability, and whether it is a mutable collection type. */
    static final class TypeOf implements ll2 {
        final ik2 classifier;
        final java.util.List arguments;
        final boolean nullable;
        final boolean mutableCollection;

        TypeOf(ik2 classifier, java.util.List arguments, boolean nullable, boolean mutableCollection) {
            this.classifier = classifier;
            this.arguments = arguments;
            this.nullable = nullable;
            this.mutableCollection = mutableCollection;
        }

        @Override
        public ik2 H() {
            return classifier;
        }

        @Override
        public java.util.List E() {
            return arguments;
        }
    }
}
