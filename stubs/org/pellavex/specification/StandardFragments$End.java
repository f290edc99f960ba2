package org.pellavex.specification;

// Replacement of pellavex's StandardFragments.End: the fragment ending a block of text.
public class StandardFragments$End extends Fragment {
}
