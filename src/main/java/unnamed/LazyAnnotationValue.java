/*
 * Computes one of three values from a shared AnnotationContext when get() is called, picked by
 * kind. Kind 1 resolves the annotation's class and yields an ErrorResult. Kind 0 maps the class
 * id's Java type and resolves it. Any other kind builds the list of named argument values.
 */
package unnamed;

import java.util.ArrayList;

public final class LazyAnnotationValue implements LazyValue {
    public final byte kind;

    public final AnnotationContext context;

    public LazyAnnotationValue(AnnotationContext context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object get() {
        byte k = kind;
        AnnotationContext ctx = context;
        switch (k) {

            case 1:
                Annotation2 annotation = ctx.findAnnotation();
                ClassId classId = ctx.classId;
                Context3 context = ctx.context3;
                ErrorResult result;
                // No annotation found: the result is a NOT_FOUND error whose single argument is
                // the class id's string form.
                if (annotation == null) {
                    String[] args = new String[]{classId.toString()};
                    result = ErrorFactory.create(ErrorMessage.NOT_FOUND_FQNAME_FOR_JAVA_ANNOTATION, args);
                } else {
                    ResolverComponent owner = (ResolverComponent) context.component;
                    PackageScope packageScope = owner.resolverHolder.packageScope;
                    String prefix = Utils.PREFIX;
                    FqName fqName = Utils.fqNameOf(annotation);
                    ClassDescriptor descriptor = null;
                    // Lookups run in order and stop at the first non-null descriptor. The first is
                    // the package scope by the annotation's fully qualified name. The second is
                    // the component's resolver, given a request for the class id's Java type. The
                    // last is Resolution.resolve with the annotation's package and short name.
                    if (fqName != null) {
                        descriptor = packageScope.findClass(fqName.toKey());
                    }
                    if (descriptor == null) {
                        JavaType javaType = JavaTypes.javaTypeOf(JavaTypes.javaClassOf(classId.packageName));
                        ClassRequest request = new ClassRequest(javaType);
                        Resolver resolver = (Resolver) owner.resolverSlot.resolver;
                        // A missing resolver is reported by name, then throw null raises a
                        // NullPointerException.
                        if (resolver == null) {
                            ObjectUtil.reportNull("resolver");
                            throw null;
                        }
                        descriptor = resolver.resolveClass(request);
                        if (descriptor == null) {
                            descriptor = Resolution.resolve(
                                    owner.resolverHolder,
                                    new FqName(annotation.packageName(), annotation.type.shortName()),
                                    owner.components.module().lookupTable
                            );
                        }
                    }
                    result = descriptor.toErrorResult();
                }
                return result;

            case 0:
                ClassId qualName = ctx.classId;
                JavaType javaType = JavaTypes.javaTypeOf(JavaTypes.javaClassOf(qualName.packageName));
                return Mapping.lookup(javaType).resolve();

            default:
                // Each argument without a name gets Defaults.DEFAULT_NAME. An argument whose value
                // resolves to null is dropped. Example: three arguments with one unresolved give a
                // two-element list of CharPair(name, value).
                ArrayList qualifier = ctx.classId.getArguments();
                ArrayList arguments = new ArrayList();
                // Every element must be an ArgumentItem, or the loop throws ClassCastException.
                for (ArgumentItem item : (ArrayList<ArgumentItem>) qualifier) {
                    ArgumentName name = item.name;
                    if (name == null) {
                        name = Defaults.DEFAULT_NAME;
                    }
                    ConstantValue value = ctx.resolveArgument(item);
                    Object mappedValue = null;
                    if (value != null) {
                        mappedValue = new CharPair(name, value);
                    }
                    if (mappedValue != null) {
                        arguments.add(mappedValue);
                    }
                }
                return CollectionUtils.toList(arguments);
        }
    }
}
