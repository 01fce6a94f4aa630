// Stand-in for the renamed kotlin-reflect ModuleDescriptor of reflected classes (one a class loader, as
// RuntimeModuleData makes it) and DescriptorUtils.getModule: its capabilities, its built-in types and its classes by
// qualified name.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class ModuleLookup implements ModuleRef {
    private static final Map<ClassLoader, ModuleLookup> MODULES = new WeakHashMap<>();

    private final ClassLoader loader;
    private final Map<Object, Object> capabilities = new HashMap<>();
    public final TypeBuiltIns builtIns = new BuiltIns();

    private ModuleLookup(ClassLoader loader) {
        this.loader = loader;
        capabilities.put(ModuleCapability.RUNTIME, ModuleCapability.RUNTIME);
    }

    public static ModuleLookup moduleOf(h83 declaration) {
        return declaration.module();
    }

    public static ModuleLookup moduleOf(ClassifierDescriptorRef declaration) {
        return declaration.module();
    }

    /** Runtime modules refine no types: the default refiner. */
    @Override
    public TypeRefinerRef getTypeRefiner() {
        return TypeRefinerRef.DEFAULT;
    }

    /** The module of a class loader's classes (the system class loader's for the boot classes). */
    public static synchronized ModuleLookup forClassLoader(ClassLoader loader) {
        ClassLoader key = loader != null ? loader : ClassLoader.getSystemClassLoader();
        return MODULES.computeIfAbsent(key, ModuleLookup::new);
    }

    public Object resolveCapability(Object key) {
        return capabilities.get(key);
    }

    /** The class of that qualified name in this module, or null when it has none. */
    public h83 findClass(Annotation2 fqName) {
        try {
            return new bk2(Class.forName(fqName.toString(), false, loader));
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** The built-in types, by their Kotlin names. */
    private static final class BuiltIns implements TypeBuiltIns {
        @Override
        public TypeRef stringType() {
            return new KotlinType("kotlin.String");
        }

        @Override
        public TypeRef arrayTypeOf(TypeRef elementType) {
            return new KotlinType("kotlin.Array<" + elementType + ">");
        }
    }
}
