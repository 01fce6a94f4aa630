// Stand-in for the renamed kotlin-reflect KClassImpl: the KClass (ClassDescriptor) of one Java class, j, and its name;
// as a class descriptor, the classifier of its own default type, in the runtime module of its class loader, and the
// member scope of its values (the class itself: its members are read from it).
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class bk2 extends ClassDescriptor implements ClassDescriptorRef, Declaration, MemberScopeRef {
    public final Class j;
    /** The class's name (its simple name). */
    public final ArgumentName info;

    public bk2(Class j) {
        super(j);
        this.j = j;
        this.info = ArgumentName.identifier(j.getSimpleName());
    }

    @Override
    public Annotation2 fqName() {
        return new Annotation2(j.getCanonicalName() != null ? j.getCanonicalName() : j.getName());
    }

    @Override
    public SimpleTypeNode getDefaultType() {
        return JsonInternalUtils.simpleTypeWithScope(this, TypeAttributeSet.EMPTY, typeConstructor(), Collections.emptyList(), false);
    }

    @Override
    public TypeConstructorLike getTypeConstructor() {
        return typeConstructor();
    }

    @Override
    public List getDeclaredTypeParameters() {
        return Arrays.asList(j.getTypeParameters());
    }

    /** The class's members do not depend on its type arguments here: each scope is the class. */
    @Override
    public MemberScopeRef unsubstitutedScope() {
        return this;
    }

    @Override
    public MemberScopeRef substitutedScope(SubstitutionRef substitution) {
        return this;
    }

    /** The one type refiner refines nothing (null: the plain scope is used). */
    @Override
    public MemberScopeRef unsubstitutedScopeFor(TypeRefinerRef refiner) {
        return null;
    }

    @Override
    public MemberScopeRef substitutedScopeFor(SubstitutionRef substitution, TypeRefinerRef refiner) {
        return null;
    }

    @Override
    public String describeName() {
        return fqName().toString();
    }

    @Override
    public TypeConstructorLike typeConstructor() {
        bk2 self = this;
        return new TypeConstructorLike() {
            @Override
            public Declaration getContainingDeclaration() {
                return self;
            }

            @Override
            public boolean isTypeAlias() {
                return false;
            }

            @Override
            public Collection getSupertypes() {
                List supertypes = new java.util.ArrayList();
                if (j.getSuperclass() != null) {
                    supertypes.add(new bk2(j.getSuperclass()).defaultType());
                }
                for (Class type : j.getInterfaces()) {
                    supertypes.add(new bk2(type).defaultType());
                }
                return supertypes;
            }

            @Override
            public TypeBuiltIns getMemberScope() {
                return getBuiltIns();
            }

            @Override
            public List getTypeConstructorParameters() {
                return Arrays.asList(j.getTypeParameters());
            }

            @Override
            public String toString() {
                return fqName().toString();
            }
        };
    }

    /** A Kotlin value class is compiled with @JvmInline. */
    @Override
    public boolean isInline() {
        return j.isAnnotationPresent(kotlin.jvm.JvmInline.class);
    }

    @Override
    public SourceElementRef sourceElement() {
        return SourceElementRef.NONE;
    }

    @Override
    public ModuleLookup module() {
        return ModuleLookup.forClassLoader(j.getClassLoader());
    }

    @Override
    public TypeBuiltIns getBuiltIns() {
        return module().builtIns;
    }
}
