// Replacement of gll's ast.Node: a syntax-tree node, where it was parsed and its child nodes.
package com.codecommit.gll.ast;

import com.codecommit.gll.LineStream;

public interface Node {
  LineStream loc();
  scala.collection.immutable.List children();
}
