// Replacement of the obtatec framework's MIME type: main type and subtype.
package obtatec.core.http;

public final class MimeType {
  private final String maintype;
  private final String subtype;

  public MimeType(String maintype, String subtype) {
    this.maintype = maintype;
    this.subtype = subtype;
  }

  public String value() {
    return maintype + "/" + subtype;
  }

  /** Whether a Content-Type or Accept header value names this type. */
  public boolean matches(String header) {
    return header != null && header.toLowerCase().contains(value());
  }
}
