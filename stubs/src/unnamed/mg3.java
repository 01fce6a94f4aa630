// Stand-in for the renamed libphonenumber NumberParseException (i: its error type).
package unnamed;

import com.google.i18n.phonenumbers.NumberParseException;

public final class mg3 extends Exception {
    public final NumberParseException.ErrorType i;

    public mg3(NumberParseException cause) {
        super(cause.getMessage(), cause);
        this.i = cause.getErrorType();
    }
}
