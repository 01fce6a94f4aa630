/*
 * Static helpers for a JSON serialization runtime, a reflection layer over compiled metadata, and
 * Compose screens. The JSON helpers build error messages and raise the lexer and decoder failures.
 * The reflection and type helpers read annotation constants from protobuf metadata, build simple
 * and flexible type nodes, rewrite signatures for boxed inline-class parameters, and render
 * flexible collection types. The Compose functions draw a pinnable list item host, a month
 * calendar, a schedule slot card and a schedule entry row, and a semantics walk collects
 * scrollable nodes. The only shared mutable state is reflectionCache, which reflectionMethods
 * fills lazily; instances add just a kind byte and two abstract hooks.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.graphics.Outline;
import android.os.Build;
import android.view.KeyEvent;
import android.webkit.MimeTypeMap;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Abstract base whose instances differ only by the kind byte. Subclasses supply describe and
 * addFakeOverride, and toString hands over to describe only for kind 2.
 */
public abstract class JsonInternalUtils {
    
    /**
     * Null until the first call of reflectionMethods, which stores its result here so later calls
     * skip the getMethod lookups. The field is public, so any code can replace or clear the cached
     * methods.
     */
    public static ReflectionMethods reflectionCache;
    /**
     * Chooses what toString prints: kind 2 uses describe(), and every other value falls back to
     * Object.toString.
     */
    public final byte kind;
    
    public JsonInternalUtils(byte kind) {
        this.kind = kind;
    }
    
    /**
     * The getClass calls act as null checks and throw NullPointerException on a null bound. Equal
     * bounds collapse to the lower bound itself instead of a FlexibleTypeNode, so a flexible node
     * is only built when the bounds really differ.
     */
    public static final UnwrappedTypeNode flexibleTypeOf(SimpleTypeNode lowerBound, SimpleTypeNode upperBound) {
        lowerBound.getClass();
        upperBound.getClass();
        if (lowerBound.equals(upperBound)) {
            return lowerBound;
        }
        return new FlexibleTypeNode(lowerBound, upperBound);
    }
    
    /**
     * Composes a message from optional pieces. For example, offset 5, message "Expected quote",
     * path "$.a" and null hint and input give "Unexpected JSON token at offset 5: Expected quote
     * at path: $.a". A negative offset drops the prefix, a null or blank path or hint is skipped,
     * and a non-null input is appended on its own line, even when it is empty.
     */
    public static final String formatJsonError(int offset, String message, String path, String hint, String input) {
        StringBuilder builder = new StringBuilder();
        if (offset >= 0) {
            builder.append("Unexpected JSON token at offset " + offset + ": ");
        }
        builder.append(message);
        if (path != null && !StringExt.isBlank(path)) {
            builder.append(" at path: ");
            builder.append(path);
        }
        if (hint != null && !StringExt.isBlank(hint)) {
            builder.append("\n".concat(hint));
        }
        if (input != null) {
            builder.append("\nJSON input: ");
            builder.append(input);
        }
        return builder.toString();
    }
    
    /**
     * The SDK check keeps the PipApi35 call off platforms before API 35, where the transitioning
     * state does not exist. Both branches return a PipUiInfo of kind 22.
     */
    public static PipUiInfo fromPipUiState(PictureInPictureUiState state) {
        if (Build.VERSION.SDK_INT >= 35) {
            state.isStashed();
            PipApi35.isTransitioning(state);
            return new PipUiInfo((byte) 22);
        }
        state.isStashed();
        return new PipUiInfo((byte) 22);
    }
    
    /**
     * Local class names get a leading dot to mark them. For example, a local name "a/B" becomes
     * ".a/B", and a non-local name is returned as the table gives it.
     */
    public static final String qualifiedClassName(ProtoNameTable names, int index) {
        names.getClass();
        String name = names.getQualifiedClassName(index);
        if (names.isLocalClassName(index)) {
            return ".".concat(name);
        }
        return name;
    }
    
    /**
     * Returns null when the message does not carry the extension, so callers cannot tell an absent
     * extension from one whose converted value is null.
     */
    public static final Object extensionOrNull(ExtendableMessage message, MessageExtension extension) {
        message.getClass();
        if (message.hasExtension(extension)) {
            return message.getExtension(extension);
        }
        return null;
    }
    
