/*
 * Orders objects by their own compareTo, casting both arguments to Comparable first.
 */
import java.util.Comparator;

class NaturalOrderComparator implements Comparator {

    @Override
    public int compare(Object a, Object b) {
        // A non-Comparable argument throws ClassCastException here.
        return compareComparables((Comparable) a, (Comparable) b);
    }

    public int compareComparables(Comparable a, Comparable b) {
        return a.compareTo(b);
    }
}
