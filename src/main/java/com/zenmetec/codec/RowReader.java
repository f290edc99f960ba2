/*
 * Function from a row id to the row's cells: apply finds the encoded bytes in rowMap, decodeRow
 * splits them with Decoders.decodeMap and sorts the ids, and decodeCell picks a decoder by asking
 * the schema's id maps in a fixed order. Each kept cell becomes a CValue under its Keyed key;
 * parts get an AndExpression of two Literals and the other kinds a single Literal. A missing row
 * gives None, while a row with no decodable cells gives Some of an empty vector.
 */
package com.zenmetec.codec;

import java.nio.ByteBuffer;

import scala.None$;
import scala.Option;
import scala.Some;
import scala.Tuple2;
import scala.collection.Iterator;
import scala.collection.Seq;
import scala.collection.immutable.Map;
import scala.collection.immutable.Vector;
import scala.collection.immutable.Vector$;
import scala.collection.immutable.Nil$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

/**
 * Finds a row by id in a block's tagged map and decodes its cells. A row's bytes are again (id,
 * length, bytes) entries ending in a zero id; each id names a part of the schema, which picks the
 * decoder: metrics and zones are ints, parts indexed strings, columns and values strings. Cells
 * come out in id order; ids the schema lacks and cells that fail to decode are left out.
 */
public final class RowReader extends AbstractFunction1<Object, Option<Seq<CValue>>> {
    private final TableSchema schema;
    private final Map<Object, ByteBuffer> rowMap;

    public TableSchema schema() {
        return this.schema;
    }

    public Option<Seq<CValue>> apply(Object rowId) {
        // The id arrives boxed as a Long and is cast to int for the map key, so it must fit in an
        // int or its high bits are dropped.
        Option<ByteBuffer> bytes = this.rowMap.get(Integer.valueOf((int) BoxesRunTime.unboxToLong(rowId)));
        return bytes.isEmpty() ? (Option) None$.MODULE$ : new Some<Seq<CValue>>(decodeRow(bytes.get()));
    }

    private Seq<CValue> decodeRow(ByteBuffer bytes) {
        Map<Object, ByteBuffer> cells = Decoders.decodeMap(this.schema, bytes);
        // The keys are copied into an int array so they can be sorted numerically rather than left
        // in the map's own order.
        int[] ids = new int[cells.size()];
        int n = 0;
        for (Iterator<Object> it = cells.keysIterator(); it.hasNext(); ) {
            ids[n++] = BoxesRunTime.unboxToInt(it.next());
        }
        java.util.Arrays.sort(ids);
        // Starting empty and appending in sorted order keeps the row in ascending id order.
        Vector<CValue> row = (Vector<CValue>) scala.package$.MODULE$.Vector().apply(Nil$.MODULE$);
        for (int id : ids) {
            Option<CValue> cell = decodeCell(id, cells.apply(Integer.valueOf(id)));
            // A cell with an unknown id or a failed decode is skipped, so a cell's position in the
            // row need not match its id.
            if (cell.isDefined()) {
                row = (Vector<CValue>) row.$colon$plus(cell.get(), (scala.collection.generic.CanBuildFrom) Vector$.MODULE$.canBuildFrom());
            }
        }
        return row;
    }

    private Option<CValue> decodeCell(int id, ByteBuffer b) {
        Object key = Integer.valueOf(id);
        // The order of lookups decides an id found in several maps: metrics first, then zones,
        // columns, values and parts last.
        Option<KeyedMetric> metric = Decoders.headerMap(this.schema).get(key);
        // Metrics and zones both decode as ints through a fresh IntDecoder bound to this reader.
        if (metric.isDefined()) return cell(metric.get(), new IntDecoder(this).apply(b));
        Option<KeyedZone> zone = Decoders.lengthMap(this.schema).get(key);
        if (zone.isDefined()) return cell(zone.get(), new IntDecoder(this).apply(b));
        Option<KeyedColumn> column = Decoders.keyMap(this.schema).get(key);
        if (column.isDefined()) return cell(column.get(), new StringDecoder(this).apply(b));
        Option<KeyedValue> value = Decoders.valueMap(this.schema).get(key);
        if (value.isDefined()) return cell(value.get(), new StringValueDecoder(this).apply(b));
        Option<KeyedPart> part = Decoders.indexMap(this.schema).get(key);
        if (part.isDefined()) {
            // A part decodes to a pair, kept as an AndExpression of both halves as Literals, so a
            // pair (3, "x") becomes AndExpression(Literal(3), Literal("x")).
            Option<Tuple2<Object, String>> tagged = new TaggedValueDecoder(this).apply(b);
            // A failed pair decode drops the cell, just as cell does for the other kinds.
            if (tagged.isEmpty()) return (Option) None$.MODULE$;
            return new Some<CValue>(new CValue(part.get(), new AndExpression(new Literal(tagged.get()._1()), new Literal(tagged.get()._2()))));
        }
        return (Option) None$.MODULE$;
    }

    private static Option<CValue> cell(Keyed key, Option<?> decoded) {
        // Wraps a decoded value as a Literal under its key, or passes None on when the decoder
        // found nothing.
        return decoded.isEmpty() ? (Option) None$.MODULE$ : new Some<CValue>(new CValue(key, new Literal(decoded.get())));
    }

    public RowReader(TableSchema schema, Map<Object, ByteBuffer> rowMap) {
        this.schema = schema;
        this.rowMap = rowMap;
    }
}
