/*
 * Adapts a flow so that each collector passed to writeTo receives its values through a
 * DecodingCollector built from the stored charset, serializer and config. writeTo hands the
 * wrapped collector to the delegate. It then either passes on a suspension marker or reports
 * completion with the unit result.
 */
package unnamed;

import java.nio.charset.Charset;

public final class ChannelBodyWriter implements FlowCollectable {
    public final FlowBuilder delegate;
    public final Charset charset;
    public final TypeDescriptor serializer;
    public final LoopState config;

    public ChannelBodyWriter(FlowBuilder delegate, Charset charset, TypeDescriptor serializer, LoopState config) {
        this.delegate = delegate;
        this.charset = charset;
        this.serializer = serializer;
        this.config = config;
    }

    @Override // unnamed.FlowCollectable
    public final Object writeTo(ValueCollector collector, Resumable completion) {
        Object result = this.delegate.collectInto(new DecodingCollector(collector, this.charset, this.serializer, this.config), completion);
        // A suspended collection must return the marker unchanged so that the caller suspends too.
        // Any other result means collection finished, and its value is dropped.
        if (result == CoroutineSuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }
}
