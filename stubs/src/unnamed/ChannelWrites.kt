// Stand-in for the renamed Ktor ByteWriteChannel.writeFully(bytes) extension.
package unnamed

object ChannelWrites {
    @JvmStatic
    suspend fun writeFully(channel: WriteChannel, bytes: ByteArray) = channel.write(bytes)
}
