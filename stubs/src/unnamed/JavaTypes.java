// Stand-in for renamed Kotlin-runtime helpers: collection toArray (kotlin.jvm.internal.CollectionToArray),
// 4x4 matrix identity check, rounding a packed float offset to a packed int offset, and the suspending
// wait of a byte channel for content (runLoop).
package unnamed;

import java.util.Collection;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.CollectionToArray;

public class JavaTypes {
    /** Float.VectorConverter, the converter of a Float infinite transition. */
    public static final Dispatcher DEFAULT = new Dispatcher();

    /** RectangleShape. */
    public static final CornerShape rectangleShape = ComposeHelpers.rectangleShape;

    /** Compose's Paint(): a new platform-backed paint. */
    public static PaintHolder createPaint() {
        return new PaintHolder();
    }

    public static Object[] toObjectArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] toTypedArray(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    /** True when the 4x4 matrix values are the identity. */
    public static boolean isIdentity(float[] values) {
        for (int i = 0; i < 16; i++) {
            if (values[i] != (i % 5 == 0 ? 1.0f : 0.0f)) {
                return false;
            }
        }
        return true;
    }

    /** Rounds both float halves (x high, y low 32 bits) of a packed offset to ints, packed the same way. */
    public static long roundOffset(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /**
     * Suspends until count bytes can be read from the channel, awaiting again while it stays open;
     * Boolean.TRUE when they can, FALSE when the channel ended first. Re-entered by its frame.
     */
    public static Object runLoop(LoopState owner, int count, ContinuationBase completion) {
        SuspendLoopContinuation frame;
        if (completion instanceof SuspendLoopContinuation && (((SuspendLoopContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendLoopContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendLoopContinuation(completion);
        }
        Object result = frame.result;
        if (frame.label == 1) {
            SlotUtilsKt.throwIfFailure(result);
            owner = frame.owner;
            count = frame.index;
        } else {
            frame.owner = owner;
            frame.index = count;
            frame.label = 1;
            result = owner.awaitBytes(count, frame);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        while (!(Boolean) result) {
            if (!owner.isPending()) {
                return Boolean.FALSE;
            }
            result = owner.awaitBytes(count, frame);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Boolean.TRUE;
    }

    /** The KClass of an annotation's type (kotlin.jvm's annotationClass). */
    public static kotlin.reflect.KClass s(java.lang.annotation.Annotation annotation) {
        return kotlin.jvm.JvmClassMappingKt.getAnnotationClass(annotation);
    }

    /** The Java class of a KClass (kotlin.jvm's java). */
    public static Class t(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }

    /** The Java class of a class descriptor (kotlin.jvm's java on a KClass). */
    public static Class toJavaClass(ClassDescriptor type) {
        return type.jClass;
    }

    /** The remembered content lambda of this place (RuntimeUtils.composableLambda) under the type PaymentScreens keeps it as. */
    public static SpringSpec composableLambda(int key, Object block, wq1 composer) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        SpringSpec lambda;
        if (remembered == ComposerSentinels.EMPTY) {
            lambda = new SpringSpec(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (SpringSpec) remembered;
            lambda.block = block;
        }
        composer.endReplaceGroup();
        return lambda;
    }

    /** A Kotlin class's Java class (KClass.java). */
    public static Class javaClassOf(KClassFile kotlinClass) {
        return kotlinClass.getJClass();
    }
    /** RectangleShape, the shape a background takes by default. */
    public static final CornerShape defaultShape = rectangleShape;

    /** The Java class of a KClass: a built-in's mapped Java class, else the class of its qualified name. */
    public static Class toJavaClass(ClassRef type) {
        String name = type.getQualifiedName();
        for (java.util.Map.Entry<String, String> entry : PackageScope.KOTLIN_NAMES.entrySet()) {
            if (entry.getValue().equals(name)) {
                name = entry.getKey();
            }
        }
        while (true) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                int dot = name.lastIndexOf('.');
                if (dot < 0) {
                    throw new IllegalStateException("No Java class for " + type.getQualifiedName(), e);
                }
                // A nested class: its JVM name joins it to its outer class with '$'.
                name = name.substring(0, dot) + '$' + name.substring(dot + 1);
            }
        }
    }

    /** The class a value class boxes (its unbox-impl method's return type); null for any other class. */
    public static Class toUnboxedClass(ClassRef type) {
        try {
            return toJavaClass(type).getDeclaredMethod("unbox-impl").getReturnType();
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