    /**
     * Reads element index of a repeated extension, or returns null when index is past the end. A
     * missing list counts as size 0. For example, with two stored values, index 1 returns the
     * converted second value and index 2 returns null. A non-repeated descriptor is sent to
     * Failures.illegalArgument.
     */
    public static final Object repeatedExtensionOrNull(ExtendableMessage message, MessageExtension extension, int index) {
        message.getClass();
        message.verifyExtension(extension);
        ExtensionFieldSet extensions = message.extensions;
        ExtensionDescriptor descriptor = extension.descriptor;
        extensions.getClass();
        SortedFieldMap fields = extensions.fields;
        if (descriptor.isRepeated) {
            Object values = fields.get(descriptor);
            // A negative index passes this bound check. List.get then throws
            // IndexOutOfBoundsException, or the null check below throws it when no list is stored.
            if (index < (values == null ? 0 : ((List) values).size())) {
                message.verifyExtension(extension);
                if (descriptor.isRepeated) {
                    Object repeated = fields.get(descriptor);
                    if (repeated == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // fromFieldSetValue turns the stored field-set element into the extension's
                    // public value type.
                    return extension.fromFieldSetValue(((List) repeated).get(index));
                }
                Failures.illegalArgument("getRepeatedField() can only be called on repeated fields.");
            }
            return null;
        }
        Failures.illegalArgument("getRepeatedField() can only be called on repeated fields.");
        return null;
    }
    
    // Drops fragment and query, then resolves the extension of the last path segment.
    public static String mimeTypeFromUrl(String url) {
        // Null-safe entry point: a blank url gives null before any string splitting happens.
        if (StringExt.isBlank(url)) {
            return null;
        }
        // Example: "dir/file.PDF?v=1#top" loses "#top" and then "?v=1", leaving "dir/file.PDF".
        // The last segment is "file.PDF" and the extension is "PDF". A segment without a dot gives
        // "", which returns null below.
        String withoutQuery = StringExt.substringBefore(StringExt.substringBefore(url, '#'), '?');
        String extension = StringExt.substringAfterLast('.', StringExt.substringAfterLast('/', withoutQuery, withoutQuery), "");
        if (StringExt.isBlank(extension)) {
            return null;
        }
        // Locale.ROOT keeps lowercasing independent of the device locale, so an extension with an
        // "I" is not turned into a dotless form under Turkish rules.
        String lowerExtension = extension.toLowerCase(Locale.ROOT);
        lowerExtension.getClass();
        // The local MimeTypes table is consulted first and overrides the platform. Android's
        // MimeTypeMap is only the fallback, and it may also return null.
        String known = (String) MimeTypes.byExtension.get(lowerExtension);
        if (known == null) {
            return MimeTypeMap.getSingleton().getMimeTypeFromExtension(lowerExtension);
        }
        return known;
    }
    
    // Looks up the newer Class reflection methods once; all stay null on runtimes that lack them.
    public static ReflectionMethods reflectionMethods() {
        // The stored result is reused even when all four methods are null, so a runtime without
        // sealed or record support pays for the failed lookup only once.
        ReflectionMethods cached = JsonInternalUtils.reflectionCache;
        if (cached == null) {
            ReflectionMethods methods;
            try {
                // getMethod throws on the first missing name, so the four lookups succeed or fail
                // together. A runtime that has isSealed but not isRecord still gets four nulls.
                methods = new ReflectionMethods(Class.class.getMethod("isSealed", null),
                        Class.class.getMethod("getPermittedSubclasses", null), Class.class.getMethod("isRecord", null),
                        Class.class.getMethod("getRecordComponents", null), (byte) 9);
            } catch (NoSuchMethodException missing) {
                methods = new ReflectionMethods(null, null, null, null, (byte) 9);
            }
            JsonInternalUtils.reflectionCache = methods;
            return methods;
        }
        return cached;
    }
    
    /**
     * Reports at position - 1, the index of the comma the lexer has just consumed, rather than at
     * the closing bracket that follows it. The entity word ("object" or "array") names the
     * structure in the message.
     */
    public static final void failTrailingComma(JsonTextLexer lexer, String entity) {
        String message = "Trailing comma before the end of JSON ".concat(entity);
        lexer.fail(lexer.position - 1, message,
                "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them.");
        throw null;
    }
    
    /**
     * Object-specific form of failTrailingComma for callers that parse JSON objects.
     */
    public static void failTrailingCommaInObject(JsonTextLexer lexer) {
        failTrailingComma(lexer, "object");
        throw null;
    }
    
    /**
     * Returns null when the runtime lacks getPermittedSubclasses. Exceptions from Method.invoke
     * are declared and passed to the caller unchanged.
     */
    public static Class[] permittedSubclasses(Class type) throws IllegalAccessException, InvocationTargetException {
        Method method = (Method) reflectionMethods().permittedSubclassesMethod;
        if (method == null) {
            return null;
        }
        Object result = method.invoke(type, null);
        result.getClass();
        return (Class[]) result;
    }
    
    /**
     * Three results: null when the runtime cannot answer, otherwise the Boolean from
     * Class.isSealed. Anything thrown by the reflective call, including InvocationTargetException,
     * is rethrown unchecked through sneakyThrow, so callers need no throws clause.
     */
    public static Boolean isSealed(Class type) {
        try {
            Method method = (Method) reflectionMethods().isSealedMethod;
            if (method == null) {
                return null;
            }
            Object result = method.invoke(type, null);
            result.getClass();
            return (Boolean) result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Maps a failure to a string resource in two steps. Ordinal 0 becomes ErrorCategory.Network
     * and then error_network, and ordinal 1 becomes ServerUnreachable and then
     * error_server_unreachable. Any other ordinal has no category and is matched directly: 2 gives
     * error_unknown, and higher values go to Unreachable.noWhenBranch.
     */
    public static int errorMessageRes(TransportFailure failure) {
        failure.getClass();
        int ordinal = failure.ordinal();
        ErrorCategory category;
        if (ordinal != 0) {
            if (ordinal != 1) {
                category = null;
            } else {
                category = ErrorCategory.ServerUnreachable;
            }
        } else {
            category = ErrorCategory.Network;
        }
        if (category != null) {
            int categoryOrdinal = category.ordinal();
            if (categoryOrdinal != 0) {
                if (categoryOrdinal == 1) {
                    return R.string.error_server_unreachable;
                }
                Unreachable.noWhenBranch();
                return 0;
            }
            return R.string.error_network;
        }
        int failureOrdinal = failure.ordinal();
        if (failureOrdinal != 0 && failureOrdinal != 1) {
            if (failureOrdinal == 2) {
                return R.string.error_unknown;
            }
            Unreachable.noWhenBranch();
            return 0;
        }
        Failures.illegalState(failure, "transport already handled: ");
        return 0;
    }
    
    // Shortens long input to a window around the offset, or to its tail when no offset is known.
    public static final CharSequence minify(CharSequence input, int offset) {
        input.getClass();
        // Inputs under 200 characters are returned unchanged, as are long inputs whose
        // 60-character tail would not start after index 0.
        if (input.length() >= 200) {
            String ellipsis = ".....";
            if (offset != -1) {
                // A 60-character window centred on offset. For example, length 500 and offset 100
                // keep [70, 130) with "....." on both sides. Offset 10 gives start -20, so there
                // is no prefix, the window is clamped to [0, 40) and the suffix stays.
                int start = offset - 30;
                int end = offset + 30;
                String prefix = start <= 0 ? "" : ".....";
                String suffix = end >= input.length() ? "" : ellipsis;
                StringBuilder builder = new StringBuilder(prefix);
                int from = start < 0 ? 0 : start;
                int length = input.length();
                return builder.append(input.subSequence(from, end > length ? length : end).toString()).append(suffix)
                        .toString();
            }
            // With offset -1, only the last 60 characters are kept, behind a "....." marker. For
            // example, length 500 keeps [440, 500).
            int tailStart = input.length() - 60;
            if (tailStart > 0) {
                return "....." + input.subSequence(tailStart, input.length()).toString();
            }
        }
        return input;
    }
    
    /**
     * Tail-only form: -1 tells minify that no offset is known.
     */
    public static CharSequence minifyTail(String input) {
        return minify(input, -1);
    }
    
    /**
     * The key clause is inserted only for a non-null key, so the key-less message goes straight
     * from the value to ". " and then the explanation about non-finite values.
     */
    public static final String specialFloatMessage(Number value, String key) {
        return HashUtil.joinParts(new StringBuilder("Unexpected special floating-point value ").append(value),
                key != null ? HashUtil.joinThree(" with key ", key, ". ") : ". ",
                "By default, non-finite floating point values are prohibited because they do not conform JSON specification.");
    }
    
    // Rewrites parameter descriptors of inline-class parameters that have to stay boxed.
    public static final SignatureResult inlineClassAwareSignature(CallableRef callable, String signature) {
        // parseSignature splits the JVM descriptor into parameter descriptors and the return type.
        // The parameter list is rebuilt entry by entry, and the text is rewritten only when at
        // least one parameter is boxed.
        signature.getClass();
        SignatureParts parts = ReflectTypeUtils.parseSignature(signature);
        ArrayList parameterTypes = parts.parameterTypes;
        // A trailing DefaultConstructorMarker descriptor marks a defaults-bridge signature. It
        // counts as one extra trailing slot, and it is re-appended after the loop because the zip
        // below stops at the callable's own parameters.
        int hasMarker = CoreUtils.areEqual(CollectionExt.lastOrNull(parameterTypes), "Lkotlin/jvm/internal/DefaultConstructorMarker;") ? 1 : 0;
        int trailingCount = SharedHelpers.parametersOf(callable).size() + hasMarker;
        Set boxedIndices = new LinkedHashSet<>();
        ArrayList resultTypes = new ArrayList<>();
        // Leading descriptors with no matching callable parameter are copied unchanged. For
        // example, descriptors (J, I, LFoo;) with two parameters and no marker keep "J" and match
        // the parameters to "I" and "LFoo;".
        resultTypes.addAll(CollectionExt.take(parameterTypes, parameterTypes.size() - trailingCount));
        nextParameter: for (ValuePair pair : (ArrayList<ValuePair>) CollectionExt.zip(SharedHelpers.parametersOf(callable), CollectionExt.takeLast(trailingCount, parameterTypes))) {
            ParameterRef parameter = (ParameterRef) pair.first;
            String descriptor = (String) pair.second;
            parameter.getClass();
            // Only value parameters whose type is an inline class can be rewritten. Every other
            // parameter keeps its original descriptor at the end of the loop body.
            if (parameter.isValueParameter() && ReflectTypeUtils.isInlineClassType(parameter.getType())) {
                TypeRef type = parameter.getType();
                // Walks the chain of underlying types of the inline class, skipping the class
                // itself. The first underlying type that needs boxing makes the parameter boxed.
                for (Iterator iterator = SequenceExt.drop(SequenceExt.generate(TypeFunctions.underlyingType, type), 1).iterator(); iterator.hasNext();) {
                    TypeRef underlying = (TypeRef) iterator.next();
                    if (ReflectTypeUtils.needsBoxing(underlying)) {
                        // The recorded index is the parameter's position in the rebuilt list,
                        // which already includes the untouched leading descriptors.
                        boxedIndices.add(resultTypes.size());
                        TypeClassifier classifier = parameter.getType().getClassifier();
                        classifier.getClass();
                        // The descriptor is built from the inline class's own JVM name with dots
                        // turned into slashes. For example, class a.b.Id becomes "La/b/Id;".
                        String className = ((KClassRef) (KClassifierRef) classifier).jClass.getName().replace('.', '/');
                        className.getClass();
                        resultTypes.add("L" + className + ";");
                        continue nextParameter;
                    }
                }
            }
            resultTypes.add(descriptor);
        }
        if (hasMarker != 0) {
            resultTypes.add("Lkotlin/jvm/internal/DefaultConstructorMarker;");
        }
        // Without any boxed parameter, the original signature string is returned as it came,
        // together with an empty index set.
        if (boxedIndices.isEmpty()) {
            return new SignatureResult(signature, EmptySetValue.INSTANCE);
        }
        // Joins the descriptors with no separator inside "(" and ")" and then appends the
        // unchanged return type. For example, [I, La/b/Id;] and return "V" give "(ILa/b/Id;)V".
        String rewritten = CollectionExt.joinToString(resultTypes, "", "(", ")", null, 56).concat(parts.returnType);
        return new SignatureResult(rewritten, boxedIndices);
    }
    
    /**
     * Resolves the annotation class through qualifiedClassName and turns each argument into a
     * name-to-constant pair. An argument whose value readConstantValue cannot read (null) is left
     * out of the map rather than failing the whole annotation.
     */
    public static final AnnotationData readAnnotation(ProtoAnnotation annotation, ProtoNameTable names) {
        annotation.getClass();
        names.getClass();
        String className = qualifiedClassName(names, annotation.id);
        Iterable arguments = annotation.arguments;
        arguments.getClass();
        ArrayList entries = new ArrayList<>();
        for (ProtoArgument argument : (Iterable<ProtoArgument>) arguments) {
            ProtoValue value = argument.value;
            value.getClass();
            ConstValue constant = readConstantValue(value, names);
            ValuePair entry;
            if (constant != null) {
                String name = names.getString(argument.nameId);
                entry = new ValuePair(name, constant);
            } else {
                entry = null;
            }
            if (entry != null) {
                entries.add(entry);
            }
        }
        Map map = MapExt.toMap(entries);
        return new AnnotationData(className, map);
    }
    
    /**
     * Turns one protobuf value into a typed constant. The IS_UNSIGNED flag is checked first and
     * allows only the four integer widths; any other type with that flag, or a missing type, goes
     * to Failures.illegalValue. All integral kinds read the shared long intValue and narrow it
     * with a cast, so 300 read as a byte becomes 44.
     */
    public static final ConstValue readConstantValue(ProtoValue value, ProtoNameTable names) {
        value.getClass();
        names.getClass();
        boolean unsigned = ProtoFlags.IS_UNSIGNED.get(value.flags);
        ProtoValueType type = value.type;
        boolean isTrue = true;
        int caseIndex = -1;
        if (unsigned) {
            if (type != null) {
                caseIndex = ProtoValueTypeSwitch.ORDINALS[type.ordinal()];
            }
            if (caseIndex != 1) {
                if (caseIndex != 2) {
                    if (caseIndex != 3) {
                        if (caseIndex == 4) {
                            long longValue = value.intValue;
                            return new UnsignedLongConst(longValue);
                        }
                        Failures.illegalValue(value.type, "Cannot read value of unsigned type: ");
                        return null;
                    }
                    int intValue = (int) value.intValue;
                    return new UnsignedIntConst(intValue);
                }
                short shortValue = (short) (int) value.intValue;
                return new UnsignedShortConst(shortValue);
            }
            byte byteValue = (byte) (int) value.intValue;
            return new UnsignedByteConst(byteValue);
        }
        // A signed value with no type maps to case -1 and yields null, which callers such as
        // readAnnotation and the array case treat as "skip this value".
        switch (type != null ? ProtoValueTypeSwitch.ORDINALS[type.ordinal()] : caseIndex) {
            case -1:
                return null;
            case 1:
                {
                    byte byteValue = (byte) (int) value.intValue;
                    return new ByteConst(byteValue);
                }
            case 2:
                {
                    short shortValue = (short) (int) value.intValue;
                    return new ShortConst(shortValue);
                }
            case 3:
                {
                    int intValue = (int) value.intValue;
                    return new IntConst(intValue);
                }
            case 4:
                {
                    long longValue = value.intValue;
                    return new LongConst(longValue);
                }
            case 5:
                {
                    char charValue = (char) (int) value.intValue;
                    return new CharConst(charValue);
                }
            case 6:
                {
                    float floatValue = value.floatValue;
                    return new FloatConst(floatValue);
                }
            case 7:
                {
                    double doubleValue = value.doubleValue;
                    return new DoubleConst(doubleValue);
                }
            case 8:
                {
                    // Any non-zero intValue counts as true; only 0 gives false.
                    boolean booleanValue = value.intValue == 0L ? false : isTrue;
                    return new BooleanConst(booleanValue);
                }
            case 9:
                {
                    String string = names.getString(value.stringId);
                    return new StringConst(string);
                }
            case 10:
                {
                    String className = qualifiedClassName(names, value.classId);
                    int dimensions = value.arrayDimensions;
                    // Zero dimensions means a plain class literal. For example, 2 with class "a/B"
                    // describes a two-dimensional array of B.
                    if (dimensions == 0) {
                        return new ClassConst(className);
                    }
                    return new ArrayClassConst(className, dimensions);
                }
            case 11:
                {
                    String className = qualifiedClassName(names, value.classId);
                    String entryName = names.getString(value.enumValueId);
                    return new EnumConst(className, entryName);
                }
            case 12:
                {
                    ProtoAnnotation nested = value.annotation;
                    nested.getClass();
                    AnnotationData data = readAnnotation(nested, names);
                    return new AnnotationConst(data);
                }
            case 13:
                {
                    // Each element is read recursively with the same name table. Elements that
                    // read as null are dropped, so the array can be shorter than the stored list.
                    Iterable elements = value.arrayElements;
                    elements.getClass();
                    ArrayList items = new ArrayList<>();
                    for (ProtoValue element : (Iterable<ProtoValue>) elements) {
                        element.getClass();
                        ConstValue constant = readConstantValue(element, names);
                        if (constant != null) {
                            items.add(constant);
                        }
                    }
                    return new ArrayConst(items);
                }
            default:
                Unreachable.noWhenBranch();
                return null;
        }
    }
    
    /**
     * Tries three prefix rewrites in a fixed order and returns the first match: Mutable versus
     * read-only collections, MutableMap.MutableEntry versus Map.Entry, then Array<T> versus
     * Array<out T>. Returns null when none fits. A MutableMap.MutableEntry pair also passes the
     * first check's prefix test, but its rests differ ("Map.MutableEntry" versus "Map.Entry"), so
     * it falls through to the second rewrite.
     */
    public static final String renderFlexibleCollection(String lowerRendered, String upperRendered, NoArgFunction packagePrefix,
            NoArgFunction arrayPackagePrefix, SingleArgFunction render) {
        lowerRendered.getClass();
        upperRendered.getClass();
        render.getClass();
        String prefix = (String) packagePrefix.invoke();
        // Example with prefix "kotlin.collections.": the lower bound
        // "kotlin.collections.MutableList<String>" and the upper bound
        // "kotlin.collections.List<String>?" leave the rests "List<String>" and "List<String>?".
        // These differ only in nullability, so the result is
        // "kotlin.collections.(Mutable)List<String>!".
        String mutable = replacePrefixes(lowerRendered, prefix + "Mutable", upperRendered, prefix, prefix + "(Mutable)");
        if (mutable != null) {
            return mutable;
        }
        String entry = replacePrefixes(lowerRendered, prefix.concat("MutableMap.MutableEntry"), upperRendered, prefix.concat("Map.Entry"),
                prefix.concat("(Mutable)Map.(Mutable)Entry"));
        if (entry != null) {
            return entry;
        }
        // The array prefix is fetched only here, so arrayPackagePrefix is never invoked when a
        // collection rewrite already matched.
        String arrayPrefix = (String) arrayPackagePrefix.invoke();
        String array = replacePrefixes(lowerRendered, arrayPrefix + (String) render.invoke("Array<"), upperRendered, arrayPrefix + (String) render.invoke("Array<out "),
                arrayPrefix + (String) render.invoke("Array<(out) "));
        if (array != null) {
            return array;
        }
        return null;
    }
    
    /**
     * Joins the rendered segments with dots, so ["a", "b"] gives "a.b"; an empty list gives "".
     */
    public static final String renderSegments(List segments) {
        StringBuilder builder = new StringBuilder();
        for (NameSegment segment : (List<NameSegment>) segments) {
            if (builder.length() > 0) {
                builder.append(".");
            }
            builder.append(RenderUtils.renderName(segment));
        }
        return builder.toString();
    }
    
    /**
     * Both strings must start with their prefixes (the false argument means case-sensitive). The
     * replacement is followed by the lower bound's remainder. Equal remainders return that as it
     * is, remainders that differ only in '?' marks get a trailing "!", and anything else gives
     * null.
     */
    public static final String replacePrefixes(String lower, String lowerPrefix, String upper, String upperPrefix, String replacement) {
        lower.getClass();
        upper.getClass();
        upperPrefix.getClass();
        if (StringMatchExt.startsWith(lower, lowerPrefix, false) && StringMatchExt.startsWith(upper, upperPrefix, false)) {
            String lowerRest = lower.substring(lowerPrefix.length());
            String upperRest = upper.substring(upperPrefix.length());
            String result = replacement.concat(lowerRest);
            if (lowerRest.equals(upperRest)) {
                return result;
            }
            if (differsOnlyInNullability(lowerRest, upperRest)) {
                return result.concat("!");
            }
        }
        return null;
    }
    
    /**
     * Because the parameter already has type AndroidPathHolder, the instanceof test fails only for
     * null, which raises UnsupportedOperationException instead of a NullPointerException.
     */
    public static void setOutlinePath(Outline outline, AndroidPathHolder path) {
        if (!(path instanceof AndroidPathHolder)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        outline.setPath(path.path);
    }
    
    /**
     * Always builds a non-nullable type from the class's own type constructor; attributes and
     * arguments pass through to simpleType.
     */
    public static final SimpleTypeNode simpleNotNullType(TypeAttributeSet attributes, ClassDescriptorRef descriptor, List arguments) {
        attributes.getClass();
        descriptor.getClass();
        arguments.getClass();
        TypeConstructorRef constructor = descriptor.getTypeConstructor();
        constructor.getClass();
        return simpleType(attributes, constructor, arguments, false);
    }
    
    /**
     * Keeps the type's attributes, arguments and nullability and swaps only the constructor.
     */
    public static SimpleTypeNode replaceConstructor(SimpleTypeNode type, TypeConstructorRef constructor) {
        TypeAttributeSet attributes = type.getAttributes();
        List arguments = type.getArguments();
        boolean nullable = type.isMarkedNullable();
        attributes.getClass();
        arguments.getClass();
        return simpleType(attributes, constructor, arguments, nullable);
    }
    
    /**
     * Creates an error for a non-finite floating-point value, optionally naming the key it was found under.
     */
    public static final FloatError invalidFloatException(Number value, String key) {
        return new FloatError(specialFloatMessage(value, key),
                "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'");
    }
    
    /**
     * Shortcut: with no attributes, no arguments, non-null and a declared classifier, the
     * classifier's cached default type is returned and no new node is allocated. Otherwise a
     * member scope is chosen by classifier kind and a fresh node is built through
     * simpleTypeWithRefiner.
     */
    public static SimpleTypeNode simpleType(TypeAttributeSet attributes, TypeConstructorRef constructor, List arguments, boolean nullable) {
        attributes.getClass();
        constructor.getClass();
        arguments.getClass();
        if (attributes.isEmpty() && arguments.isEmpty() && !nullable && constructor.getDeclarationDescriptor() != null) {
            ClassifierDescriptorRef classifier = constructor.getDeclarationDescriptor();
            classifier.getClass();
            SimpleTypeNode defaultType = classifier.getDefaultType();
            defaultType.getClass();
            return defaultType;
        }
        ClassifierDescriptorRef classifier = constructor.getDeclarationDescriptor();
        MemberScopeRef scope;
        // A type parameter takes the member scope of its own default type, so its members are
        // those of its bounds.
        if (classifier instanceof TypeParameterRef) {
            scope = ((TypeParameterRef) classifier).getDefaultType().getMemberScope();
        } else if (classifier instanceof ClassDescriptorRef) {
            int initMarker = DescriptorUtilsRef.marker;
            ModuleRef module = ModuleLookup.moduleOf(classifier);
            module.getClass();
            DescriptorUtilsRef.getTypeRefiner(module);
            TypeRefinerRef refiner = TypeRefinerRef.DEFAULT;
            boolean empty = arguments.isEmpty();
            ClassDescriptorRef refinable = null;
            // With no arguments, the class's unsubstituted scope is used. The refiner-aware lookup
            // is preferred, and the plain scope serves when it returns null.
            if (empty) {
                ClassDescriptorRef classDescriptor = (ClassDescriptorRef) classifier;
                if (classDescriptor instanceof ClassDescriptorRef) {
                    refinable = classDescriptor;
                }
                if (refinable != null) {
                    scope = refinable.unsubstitutedScopeFor(refiner);
                    if (scope == null) {
                        scope = classDescriptor.unsubstitutedScope();
                        scope.getClass();
                    }
                } else {
                    scope = classDescriptor.unsubstitutedScope();
                    scope.getClass();
                }
            } else {
                ClassDescriptorRef classDescriptor = (ClassDescriptorRef) classifier;
                // With arguments, a substitution from the constructor's parameters to the given
                // arguments yields the substituted member scope, again trying the refiner-aware
                // variant first.
                SubstitutionRef substitution = SubstitutionFactory.INSTANCE.create(constructor, arguments);
                if (classDescriptor instanceof ClassDescriptorRef) {
                    refinable = classDescriptor;
                }
                if (refinable != null) {
                    scope = refinable.substitutedScopeFor(substitution, refiner);
                    if (scope == null) {
                        scope = classDescriptor.substitutedScope(substitution);
                        scope.getClass();
                    }
                } else {
                    scope = classDescriptor.substitutedScope(substitution);
                    scope.getClass();
                }
            }
        } else if (classifier instanceof TypeAliasRef) {
            // A type alias gets an error scope of kind SCOPE_FOR_ABBREVIATION_TYPE labelled with
            // the alias name, rather than a real member scope.
            String[] names = new String[1];
            (names[0] = ((TypeAliasRef) classifier).getName().identifier).getClass();
            scope = ErrorScopes.create(ErrorScopeKind.SCOPE_FOR_ABBREVIATION_TYPE, true, names);
        } else {
            // Only an intersection constructor may have another classifier or none. Its scope
            // chains the scopes of all its supertypes, and anything else is rejected with an
            // IllegalStateException.
            if (!(constructor instanceof IntersectionConstructorRef)) {
                throw new IllegalStateException("Unsupported classifier: " + classifier + " for constructor: " + constructor);
            }
            scope = ChainedScopes.create("member scope for intersection type", ((IntersectionConstructorRef) constructor).supertypes);
        }
        return simpleTypeWithRefiner(attributes, constructor, arguments, nullable, scope,
                new RefinedTypeFactory(attributes, constructor, arguments, nullable));
    }
    
    public static FloatError invalidFloatNoKey(Number value) {
        return invalidFloatException(value, null);
    }
    
    /**
     * Builds the node with a scope the caller already has. Wrapping in AttributedSimpleType
     * happens only for non-empty attributes, so attribute-free types stay plain BasicSimpleType
     * instances.
     */
    public static final SimpleTypeNode simpleTypeWithScope(MemberScopeRef scope, TypeAttributeSet attributes, TypeConstructorRef constructor,
            List arguments, boolean nullable) {
        attributes.getClass();
        constructor.getClass();
        arguments.getClass();
        scope.getClass();
        BasicSimpleType type = new BasicSimpleType(constructor, arguments, nullable, scope,
                new RefinedTypeFactory(scope, attributes, constructor, arguments, nullable));
        if (attributes.isEmpty()) {
            return type;
        }
        return new AttributedSimpleType(type, attributes);
    }
    
    /**
     * The message names the descriptor's serial name and actual kind. The hint points to
     * allowStructuredMapKeys, which encodes such maps as flat key/value arrays.
     */
    public static final FloatError invalidKeyKindException(DescriptorRef descriptor) {
        descriptor.getClass();
        String message = "Value of type '" + descriptor.getSerialName()
                + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '"
                + descriptor.getKind() + "'";
        descriptor.getSerialName();
        return new FloatError(message,
                "Use 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
    }
    
    /**
     * Same node building as simpleTypeWithScope, but the caller supplies the factory that produces
     * refined copies of the type.
     */
    public static final SimpleTypeNode simpleTypeWithRefiner(TypeAttributeSet attributes, TypeConstructorRef constructor, List arguments,
            boolean nullable, MemberScopeRef scope, SingleArgFunction refinedFactory) {
        attributes.getClass();
        constructor.getClass();
        arguments.getClass();
        scope.getClass();
        BasicSimpleType type = new BasicSimpleType(constructor, arguments, nullable, scope, refinedFactory);
        if (attributes.isEmpty()) {
            return type;
        }
        return new AttributedSimpleType(type, attributes);
    }
    
    /**
     * Compose function that gives each lazy-list item a PinnableItemState and provides it to
     * content through LOCAL_PINNABLE. Each parameter has a field in changed and dirty. When the
     * caller leaves a field zero, the value is compared here and the field gets its "changed" or
     * "unchanged" bit. The body runs unless every field reads unchanged, and otherwise
     * skipToGroupEnd reuses the previous output.
     */
    public static final void pinnableItemHost(Object key, int index, PinnedItemList pinnedItems, ComposableLambdaRef content,
            ComposerRef composer, int changed) {
        composer.startRestartGroup(872548579);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(pinnedItems) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The remembered state is rebuilt only when key or pinnedItems change, so pins survive
            // recompositions that only move the item to another index.
            boolean invalid = composer.changed(key) | composer.changed(pinnedItems);
            Object remembered = composer.rememberedValue();
            SlotMarker empty = ComposerConstants.EMPTY;
            if (invalid || remembered == empty) {
                remembered = new PinnableItemState(key, pinnedItems);
                composer.updateRememberedValue(remembered);
            }
            PinnableItemState item = (PinnableItemState) remembered;
            // The index is refreshed on every run because the remembered state outlives moves
            // within the list.
            item.index = index;
            ObservableState parentState = item.parentState;
            ProvidableLocal local = PinnableLocals.LOCAL_PINNABLE;
            PinnableItemState parent = (PinnableItemState) composer.consume(local);
            SnapshotRef snapshot = SnapshotHelpers.currentSnapshot();
            SingleArgFunction readObserver;
            if (snapshot != null) {
                readObserver = snapshot.getReadObserver();
            } else {
                readObserver = null;
            }
            // The parent is swapped without recording a snapshot read.
            SnapshotRef previous = SnapshotHelpers.makeNonObservable(snapshot);
            try {
                if (parent != (PinnableItemState) parentState.getValue()) {
                    parentState.setValue(parent);
                    // While this item is pinned, its pin must follow it to the new parent: the
                    // handle on the old parent is released and the new parent is pinned. With no
                    // new parent, the handle becomes null.
                    if (item.pinCount > 0) {
                        PinnableItemState handle = item.parentHandle;
                        if (handle != null) {
                            handle.release();
                        }
                        if (parent != null) {
                            parent.pin();
                        } else {
                            parent = null;
                        }
                        item.parentHandle = parent;
                    }
                }
            } finally {
                // Restores the snapshot's read observation even when the parent swap throws, so
                // later reads in this composition are tracked again.
                SnapshotHelpers.restoreObservable(snapshot, previous, readObserver);
            }
            boolean itemChanged = composer.changed(item);
            Object disposer = composer.rememberedValue();
            // The dispose callback is rebuilt for a new item. disposableEffect keyed on the item
            // then runs it when the item leaves composition, which releases whatever the state
            // still holds.
            if (itemChanged || disposer == empty) {
                disposer = new DisposeCallback(item, (byte) 27);
                composer.updateRememberedValue(disposer);
            }
            EffectHelpers.disposableEffect(item, (SingleArgFunction) disposer, composer);
            // Providing item under the same local makes it the parent seen by nested pinnable
            // items. Shifting dirty right by 6 moves content's change field into the slot
            // provideLocal expects.
            CoreUtils.provideLocal(local.provides(item), content, composer, dirty >> 6 & 0x70 | 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeRef scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes this function with the same arguments when only this
            // scope has to recompose.
            scope.block = new PinnableItemRestart(key, index, pinnedItems, content, changed, (byte) 0);
        }
    }
    
    /**
     * Same message text as specialFloatMessage without a key, raised through the lexer so the
     * failure carries its position; the hint names allowSpecialFloatingPointValues.
     */
    public static final void failSpecialFloat(JsonTextLexer lexer, Number value) {
        JsonTextLexer.failWithDefaults(lexer, specialFloatMessage(value, null), 0,
                "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'", 2);
        throw null;
    }
    
    public static final CompositionHandle createComposition(NodeApplier applier, ParentContext parent) {
        return new CompositionHandle(applier, parent);
    }
    
    /**
     * missing has a bit set for each required element that was not seen. For example, seenMask
     * 0b101 and requiredMask 0b111 give 0b010, so only element 1 is named. The loop shifts through
     * all 32 bits, so bit i maps to getElementName(i). One missing name produces the singular
     * message and more produce the plural list form; the method always ends by throwing
     * MissingFieldsError.
     */
    public static final void throwMissingFields(int seenMask, int requiredMask, DescriptorRef descriptor) {
        descriptor.getClass();
        ArrayList missingFields = new ArrayList<>();
        int missing = ~seenMask & requiredMask;
        for (int bit = 0; bit < 32; bit++) {
            if ((missing & 1) != 0) {
                missingFields.add(descriptor.getElementName(bit));
            }
            missing >>>= 1;
        }
        String serialName = descriptor.getSerialName();
        serialName.getClass();
        String message = missingFields.size() == 1
                ? HashUtil.joinFour(new StringBuilder("Field '"), (String) missingFields.get(0), "' is required for type with serial name '",
                serialName, "', but it was missing")
                : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing";
        throw new MissingFieldsError(message, null, missingFields, serialName);
    }
    
    /**
     * Compose month calendar: a padded column with a header of previous/next arrows, a spacer and
     * a day grid for the month held in remembered state. Every tracked parameter is compared on
     * each call rather than trusting the caller's bits. The defaults parameter's field is preset,
     * so a fresh CalendarDefaults replaces it unless this is a recomposition with still-valid
     * defaults.
     */
    public static final void monthCalendar(List entries, LocalDate initialDate, LocalDate selectedDate, SingleArgFunction onDateSelected,
            ModifierRef modifier, Map dayMarkers, CalendarDefaults defaults, ComposerRef composer, int changed) {
        entries.getClass();
        selectedDate.getClass();
        onDateSelected.getClass();
        composer.startRestartGroup(-1114806886);
        int dirty = changed | (composer.changed(entries) ? 4 : 2) | (composer.changedInstance(initialDate) ? 32 : 16)
                | (composer.changedInstance(selectedDate) ? 256 : 128) | (composer.changedInstance(onDateSelected) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192) | (composer.changed(dayMarkers) ? 131072 : 65536) | 0x80000;
        CalendarDefaults resolvedDefaults;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyResolved = dirty & ~0x380000;
                resolvedDefaults = defaults;
            } else {
                resolvedDefaults = new CalendarDefaults((byte) 1);
                dirtyResolved = dirty & ~0x380000;
            }
            composer.endDefaults();
            boolean dateChanged = composer.changed(initialDate);
            Object remembered = composer.rememberedValue();
            SlotMarker empty = ComposerConstants.EMPTY;
            // The displayed month starts at initialDate's month and is reset when initialDate
            // changes. Otherwise the user's navigation, stored in the state, survives
            // recomposition.
            if (dateChanged || remembered == empty) {
                remembered = StateFactory.mutableStateOf(YearMonth.from(initialDate));
                composer.updateRememberedValue(remembered);
            }
            SnapshotStateHolder monthState = (SnapshotStateHolder) remembered;
            YearMonth month = (YearMonth) monthState.getValue();
            month.getClass();
            resolvedDefaults.getClass();
            boolean hasPrevious;
            // An arrow is enabled only when adjacentMonth finds a month one step back (-1) or
            // forward (+1) for the given entries.
            if (CalendarDefaults.adjacentMonth(month, entries, -1L) != null) {
                hasPrevious = true;
            } else {
                hasPrevious = false;
            }
            YearMonth currentMonth = (YearMonth) monthState.getValue();
            currentMonth.getClass();
            boolean hasNext;
            if (CalendarDefaults.adjacentMonth(currentMonth, entries, 1L) != null) {
                hasNext = true;
            } else {
                hasNext = false;
            }
            // 16 of horizontal padding and none vertically. The reusable-node sequence below
            // either creates a layout node on first insertion or reuses the existing one, then
            // sets policy, locals, key hash and modifier in that order.
            ModifierRef padded = PaddingModifiers.paddingSymmetric(modifier, 16.0F, 0.0F, 2);
            ColumnPolicy columnPolicy = ColumnLayouts.policy(CoroutineUtils.topArrangement, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierRef materialized = ModifierMaterializer.materialize(composer, padded);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.LOCAL_MAP, composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(NodeSetters.KEY_HASH, composer, keyHash);
            NodeUpdater.finishSetup(composer);
            NodeUpdater.set(NodeSetters.MODIFIER, composer, materialized);
            YearMonth headerMonth = (YearMonth) monthState.getValue();
            headerMonth.getClass();
            boolean stateChanged = composer.changedInstance(resolvedDefaults) | composer.changed(monthState);
            // entriesFlags == 4 means the entries field reads "changed", so the remembered actions
            // are rebuilt when entries, defaults or the month state change. Kind bytes 0 and 1
            // select the shift backwards or forwards.
            int entriesFlags = dirtyResolved & 0xe;
            boolean previousInvalid = stateChanged | entriesFlags == 4;
            Object previousAction = composer.rememberedValue();
            if (previousInvalid || previousAction == empty) {
                previousAction = new MonthShiftAction(resolvedDefaults, entries, monthState, (byte) 0);
                composer.updateRememberedValue(previousAction);
            }
            NoArgFunction onPrevious = (NoArgFunction) previousAction;
            boolean nextInvalid = entriesFlags == 4 | (composer.changedInstance(resolvedDefaults) | composer.changed(monthState));
            Object nextAction = composer.rememberedValue();
            if (nextInvalid || nextAction == empty) {
                nextAction = new MonthShiftAction(resolvedDefaults, entries, monthState, (byte) 1);
                composer.updateRememberedValue(nextAction);
            }
            NoArgFunction onNext = (NoArgFunction) nextAction;
            StateReadable monthReader = monthState;
            CalendarHeader.render(headerMonth, hasPrevious, hasNext, onPrevious, onNext, null, composer, 0);
            Spacers.spacer(PaddingModifiers.paddingSymmetric(EmptyModifier.INSTANCE, 0.0F, 8.0F, 1), composer, 0);
            YearMonth gridMonth = (YearMonth) monthReader.getValue();
            gridMonth.getClass();
            boolean selectInvalid = entriesFlags == 4 | (composer.changedInstance(resolvedDefaults) | composer.changed(monthReader));
            Object selectAction = composer.rememberedValue();
            if (selectInvalid || selectAction == empty) {
                selectAction = new DaySelectAction(resolvedDefaults, entries, monthReader, (byte) 3);
                composer.updateRememberedValue(selectAction);
            }
            SingleArgFunction onMonthAction = (SingleArgFunction) selectAction;
            // Moves each argument's change field into the position MonthGrid expects for that
            // parameter, so the grid can skip work for unchanged inputs.
            int shifted = dirtyResolved << 6;
            MonthGrid.render(gridMonth, entries, resolvedDefaults, initialDate, selectedDate, onDateSelected, onMonthAction, null, dayMarkers, composer,
                    dirtyResolved << 3 & 0x70 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000 | dirtyResolved << 9 & 0xe000000);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resolvedDefaults = defaults;
        }
        RecomposeScopeRef scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved defaults, so a scoped recomposition reuses
            // them instead of building new ones.
            scope.block = new MonthCalendarRestart(entries, initialDate, selectedDate, onDateSelected, modifier, dayMarkers, resolvedDefaults, changed);
        }
    }
    
    /**
     * Maps the descriptor to its Java class and then to the registry's reflective class object. A
     * descriptor with no Java class, or one the registry cannot map, goes to Unreachable.fail with
     * the descriptor's name.
     */
    public static final KClassRef runtimeClassOf(ClassDescriptorRef descriptor) {
        Class javaClass = ReflectTypeUtils.toJavaClass(descriptor);
        KClassRef kClass = (KClassRef) (javaClass != null ? ReflectionRegistry.INSTANCE.classFor(javaClass) : null);
        if (kClass != null) {
            return kClass;
        }
        Unreachable.fail(descriptor.describeName(), "Type parameter container is not resolved: ");
        return null;
    }
    
    /**
     * Compose card for one schedule slot: a clipped, clickable box tagged "schedule_slot_card"
     * whose colours depend on selection and dimming, with content drawn inside. Change fields for
     * parameters the caller leaves unset are computed here as in the other composables. The
     * defaults field is preset, so defaults are rebuilt unless a recomposition can keep valid
     * ones.
     */
    public static final void scheduleSlotCard(boolean selected, boolean highlighted, float alpha, NoArgFunction onClick, ModifierRef modifier,
            boolean dimmed, CalendarDefaults defaults, ComposableLambdaRef content, ComposerRef composer, int changed) {
        onClick.getClass();
        composer.startRestartGroup(1741668786);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(alpha) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(dimmed) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        CalendarDefaults resolvedDefaults;
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyResolved = dirty & ~0x380000;
                resolvedDefaults = defaults;
            } else {
                resolvedDefaults = new CalendarDefaults((byte) 2);
                dirtyResolved = dirty & ~0x380000;
            }
            composer.endDefaults();
            ShapeRef shape = ((ShapeSet) composer.consume(ShapeLocals.LOCAL_SHAPES)).medium;
            int active;
            if (!selected && !highlighted) {
                active = 0;
            } else {
                active = 1;
            }
            long accent = ((ColorSet) composer.consume(ColorLocals.LOCAL_COLORS)).accent;
            resolvedDefaults.getClass();
            long background;
            // Dimmed cards composite 15% ink over the accent and then apply alpha. Active cards
            // (selected or highlighted) use the accent at 20% of alpha, so alpha 0.5 gives 0.1,
            // and all other cards use the accent at full alpha.
            if (dimmed) {
                background = ColorValues.withAlpha(CoroutineUtils.compositeOver(ColorValues.withAlpha(Palette.INK, 0.15F), accent), alpha);
            } else {
                background = active != 0 ? ColorValues.withAlpha(accent, 0.2F * alpha) : ColorValues.withAlpha(accent, alpha);
            }
            // Active cards get no border; the rest get the surface colour at 10% of alpha.
            long border = active != 0 ? ColorValues.NO_COLOR : ColorValues.withAlpha(Palette.SURFACE, 0.1F * alpha);
            modifier.getClass();
            shape.getClass();
            // Order matters: the graphics layer clips to the shape before drawBehind paints the
            // background and border, the click area covers that shape, and the 8 of inner padding
            // is applied last so it only insets the content.
            ModifierRef cardModifier = PaddingModifiers.paddingAll(TestTags.tag(UiHelpers.clickable(GeometryUtils.drawBehind(GraphicsLayers.layer(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, shape, true, 0L, 0L, 2, 976895),
                    new SlotCardBorder(shape, background, border)), false, null, new SemanticRole(0), onClick, 11), "schedule_slot_card"), 8.0F);
            BoxPolicy boxPolicy = BoxLayouts.policy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierRef materialized = ModifierMaterializer.materialize(composer, cardModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.set(NodeSetters.LOCAL_MAP, composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(NodeSetters.KEY_HASH, composer, keyHash);
            NodeUpdater.finishSetup(composer);
            NodeUpdater.set(NodeSetters.MODIFIER, composer, materialized);
            // Shifting by 21 moves content's change field down to the first argument slot of the
            // content lambda.
            content.invoke(composer, dirtyResolved >> 21 & 0xe);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resolvedDefaults = defaults;
        }
        RecomposeScopeRef scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SlotCardRestart(selected, highlighted, alpha, onClick, modifier, dimmed, resolvedDefaults, content, changed);
        }
    }
    
    /**
     * True for any of three forms. Removing every '?' from upper yields lower ("List<String>"
     * against "List<String?>?"). Upper is lower plus one trailing '?'. Or upper is lower wrapped
     * in parentheses plus '?' ("() -> Unit" against "(() -> Unit)?").
     */
    public static final boolean differsOnlyInNullability(String lower, String upper) {
        lower.getClass();
        upper.getClass();
        return lower.equals(StringMatchExt.replace(upper, "?", "")) || StringMatchExt.endsWith(upper, "?", false) && lower.concat("?").equals(upper)
                || ("(" + lower + ")?").equals(upper);
    }
    
    /**
     * Compose row for one schedule entry: a time range label, a weighted details row of optional
     * chips, a flexible spacer, and a rank badge or check mark. Change fields are computed as in
     * the other composables. Here a per-parameter flag bit selects identity comparison
     * (changedInstance) instead of equality (changed) for labeler, colors and filter.
     */
    public static final void scheduleEntryRow(ScheduleEntry entry, boolean checked, int rank, EntryLabeler labeler, EntryColors colors,
            EntryFilter filter, PriceFormatter formatter, float contentAlpha, ModifierRef modifier, ZoneId zone, ComposerRef composer, int changed) {
        int duration = entry.durationMinutes;
        colors.getClass();
        formatter.getClass();
        composer.startRestartGroup(1870863817);
        int dirty = (composer.changedInstance(entry) ? 4 : 2) | changed | (composer.changedBoolean(checked) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(rank) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(labeler) : composer.changedInstance(labeler)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(colors) : composer.changedInstance(colors)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composer.changed(filter) : composer.changedInstance(filter)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(formatter) ? 1048576 : 524288;
        }
        int dirtyWithAlpha = ((0xc00000 & changed) == 0 ? dirty | (composer.changedFloat(contentAlpha) ? 8388608 : 4194304) : dirty) | 0x6000000;
        int dirtyAll = (0x30000000 & changed) == 0 ? dirtyWithAlpha | (composer.changedInstance(zone) ? 536870912 : 268435456) : dirtyWithAlpha;
        ModifierRef resolvedModifier;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            composer.startDefaults();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Only the modifier has a default. It is the empty modifier unless a recomposition can
            // keep the caller's value.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = emptyModifier;
            }
            composer.endDefaults();
            SpacedArrangement spacing = new SpacedArrangement(4.0F, true, new Failures((byte) 2));
            VerticalAlignment centered = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayouts.policy(spacing, centered, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierRef materialized = ModifierMaterializer.materialize(composer, resolvedModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.LOCAL_MAP;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeUpdater.finishSetup(composer);
            NodeSetter setModifier = NodeSetters.MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // Shifting by 18 and masking moves zone's change field into the slot timeRangeLabel
            // uses for its zone argument.
            SharedHelpers.timeRangeLabel(entry.start, entry.durationMinutes, null, zone, composer, dirtyAll >> 18 & 0x1c00);
            ModifierRef detailsModifier = new WeightModifier(1.0F, true);
            // The graphics layer is added only when the alpha is not 1, so fully opaque rows skip
            // an extra layer.
            if (contentAlpha != 1.0F) {
                detailsModifier = GraphicsLayers.layer(detailsModifier, 0.0F, 0.0F, contentAlpha, 0.0F, 0.0F, 0L, null, false, 0L, 0L, 2, 983035);
            }
            RowPolicy detailsPolicy = RowLayouts.policy(new SpacedArrangement(4.0F, true, new Failures((byte) 2)), centered, composer, 48);
            int detailsHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap detailsLocals = composer.currentLocalMap();
            ModifierRef detailsMaterialized = ModifierMaterializer.materialize(composer, detailsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, detailsPolicy);
            NodeUpdater.set(setLocals, composer, detailsLocals);
            HashUtil.setKeyHash(detailsHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, detailsMaterialized);
            // Only entries of two hours or more show a duration label, in whole hours by integer
            // division, so 150 minutes shows 2. Each branch opens a replace group with its own
            // key, which keeps the composition structure consistent whichever branch runs.
            if (duration >= 120) {
                composer.startReplaceGroup(-1280914165);
                String hours = StringResources.formatted(R.string.duration_hours, new Object[]{duration / 60}, composer);
                TextStyleRef style = ((TextStyles) composer.consume(TextStyleLocals.LOCAL_STYLES)).caption;
                TextViews.text(hours, null, ColorValues.withAlpha(Palette.INK, 0.8F), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                        131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1280571615);
                composer.endGroup(false);
            }
            if (checked) {
                composer.startReplaceGroup(-1280521395);
                PainterRef painter = UiHelpers.painterResource(R.drawable.ic_check, composer, 0);
                long tint = Palette.HIGHLIGHT;
                IconViews.icon(painter, null, SizeModifiers.size(emptyModifier, 16.0F), tint, composer, 56, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1280273023);
                composer.endGroup(false);
            }
            // The category chip is shown only for entries outside the filter; its text and colours
            // come from the labeler and colour providers.
            if (!filter.contains(entry)) {
                composer.startReplaceGroup(-1280220385);
                NodeUpdater.chip(StringResources.plain(labeler.labelRes(entry), composer), colors.background(entry), colors.content(entry), null, composer, 0, 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1279972447);
                composer.endGroup(false);
            }
            Number price = entry.price;
            // The price chip needs a price above zero. Null, zero, negative and NaN prices all
            // hide it, because NaN > 0 is false.
            if (price == null || !(price.doubleValue() > 0.0)) {
                price = null;
            }
            if (price == null) {
                composer.startReplaceGroup(-1279914726);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1279914725);
                NodeUpdater.chip(StringResources.formatted(R.string.price_from, new Object[]{PriceFormatter.format(price.doubleValue())}, composer),
                        ColorValues.withAlpha(Palette.HIGHLIGHT, 0.8F), Palette.SURFACE, null, composer, 0, 8);
                composer.endGroup(false);
            }
            // The weighted spacer pushes the trailing badge to the row's end.
            FlexSpacer.place(composer, new WeightModifier(1.0F, true));
            // Checked rows show the check icon instead of the rank badge, so exactly one of the
            // two appears.
            if (!checked) {
                composer.startReplaceGroup(-1279563960);
                RankBadges.badge(rank, dirtyAll >> 6 & 0xe, composer, null);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1279478431);
                composer.endGroup(false);
            }
            // The two endGroup calls close the details row and then the outer row node, in reverse
            // order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScopeRef scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScheduleRowRestart(entry, checked, rank, labeler, colors, filter, formatter, contentAlpha, resolvedModifier, zone, changed);
        }
    }
    
