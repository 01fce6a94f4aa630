/*
 * Works out the JVM getter signature of a deserialized property once, at construction, and stores
 * it for getSignature. When the proto carries a getter, that getter's name and descriptor strings
 * are looked up in the string table and joined. Otherwise the signature is derived from the
 * property's field signature as getter name, optional "$" suffix, "()" and field descriptor.
 * Construction fails when no field signature exists.
 */
package unnamed;

import java.util.regex.Pattern;

public final class PropertySignatureMapper extends ParentDescriptor {
    public final PropertyProto property;
    public final NameResolver nameResolver;
    public final ProtoBase proto;
    public final StringTable stringTable;
    public final TypeTable typeTable;
    public final String signature;

    public PropertySignatureMapper(
        PropertyProto property,
        NameResolver nameResolver,
        ProtoBase proto,
        StringTable stringTable,
        TypeTable typeTable) {
        super();
        this.property = property;
        this.nameResolver = nameResolver;
        this.proto = proto;
        this.stringTable = stringTable;
        this.typeTable = typeTable;

        String signature;
        // The getter's name and descriptor are ids into the string table, and their texts are
        // concatenated with nothing added between them.
        if (proto.hasGetter()) {
            signature = stringTable.getString(proto.getter.name).concat(stringTable.getString(proto.getter.desc));
        } else {
            ExtensionSet registry = JvmSignatures.REGISTRY;
            FieldSig fieldSignature = JvmSignatures.fieldSignature(nameResolver, stringTable, typeTable, true);
            if (fieldSignature == null) {
                ReflectionErrors.fail(property, "No field signature for property: ");
                throw null;
            }
            String name = fieldSignature.name;
            String desc = fieldSignature.desc;
            StringBuilder jvmSignatureBuilder = new StringBuilder(PropertyNames.toGetterName(name));
            DeclarationOwner owner = property.containingDeclaration();
            String jvmSignatureSuffix;
            if (Checks.areEqual(property.getVisibility(), Visibilities.INTERNAL) && owner instanceof DeserializedClassOwner) {
                // Internal members get the sanitized module name as suffix
                ClassProto classProto = ((DeserializedClassOwner) owner).classProto;
                ProtoExtension moduleNameExtension = JvmProtoExtensions.CLASS_MODULE_NAME;
                Number moduleNameId = (Integer) ExtensionReader.read(classProto, moduleNameExtension);
                // A class proto without a module-name extension falls back to "main", which gives
                // "$main" when the sanitizer pattern leaves that name unchanged.
                String moduleName = moduleNameId != null ? stringTable.getString(moduleNameId.intValue()) : "main";
                String sanitizedName = ((Pattern) NameSanitizer.INSTANCE.pattern).matcher(moduleName).replaceAll("_");
                jvmSignatureSuffix = "$".concat(sanitizedName);
            } else if (Checks.areEqual(property.getVisibility(), Visibilities.PRIVATE) && owner instanceof PackageFragment) {
                NameProvider source = ((DeserializedProperty) property).containerSource;
                if (source instanceof PackagePartSource) {
                    PackagePartSource partSource = (PackagePartSource) source;
                    if (partSource.facadeClassName != null) {
                        StringBuilder suffixBuilder = new StringBuilder("$");
                        String internalName = partSource.className.internalName;
                        if (internalName == null) {
                            NullChecks.fail(10);
                            throw null;
                        }
                        jvmSignatureSuffix = suffixBuilder.append(ClassNames.byInternalName(StringsJVM.substringAfterLast('/', internalName, internalName)).asString()).toString();
                    } else {
                        jvmSignatureSuffix = "";
                    }
                } else {
                    jvmSignatureSuffix = "";
                }
            } else {
                jvmSignatureSuffix = "";
            }
            signature = StringJoins.appendAll(jvmSignatureBuilder, jvmSignatureSuffix, "()", desc);
        }
        this.signature = signature;
    }

    @Override
    public final String getSignature() {
        return signature;
    }
}
