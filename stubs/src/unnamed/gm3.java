// Stand-in for the renamed Ktor OutgoingContent.ReadChannelContent: a body read from a channel, with its length
// (a, null when unknown), its content type (b) and the channel (d).
package unnamed;

public abstract class gm3 extends OutgoingContent {
    public abstract Long a();

    public abstract em0 b();

    public abstract LoopState d();
}
