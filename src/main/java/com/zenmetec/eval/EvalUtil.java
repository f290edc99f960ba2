/*
 * Supplies the typed built-in nodes' shared behaviour: the type comes from the session's registry
 * by the node's position, the label joins the namespace parts and the name with "::", and raise
 * throws with that label.
 */
package com.zenmetec.eval;

import com.zenmetec.column.EvalRequest;
import scala.sys.package$;
import scala.runtime.Nothing$;

/**
 * Trait bodies of the typed built-in nodes (TypedNode): their type, their label and the error they
 * end in.
 */
public final class EvalUtil {
    public static void initialize(TypedNode node) {
    }

    /** The type its session's registry gives for the code the node was made with. */
    public static Type computeType(TypedNode node) {
        return node.getSession().typeRegistry().typeOf(node.getPosition());
    }

    /** The name qualified by the namespace: std::math::sin. */
    public static String computeLabel(TypedNode node) {
        // The trailing "::" is added only when there are namespace parts, so a node with none is
        // labelled by its bare name, such as "sin".
        return node.getChildren().mkString("", "::", node.getChildren().isEmpty() ? "" : "::") + node.getName();
    }

    public static Nothing$ raise(TypedNode node, EvalRequest request, Config config) {
        return package$.MODULE$.error("built-in " + node.getLabel() + " cannot be evaluated under " + config.bindingName());
    }

    private EvalUtil() {
    }
}
