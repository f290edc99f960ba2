/*
 * Makes a scalaz Monoid over these two-level maps. Zero is the shared empty map from
 * EmptyMapHolder, and append folds the left map's outer entries into the right one through
 * MapEntryMerge. The remaining scalaz members delegate to library defaults.
 */
package com.zenmetec.archive;

import scala.Function0;
import scala.collection.immutable.Map;

import scalaz.Applicative;
import scalaz.Apply;
import scalaz.Category;
import scalaz.Compose;
import scalaz.Monoid;
import scalaz.Monoid$MonoidLaw;
import scalaz.Monoid$class;
import scalaz.Semigroup$SemigroupLaw;
import scalaz.Semigroup$class;
import scalaz.syntax.MonoidSyntax;
import scalaz.syntax.SemigroupSyntax;

public final class MapMonoid implements Monoid {
    static public MapMonoid instance;

    static {
        new MapMonoid();
    }

    private final Map emptyMap;
    private MonoidSyntax monoidOps;
    private SemigroupSyntax semigroupOps;

    @Override
    public MonoidSyntax monoidSyntax() {
        return this.monoidOps;
    }

    @Override
    public void scalaz$Monoid$_setter_$monoidSyntax_$eq(MonoidSyntax syntax) {
        this.monoidOps = syntax;
    }

    @Override
    public Object multiply(Object a, int n) {
        return Monoid$class.multiply(this, a, n);
    }

    @Override
    public final Category category() {
        return Monoid$class.category(this);
    }

    @Override
    public final Applicative applicative() {
        return Monoid$class.applicative(this);
    }

    @Override
    public Monoid$MonoidLaw monoidLaw() {
        return Monoid$class.monoidLaw(this);
    }

    @Override
    public SemigroupSyntax semigroupSyntax() {
        return this.semigroupOps;
    }

    @Override
    public void scalaz$Semigroup$_setter_$semigroupSyntax_$eq(SemigroupSyntax syntax) {
        this.semigroupOps = syntax;
    }

    @Override
    public final Compose compose() {
        return Semigroup$class.compose(this);
    }

    @Override
    public final Apply apply() {
        return Semigroup$class.apply(this);
    }

    @Override
    public Semigroup$SemigroupLaw semigroupLaw() {
        return Semigroup$class.semigroupLaw(this);
    }

    /**
     * append(zero, y) returns y's map unchanged, because folding an empty map performs no merge.
     */
    @Override
    public Object zero() {
        return this.getEmptyMap();
    }

    public Map getEmptyMap() {
        return this.emptyMap;
    }

    /**
     * y is evaluated once, inside combine. On a shared selector and path key, y's descriptor is
     * the receiver of merge and x's descriptor is its argument; x's descriptor is stored as is
     * when merge returns None.
     */
    @Override
    public Object append(Object x, Function0 y) {
        return this.combine((Map) x, y);
    }

    // Folds every entry of x into the evaluated y.
    public Map combine(Map x, Function0 y) {
        return (Map) x.foldLeft(y.apply(), new MapEntryMerge());
    }

    public MapMonoid() {
        instance = this;
        // The Semigroup and then the Monoid trait initialisers fill the two syntax fields through
        // the setter methods; without these calls the syntax getters return null.
        Semigroup$class.$init$(this);
        Monoid$class.$init$(this);
        // Reading EmptyMapHolder.instance triggers that class's initialisation, which creates the
        // holder first, so the value is available here.
        this.emptyMap = EmptyMapHolder.instance.getEmptyMap();
    }
}
