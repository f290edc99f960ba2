/*
 * A single shared instance. Both loops walk backwards while prepending, so the output keeps both
 * the order of the paths and the order of each path's nodes.
 */
package com.zenmetec.datetime;

import com.zenmetec.vector.path.AnyIndexNode;
import com.zenmetec.vector.path.Atom;
import com.zenmetec.vector.path.Path;

import scala.None$;
import scala.collection.Iterator;
import scala.collection.immutable.List;
import scala.collection.immutable.Nil$;

/** Compiles path patterns to step lists: [*] becomes the slice from 0 on, any other node an atom step. */
public final class PathCompiler {
    public static final PathCompiler instance = new PathCompiler();

    /**
     * An empty list of paths gives an empty list.
     */
    public List compile(List paths) {
        List out = Nil$.MODULE$;
        for (Iterator it = paths.reverseIterator(); it.hasNext(); ) {
            out = out.$colon$colon(steps((Path) it.next()));
        }
        return out;
    }

    private List steps(Path path) {
        List out = Nil$.MODULE$;
        for (Iterator it = path.nodes().reverseIterator(); it.hasNext(); ) {
            Atom atom = (Atom) it.next();
            // The path a, [*], b becomes AtomStep(a), SliceStep(0, None), AtomStep(b).
            out = out.$colon$colon(atom instanceof AnyIndexNode ? new SliceStep(0, None$.MODULE$) : new AtomStep(atom));
        }
        return out;
    }

    private PathCompiler() {
    }
}
