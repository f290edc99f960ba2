// Replacement of the obtatec framework's MetadataService: a service carrying descriptive metadata about itself.
package obtatec.core.service;

import scala.collection.Seq;

public class MetadataService extends DelegatingService {
  private final Seq metadata;

  public MetadataService(Seq metadata, HttpService delegate) {
    super(delegate);
    this.metadata = metadata;
  }

  public Seq metadata() {
    return metadata;
  }
}
