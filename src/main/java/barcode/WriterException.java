/*
 * A checked exception, so callers must catch or declare it; each constructor passes its message or
 * cause straight to Exception.
 */
package barcode;

public final class WriterException extends Exception {

  public WriterException() {
    super();
  }

  public WriterException(String message) {
    super(message);
  }

  public WriterException(Throwable cause) {
    super(cause);
  }

}
