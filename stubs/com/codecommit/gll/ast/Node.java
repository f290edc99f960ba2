package com.codecommit.gll.ast;

import com.codecommit.gll.LineStream;

// Replacement of gll's ast.Node: a syntax-tree node, where it was parsed and its child nodes.
public interface Node {
  LineStream loc();
  scala.collection.immutable.List children();
}
