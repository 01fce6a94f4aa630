/*
 * Holds the single avatar_url value sent when a profile's avatar changes, with a hand-written
 * kotlinx.serialization serializer that writes and reads it as a one-element structure; the
 * companion's serializer() returns that object to any caller asking for the class's serializer.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** The profile row's change when a new avatar is stored: its public URL. */
class AvatarPayload(@JvmField val avatarUrl: String) {
    companion object {
        fun serializer(): KSerializer<AvatarPayload> = Serializer
    }

    private object Serializer : KSerializer<AvatarPayload> {
        /**
         * Element 0 is named avatar_url, so the key on the wire differs from the Kotlin property
         * name; serialize and deserialize both address it by index 0.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("AvatarPayload") {
            element<String>("avatar_url")
        }

        override fun serialize(encoder: Encoder, value: AvatarPayload) =
            encoder.encodeStructure(descriptor) { encodeStringElement(descriptor, 0, value.avatarUrl) }

        override fun deserialize(decoder: Decoder): AvatarPayload = decoder.decodeStructure(descriptor) {
            var url: String? = null
            while (true) {
                // Any element index other than 0 or DECODE_DONE fails with IllegalStateException;
                // a repeated avatar_url keeps the last value read.
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> url = decodeStringElement(descriptor, 0)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> error("unexpected element $index")
                }
            }
            // Input that has no avatar_url fails here instead of building a payload.
            AvatarPayload(url ?: error("avatar_url is missing"))
        }
    }
}
