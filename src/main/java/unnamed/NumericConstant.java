/*
 * Wraps a constant and records which constructor built it: kind 0 for Object, 1 for double, 2 for
 * float. resolveType maps these kinds to the boolean, double and float primitive types of the
 * context's package scope. toString adds a conversion suffix for the double and float kinds.
 */
package unnamed;

public final class NumericConstant extends sk0 {
    public final byte kind;

    /**
     * Java picks this overload only for a primitive double; a boxed Double goes to the Object
     * constructor and gets kind 0.
     */
    public NumericConstant(double obj) {
        super(obj);
        this.kind = 1;
    }

    @Override
    public final TypeRef resolveType(ModuleContext context) {
        switch (this.kind) {
            case 0: {
                context.getClass();
                PackageScope packageScope = context.getScope();
                packageScope.getClass();
                return packageScope.primitiveType(PrimitiveTypeKind.BOOLEAN);
            }
            case 1: {
                context.getClass();
                PackageScope packageScope2 = context.getScope();
                packageScope2.getClass();
                return packageScope2.primitiveType(PrimitiveTypeKind.DOUBLE);
            }
            default: {
                context.getClass();
                PackageScope packageScope3 = context.getScope();
                packageScope3.getClass();
                return packageScope3.primitiveType(PrimitiveTypeKind.FLOAT);
            }
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1: {
                return ((Number) this.a).doubleValue() + ".toDouble()";
            }
            case 2: {
                return ((Number) this.a).floatValue() + ".toFloat()";
            }
            default: {
                return super.toString();
            }
        }
    }

    public NumericConstant(Object obj) {
        super(obj);
        this.kind = 0;
    }

    public NumericConstant(float obj) {
        super(obj);
        this.kind = 2;
    }
}
