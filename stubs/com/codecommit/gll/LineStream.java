// Replacement of gll's LineStream: an immutable position in an input text, with its line and
// column. All positions of one text share the text's parse memo and its farthest failure.
package com.codecommit.gll;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LineStream {
  static final class Source {
    final String text;
    final Map<Object, Object> memo = new HashMap<Object, Object>();
    final List<Object> memoOrder = new ArrayList<Object>();
    int failOffset = -1;
    final List<String> expected = new ArrayList<String>();
    Source(String text) { this.text = text; }
  }

  final Source source;
  private final int offset;

  private LineStream(Source source, int offset) { this.source = source; this.offset = offset; }

  public static LineStream apply(String text) { return new LineStream(new Source(text), 0); }

  public int offset() { return offset; }
  public boolean isEmpty() { return offset >= source.text.length(); }
  public int length() { return source.text.length() - offset; }
  public char head() { return source.text.charAt(offset); }
  public LineStream tail() { return drop(1); }
  public LineStream drop(int n) { return new LineStream(source, Math.min(offset + n, source.text.length())); }
  /** The rest of the text from this position. */
  public String rest() { return source.text.substring(offset); }
  public boolean startsWith(String s) { return source.text.startsWith(s, offset); }

  /** 1-based line number of this position. */
  public int lineNum() {
    int n = 1;
    for (int i = 0; i < offset; i++) if (source.text.charAt(i) == '\n') n++;
    return n;
  }
  /** 1-based column of this position. */
  public int colNum() { return offset - source.text.lastIndexOf('\n', offset - 1); }
  /** The whole line this position is on. */
  public String line() {
    int s = source.text.lastIndexOf('\n', offset - 1) + 1, e = source.text.indexOf('\n', offset);
    return source.text.substring(s, e < 0 ? source.text.length() : e);
  }
  /** The message with the line and a caret under this position. */
  public String formatError(String msg) {
    StringBuilder caret = new StringBuilder();
    for (int i = 1; i < colNum(); i++) caret.append(' ');
    return "error:" + lineNum() + ": " + msg + "\n  " + line() + "\n  " + caret + "^";
  }

  void fail(String what) {
    if (offset > source.failOffset) { source.failOffset = offset; source.expected.clear(); }
    if (offset == source.failOffset && !source.expected.contains(what)) source.expected.add(what);
  }

  public boolean equals(Object o) { return o instanceof LineStream && ((LineStream) o).source == source && ((LineStream) o).offset == offset; }
  public int hashCode() { return System.identityHashCode(source) * 31 + offset; }
  public String toString() { return rest(); }
}
