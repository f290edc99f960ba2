/*
 * Prepares a store of a PendingTable's value column at a location taken from the source's
 * resource. KeyFactory must extract a path from that resource. A selector is built from the
 * context's paths and bound to the path without its trailing slash. A StoreOp combines the table's
 * value field with that selector, and the table's key is flatMapped through StoreWriter. Every
 * intermediate part is returned in one five-element tuple.
 */
package com.zenmetec.eval;

import scala.MatchError;
import scala.Option;
import scala.Serializable;
import scala.Tuple2;
import scala.Tuple5;
import scala.runtime.AbstractFunction1;

import com.zenmetec.codec.Codec;
import com.zenmetec.core.DefaultKeys;
import com.zenmetec.core.StoreOp;
import com.zenmetec.core.StringCell;
import com.zenmetec.column.Selector;
import com.zenmetec.vector.BlockResult;
import com.zenmetec.vector.KeyFactory;
import scalaz.syntax.package$;

public final class PathResolver extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final EvalContext3 context;
    
    public final Config source;
    /**
     * The codec StoreWriter passes to writeTo.
     */
    public final Codec config;

    public final Tuple5 prepareLoad(PendingTable pending) {
        BlockResult bl = source.resource();
        Option path = KeyFactory.INSTANCE.unapply(bl);
        // A resource that KeyFactory cannot match has no location, so it raises MatchError.
        if (path.isEmpty()) {
            throw new MatchError(bl);
        }
        Tuple2 matched = new Tuple2(bl, path.get());
        BlockResult block = (BlockResult) matched._1();
        String location = (String) matched._2();
        Selector query = context.paths().forConfig(source)
                .bindRight(
                new StringCell(location.replaceAll("/$", "")));
        StoreOp write = new StoreOp(
                context.module(),
                new com.zenmetec.core.FieldRef(context.module(), pending.getTable(), DefaultKeys.INSTANCE.current().valueKey()),
                query);
        // StoreWriter reads source and config back from this resolver when it writes.
        Object write2 = package$.MODULE$.monad().ToBindOps(pending.getKey(), context.monad()).flatMap(
                new StoreWriter(this, write));
        return new Tuple5(
                pending, block, query, write, write2);
    }
    
	@Override
	public final Object apply(Object v1) {
		return this.prepareLoad((PendingTable)v1);
	}

	public PathResolver(EvalContext3 context, Config source, Codec config) {
        if (context == null) {
            throw new NullPointerException();
        }
        this.context = context;
        this.source = source;
        this.config = config;
    }
}
