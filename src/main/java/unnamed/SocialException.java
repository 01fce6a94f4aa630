/*
 * Checked exception carrying a LoadError whose name() becomes the message; the two-argument form
 * also keeps a cause. A null code throws NullPointerException.
 */
package unnamed;

public final class SocialException extends Exception {
    public final LoadError code;

    public SocialException(LoadError code) {
        super(code.name(), null);
        this.code = code;
    }

    public SocialException(LoadError code, Exception th) {
        super(code.name(), th);
        this.code = code;
    }
}