    // Depth-first walk that reports vertically scrollable nodes and continues inside them one level deeper.
    public static final void collectScrollableNodes(SemanticsNodeRef node, int depth, ScrollableNodeSink sink) {
        // An explicit stack replaces recursion for nodes at the same depth. Children are pushed in
        // order and popped from the end, so siblings are visited last first.
        GrowableList stack = new GrowableList(new SemanticsNodeRef[16]);
        List children = node.getChildren(false, false);
        while (true) {
            stack.addAllAt(stack.size, children);
            while (true) {
                int size = stack.size;
                if (size == 0) {
                    return;
                }
                size--;
                SemanticsNodeRef child = (SemanticsNodeRef) stack.removeAt(size);
                boolean hidden = MathUtil.isHidden(child);
                SemanticsConfigRef config = child.config;
                PropertyMap props = config.props;
                // Hidden nodes are skipped along with their whole subtree, since their children
                // are never pushed.
                if (!hidden && !props.contains(SemanticsKeys.HIDDEN)) {
                    NodeCoordinator coordinator = child.findCoordinator();
                    if (coordinator == null) {
                        throw HashUtil.stateError("Expected semantics node to have a coordinator.");
                    }
                    IntBounds bounds = GeometryUtils.toIntBounds(CoroutineUtils.boundsOf(coordinator, true));
                    // Nodes whose bounds have no area are also skipped with their subtree.
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        SemanticsKey scrollByKey = SemanticsActions.SCROLL_BY;
                        Object scrollByValue = config.props.get(scrollByKey);
                        Object rangeValue = null;
                        if (scrollByValue == null) {
                            scrollByValue = null;
                        }
                        ScrollAction scrollBy = (ScrollAction) scrollByValue;
                        Object rangeRaw = props.get(SemanticsKeys.VERTICAL_SCROLL);
                        if (rangeRaw != null) {
                            rangeValue = rangeRaw;
                        }
                        ScrollRange range = (ScrollRange) rangeValue;
                        // A node counts as scrollable only when it has a scroll-by action and a
                        // vertical range whose maximum is above zero. Such a node is reported with
                        // depth + 1 and searched recursively, so scrollables nested inside it
                        // report deeper depths.
                        if (scrollBy != null && range != null && ((Number) range.maxValue.invoke()).floatValue() > 0.0F) {
                            int childDepth = 1 + depth;
                            sink.accept(new ScrollableNodeInfo(child, childDepth, bounds, coordinator));
                            collectScrollableNodes(child, childDepth, sink);
                            continue;
                        }
                        // A visible, non-scrollable node passes its children to the outer loop,
                        // which pushes them at the same depth. Scrollable depth therefore counts
                        // only scrollable ancestors, not every tree level.
                        children = child.getChildren(false, false);
                        break;
                    }
                }
            }
        }
    }
    
    /**
     * Throws when the concrete class has a property whose serial name equals the discriminator,
     * because the encoder would write that key twice. prepareNames runs first so the name set also
     * includes the names the configuration derives.
     */
    public static final void checkDiscriminatorConflict(JsonInstance json, SerializerRef serializer, SerializerRef actualSerializer, String discriminator) {
        DescriptorRef descriptor = actualSerializer.getDescriptor();
        descriptor.getClass();
        json.getClass();
        CoreUtils.prepareNames(json, descriptor);
        if (CoreUtils.serialNamesOf(descriptor).contains(discriminator)) {
            String baseName = serializer.getDescriptor().getSerialName();
            String actualName = actualSerializer.getDescriptor().getSerialName();
            // In ALL_JSON_OBJECTS mode with matching base and actual names, the message names the
            // mode. Otherwise it names the base class the value is serialized as.
            String message = HashUtil.joinParts(HashUtil.startBuilder("Class '", actualName, "' cannot be serialized ",
                    json.configuration.discriminatorMode == DiscriminatorMode.ALL_JSON_OBJECTS && CoreUtils.areEqual(baseName, actualName) ? "in ALL_JSON_OBJECTS class discriminator mode"
                    : HashUtil.quoteJoin('\'', "as base class '", baseName),
                    " because it has property name that conflicts with JSON class discriminator '"), discriminator, "'.");
            throw new FloatError(message,
                    "You can either change class discriminator in JsonConfiguration, or rename property with @SerialName annotation.");
        }
    }
    
    public static void collectAllScrollableNodes(SemanticsNodeRef root, ScrollableNodeSink sink) {
        // Starts the walk at depth 0, so top-level scrollables are reported at depth 1.
        collectScrollableNodes(root, 0, sink);
    }
    
    public static final String formatJsonErrorWithoutOffset(String message, String path, String hint, String input) {
        // Passing -1 leaves out the "Unexpected JSON token at offset" prefix.
        return formatJsonError(-1, message, path, hint, input);
    }
    
    /**
     * Folds the values for keys into the largest or smallest one; no keys, or only NaN values,
     * return fallback. When the smallest is sought, the test is true for value <= best, and a NaN
     * value also replaces best, because any comparison with NaN is false.
     */
    public static final float extremeValue(AlignmentSource source, boolean largest, AlignmentKey[] keys, float fallback) {
        float best = Float.NaN;
        for (AlignmentKey key : keys) {
            float value = source.valueOf(key);
            if (Float.isNaN(best) || largest == value > best) {
                best = value;
            }
        }
        if (Float.isNaN(best)) {
            return fallback;
        }
        return best;
    }
    
    /**
     * Key-aware form of the same message text.
     */
    public static final String describeSpecialFloat(Number value, String key) {
        return specialFloatMessage(value, key);
    }
    
    /**
     * Locale.forLanguageTag returns the undetermined locale for a malformed tag rather than
     * throwing. For example, "en_US" resolves to "und", because underscores are not subtag
     * delimiters. That case prints a warning, and the locale is returned anyway.
     */
    public static final Locale localeForTag(String tag) {
        Locale locale = Locale.forLanguageTag(tag);
        if (CoreUtils.areEqual(locale.toLanguageTag(), "und")) {
            System.err.println("The language tag " + tag
                    + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.");
        }
        return locale;
    }
    
    /**
     * Enum and primitive kinds are rejected because the 'type' key can only go inside a JSON
     * object, and a polymorphic kind is rejected as the actual serializer. Any other kind passes
     * without effect.
     */
    public static final void checkKind(SerialKindRef kind) {
        kind.getClass();
        if (!(kind instanceof EnumKindRef)) {
            if (!(kind instanceof PrimitiveKindRef)) {
                if (!(kind instanceof PolymorphicKindRef)) {
                    return;
                }
                Failures.illegalKind("Actual serializer for polymorphic cannot be polymorphic itself");
                return;
            }
            Failures.illegalKind("Primitives cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead");
            return;
        }
        Failures.illegalKind("Enums cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead");
    }
    
    /**
     * The first DiscriminatorName annotation on the descriptor wins. Without one, the
     * configuration's class discriminator applies.
     */
    public static final String classDiscriminator(JsonInstance json, DescriptorRef descriptor) {
        descriptor.getClass();
        json.getClass();
        for (Annotation annotation : (List<Annotation>) descriptor.getAnnotations()) {
            if (annotation instanceof DiscriminatorName) {
                return ((DiscriminatorName) annotation).discriminator();
            }
        }
        return json.configuration.classDiscriminator;
    }
    
    /**
     * Pairs the two classes' type parameters by position, mapping each constructor of from to a
     * projection of the matching default type of to. zip stops at the shorter list, so extra
     * parameters on either side are left out of the substitution.
     */
    public static final ParameterSubstitution mapTypeParameters(ClassDescriptorRef from, ClassDescriptorRef to) {
        from.getClass();
        to.getClass();
        from.getDeclaredTypeParameters().size();
        to.getDeclaredTypeParameters().size();
        Iterable fromParameters = from.getDeclaredTypeParameters();
        fromParameters.getClass();
        ArrayList constructors = new ArrayList<>(CollectionSizes.sizeOrDefault(fromParameters, 10));
        for (TypeParameterRef parameter : (Iterable<TypeParameterRef>) fromParameters) {
            constructors.add(parameter.getTypeConstructor());
        }
        Iterable toParameters = to.getDeclaredTypeParameters();
        toParameters.getClass();
        ArrayList projections = new ArrayList<>(CollectionSizes.sizeOrDefault(toParameters, 10));
        for (TypeParameterRef parameter : (Iterable<TypeParameterRef>) toParameters) {
            SimpleTypeNode type = parameter.getDefaultType();
            type.getClass();
            projections.add(new ProjectedType(type));
        }
        Map map = MapExt.toMap(CollectionExt.zip(constructors, projections));
        return new ParameterSubstitution(map, (byte) 1);
    }
    
    public static final long scaledPackedValue(SizedItem item) {
        // The cast applies to the amount before multiplying, so a fractional part of the first
        // amount is dropped. The second product is rounded by MathUtil.roundToLong, and the two
        // are added.
        long first = (long) item.dimensions.first.amount() * item.multiplier();
        return MathUtil.roundToLong(item.dimensions.second.amount() * item.multiplier()) + first;
    }
    
    public static final JsonDecodeError decodingException(JsonTextLexer lexer, String message, int offset, String path, String hint, CharSequence input) {
        input.getClass();
        // Input is embedded only when the lexer settings allow it, and then shortened by minify
        // around the offset.
        String shownInput = lexer.settings.includeInputInErrors ? minify(input, offset).toString() : null;
        return new JsonDecodeError(formatJsonError(offset, message, path, hint, shownInput));
    }
    
    /**
     * Error without an offset, path, hint or input: the message text stands alone.
     */
    public static final JsonDecodeError decodingError(String message) {
        return new JsonDecodeError(formatJsonError(-1, message, null, null, null));
    }
    
    // Reading the field forces the holder class to initialize.
    public static void initConstants() {
        int value = DeferredConstants.VALUE;
    }
    
    public static boolean dispatchKeyEvent(KeyEventHandler handler, KeyEvent event) {
        return handler.handle(event);
    }
    
    // For a suspend callable, the result type is the lower bound of the trailing continuation's type argument.
    public static final Type continuationResultType(CallableRef callable) {
        // Non-suspend callables return null. A suspend callable needs its last JVM parameter to be
        // a parameterized Continuation whose single type argument is a wildcard; any other shape
        // also yields null.
        if (callable.isSuspend()) {
            Object last = CollectionExt.lastOrNull(callable.getCaller().getParameterTypes());
            ParameterizedType type;
            if (last instanceof ParameterizedType) {
                type = (ParameterizedType) last;
            } else {
                type = null;
            }
            if (CoreUtils.areEqual(type != null ? type.getRawType() : null, ContinuationRef.class)) {
                Type[] typeArguments = type.getActualTypeArguments();
                typeArguments.getClass();
                Object single = ArrayExt.singleElement(typeArguments);
                WildcardType wildcard;
                if (single instanceof WildcardType) {
                    wildcard = (WildcardType) single;
                } else {
                    wildcard = null;
                }
                if (wildcard != null) {
                    Type[] lowerBounds = wildcard.getLowerBounds();
                    if (lowerBounds != null) {
                        // For a Continuation<? super T>, the first lower bound is T, the value the
                        // suspend call produces.
                        return (Type) ArrayExt.firstElement(lowerBounds);
                    }
                }
            }
        }
        return null;
    }
    
    public static final KotlinClassRef findKotlinClass(ClassFinderRef finder, ClassIdRef classId, MetadataVersionRef version) {
        classId.getClass();
        version.getClass();
        // Nested classes are looked up by their binary name, with '$' between outer and inner
        // names. For example, package "a.b" and "Outer.Inner" give "a.b.Outer$Inner", and a class
        // in the root package has no package prefix.
        String relative = StringMatchExt.replaceChar(classId.relativeName.fqName.text, '.', '$');
        PackageNameRef packageName = classId.packageName;
        LookupResult result = finder.findClass(!packageName.fqName.isRoot() ? packageName + "." + relative : relative);
        // A null lookup result means no class was found, and null is passed on to the caller.
        if (result != null) {
            return (KotlinClassRef) result.value;
        }
        return null;
    }
    
    /** The pager's scroll offset in pixels from its first page (Compose's PagerState currentAbsoluteScrollOffset). */
    public static long currentOffset(SliderState state) {
        float size = state.pageSizeWithSpacing();
        // Whole pages are multiplied out, then the current fractional offset is scaled and
        // rounded. For example, page 3, page size 100 and a fraction of 0.25 give 300 + 25 = 325.
        return (long) state.currentPage() * (long) size + Math.round(state.currentValue.state.get() * size);
    }

    /** simpleType as the enum entries' descriptor calls it. */
    public static TypeRef createClassifierType(TypeAttrs attributes, TypeConstructorLike constructor, List arguments, boolean nullable) {
        return simpleType(attributes, constructor, arguments, nullable);
    }

    /**
     * Delegates to the member. The getClass call makes a null member fail before anything else
     * happens.
     */
    public void setOverridden(CallableMember member, Collection overridden) {
        member.getClass();
        member.setOverriddenMembers(overridden);
    }
    
    /**
     * Default does nothing; subclasses that need to react to a pair of members override it.
     */
    public void handlePair(CallableMember first, CallableMember second) {}
    
    @Override
    public String toString() {
        // Only kind 2 relies on the subclass's describe(); every other kind uses Object.toString.
        switch (kind) {
            case 2:
                return describe();
            default:
                return super.toString();
        }
    }
    
    /**
     * Called for a member that the subclass must add as a fake override.
     */
    public abstract void addFakeOverride(CallableMember member);
    
    /**
     * Text returned by toString for instances of kind 2.
     */
    public abstract String describe();
    
    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception is thrown unchanged.
        // Callers infer T as an unchecked type and need no throws clause. The RuntimeException
        // return type lets callers write "throw sneakyThrow(...)" so the compiler sees the branch
        // end.
        throw (T) thrown;
    }
}
