// Replacement of the obtatec framework's ServiceVersion: major.minor[.classifier].
package obtatec.core.service;

public final class ServiceVersion {
  private final int major;
  private final int minor;
  private final String classifier;

  public ServiceVersion(int major, int minor, String classifier) {
    this.major = major;
    this.minor = minor;
    this.classifier = classifier;
  }

  public static ServiceVersion fromString(String s) {
    String[] p = s.split("\\.", 3);
    return new ServiceVersion(Integer.parseInt(p[0]), p.length > 1 ? Integer.parseInt(p[1]) : 0, p.length > 2 ? p[2] : "");
  }

  /** "v" and the major version, the name of the version's config block. */
  public String vName() {
    return "v" + major;
  }

  public String toString() {
    return major + "." + minor + (classifier.isEmpty() ? "" : "." + classifier);
  }
}
