/*
 * A two-argument suspend lambda that reads the debug log file held by DebugLogRepository's
 * DebugPrefs, in one of two modes. invoke builds a fresh copy through create with the same mode
 * and runs invokeSuspend on it at once. Mode 0 returns the whole file as UTF-8 text, or an empty
 * string if the file does not exist. Any other mode returns the File only when it is a regular
 * file longer than zero bytes, and null otherwise. Both modes take the store lock first and the
 * file's own lock inside it.
 */
package unnamed;

import kotlin.Unit;

import java.io.File;

public final class CachedFileReader extends TypedBaseEntity implements BiSuspendFunction
{
    /**
     * 0 selects reading the text; any other value selects returning the File.
     */
    public final byte mode;
    public final DebugLogRepository store;

    public CachedFileReader(final DebugLogRepository store, final Continuation continuation, final byte mode) {
        super(2, continuation);
        this.mode = mode;
        this.store = store;
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object o) {
        // Any mode other than 0 becomes 1 in the copy, which still selects the File branch.
        switch (this.mode) {
            default:
                return new CachedFileReader(this.store, continuation, (byte)1);
            case 0:
                return new CachedFileReader(this.store, continuation, (byte)0);
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        switch (this.mode) {
            default: {
                ResultUtils.throwIfFailure(o);
                final DebugPrefs store = this.store.store;
                File file;
                // Lock order is store first, then file; code that holds both locks must nest them
                // the same way.
                synchronized (store.lock) {
                    final LockedFile b = store.logFile;
                    boolean present;
                    synchronized (b.lock) {
                        present = b.file.isFile() && b.file.length() > 0L;
                    }
                    // The file reference is read under the store lock, so the same LockedFile that
                    // was checked is the one returned.
                    file = present ? store.logFile.file : null;
                }
                return file;
            }
            case 0: {
                ResultUtils.throwIfFailure(o);
                final DebugPrefs store2 = this.store.store;
                String r;
                synchronized (store2.lock) {
                    final LockedFile b2 = store2.logFile;
                    synchronized (b2.lock) {
                        // A missing file yields "" instead of an exception from reading.
                        r = !b2.file.exists() ? "" : FileUtils.readText(b2.file, CharsetConstants.UTF_8);
                    }
                }
                return r;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte mode = this.mode;
        final Unit unit = Unit.INSTANCE;
        final ContextProvider contextProvider = (ContextProvider)o;
        final Continuation continuation = (Continuation)o2;
        switch (mode) {
            default:
                // The context provider argument goes only to create; the lambda body does not use
                // it.
                return ((CachedFileReader)this.create(continuation, contextProvider)).invokeSuspend(unit);
            case 0:
                return ((CachedFileReader)this.create(continuation, contextProvider)).invokeSuspend(unit);
        }
    }
}
