// Replacement of the obtatec framework's RestPathPattern: matches the start of a path; 'name segments capture parameters.
package obtatec.core.service;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import scala.None$;
import scala.Option;
import scala.Some;
import scala.Tuple2;

public final class RestPathPattern {
  private final Pattern regex;
  private final List<String> names;

  public RestPathPattern(Pattern regex, List<String> names) {
    this.regex = regex;
    this.names = names;
  }

  /** "/a/'id/b": literal segments, and 'id capturing one segment under the name id. */
  public static RestPathPattern parse(String pattern) {
    StringBuilder re = new StringBuilder();
    List<String> names = new ArrayList<String>();
    String[] segs = pattern.split("/", -1);
    for (int i = 0; i < segs.length; i++) {
      String seg = segs[i];
      if (i > 0) re.append('/');
      if (seg.startsWith("'")) {
        names.add(seg.substring(1));
        re.append("([^/]+)");
      } else {
        re.append(Pattern.quote(seg));
      }
    }
    return new RestPathPattern(Pattern.compile(re.toString()), names);
  }

  /** Some((parameters, rest of the path)) when the path starts with a match ending at a segment end, else None. */
  public Option apply(String path) {
    Matcher m = regex.matcher(path);
    if (!m.lookingAt() || (m.end() < path.length() && path.charAt(m.end()) != '/' && !path.substring(0, m.end()).endsWith("/"))) {
      return None$.MODULE$;
    }
    Map<String, String> params = new HashMap<String, String>();
    for (int i = 0; i < names.size(); i++) params.put(names.get(i), m.group(i + 1));
    return new Some(new Tuple2(params, path.substring(m.end())));
  }
}
