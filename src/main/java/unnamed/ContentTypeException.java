package unnamed;

/**
 * Checked exception whose message is a fixed prefix followed by the rejected Content-Type string.
 */
public final class ContentTypeException extends Exception {
   public ContentTypeException(String contentType) {
      super("Bad Content-Type format: ".concat(contentType));
   }
}
