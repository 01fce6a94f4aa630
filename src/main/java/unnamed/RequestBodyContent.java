/*
 * Request body that wraps either a LoopState (kind 0) or an InputStream (kind 1). It reads its
 * length from a Content-Length header and uses a content type that falls back to zl0.e. Length and
 * type are returned the same way for both kinds; only d() differs. d() returns the LoopState as
 * is, or wraps the stream in a b82 inside a ChannelCallback tied to zt0.k.
 */
package unnamed;

import java.io.InputStream;

public final class RequestBodyContent extends gm3 {
    public final byte kind;
    public final Object content;

    public final Long contentLength;
    public final em0 contentType;

    public RequestBodyContent(
            bx3 bx3,
            em0 em0,
            Object content
    ) {
        super();
        this.kind = 0;
        this.content = content;

        // The header is read through bx3.i cast to s22, which is the same lookup the second
        // constructor makes directly.
        String contentLength =
                ((s22) bx3.i).c.g("Content-Length");

        // A missing header leaves the length null; a non-numeric one makes Long.parseLong throw
        // NumberFormatException out of the constructor.
        this.contentLength =
                contentLength != null
                        ? Long.valueOf(Long.parseLong(contentLength))
                        : null;

        // A null em0 is replaced by zl0.e.
        this.contentType =
                em0 != null ? em0 : zl0.e;
    }

    public RequestBodyContent(
            s22 s22,
            em0 em0,
            Object content
    ) {
        super();

        this.kind = 1;
        this.content = content;

        String contentLength =
                s22.c.g("Content-Length");

        this.contentLength =
                contentLength != null
                        ? Long.valueOf(Long.parseLong(contentLength))
                        : null;

        this.contentType =
                em0 != null ? em0 : zl0.e;
    }

    @Override
    public final Long a() {
        switch (kind) {

            case 0:
                return contentLength;

            default:
                return contentLength;
        }
    }

    @Override
    public final em0 b() {
        switch (kind) {

            case 0:
                return contentType;

            default:
                return contentType;
        }
    }

    @Override
    public final LoopState d() {
        switch (kind) {

            case 0:
                return (LoopState) content;

            // Any kind other than 0 treats content as an InputStream, so a different type fails
            // here with ClassCastException.
            default:
                InputStream input = (InputStream) content;

                yn0 source = zc4.a;
                dv0 charset = h31.a;
                IoDispatcher coroutineContext = zt0.k;
                h30 onError = i30.a;

                // These getClass calls throw NullPointerException if the stream, the dispatcher or
                // the handler is null.
                input.getClass();
                coroutineContext.getClass();
                onError.getClass();

                int bufferSize = rh2.a;

                b82 loader = new b82(input);

                return new ChannelCallback(
                        loader,
                        coroutineContext
                );
        }
    }
}
