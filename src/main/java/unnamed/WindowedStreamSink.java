/*
 * Buffers outgoing bytes for a q02 stream and writes them in chunks limited by comparing q02.l
 * with q02.m. E appends data and drains whole 16384-byte blocks, while flush and close drain
 * everything, and close also marks the last chunk or sends an empty final frame. Writers wait in
 * emit on the stream's monitor; close sets closed and calls notifyAll so that they wake.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.TimeZone;

public final class WindowedStreamSink implements l85 {
    public boolean closed;
    public final q02 stream;
    public final boolean client;
    public final m10 buffer = new m10();

    public WindowedStreamSink(q02 stream, boolean client) {
        this.stream = stream;
        this.client = client;
    }

    @Override
    public final void E(long source, m10 sourceBuffer) {
        TimeZone tz = bg6.a;
        this.buffer.E(source, sourceBuffer);
        // Leaves fewer than 16384 bytes buffered; smaller remainders wait for flush or close.
        while (this.buffer.j >= 16384L) {
            emit(false);
        }
    }

    @Override
    public final void flush() {
        TimeZone tz = bg6.a;
        synchronized (this.stream) {
            this.stream.b();
        }
        while (this.buffer.j > 0L) {
            emit(false);
            this.stream.j.E.flush();
        }
    }

    @Override
    public final void close() {
        int outFinished;
        q02 q02Var = this.stream;
        TimeZone tz = bg6.a;
        synchronized (q02Var) {
            if (this.closed) {
                return;
            }
            // outFinished is 1 when f() is null, read inside the lock so the choice below rests on
            // one reading.
            outFinished = q02Var.f() == null ? 1 : 0;
        }
        if (!this.stream.q.i) {
            if (this.buffer.j > 0L) {
                while (this.buffer.j > 0L) {
                    emit(true);
                }
            } else if (outFinished != 0) {
                q02 q02Var2 = this.stream;
                // With nothing buffered, an empty frame with the finished flag still ends the
                // output.
                q02Var2.j.k(q02Var2.i, true, null, 0L);
            }
        }
        q02 q02Var3 = this.stream;
        synchronized (q02Var3) {
            this.closed = true;
            q02Var3.notifyAll();
        }
        this.stream.j.E.flush();
        this.stream.a();
    }

    @Override
    public final gx5 g() {
        return this.stream.s;
    }

    // Waits for send window, then writes as much of the buffer as the window allows.
    public final void emit(boolean outFinishedOnLastFrame) {
        try {
            q02 q02Var = this.stream;
            long toWrite;
            boolean finished;
            synchronized (q02Var) {
                q02Var.s.i();
                try {
                    // Waiting is skipped when client is true, and it also ends once closed is set
                    // or f() is non-null.
                    while (q02Var.l >= q02Var.m && !this.client && !this.closed && q02Var.f() == null) {
                        try {
                            q02Var.wait();
                        } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                            throw new InterruptedIOException();
                        }
                    }
                } finally {
                    q02Var.s.l();
                }
                q02Var.b();
                // For example, m - l = 10000 with 16384 bytes buffered writes 10000 and leaves
                // finished false; l grows by that amount before the lock is released.
                toWrite = Math.min(q02Var.m - q02Var.l, this.buffer.j);
                q02Var.l += toWrite;
                finished = outFinishedOnLastFrame && toWrite == this.buffer.j;
            }
            this.stream.s.i();
            try {
                q02 q02Var2 = this.stream;
                q02Var2.j.k(q02Var2.i, finished, this.buffer, toWrite);
            } finally {
                this.stream.s.l();
            }
        } catch (Throwable thrown) {
            // Every failure, including the InterruptedIOException above, leaves emit as is through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
