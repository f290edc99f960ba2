// Replacement of pellavex's StandardFragments.End: the fragment ending a block of text.
package org.pellavex.specification;

public class StandardFragments$End extends Fragment {
}
