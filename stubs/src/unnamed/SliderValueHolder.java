// Stand-in for kotlin.jvm.internal.Ref.ObjectRef as the slider's drag lambda keeps its pointer change in it.
package unnamed;

public final class SliderValueHolder {
    public Object value;
}
