// Stand-in for Kawa's gnu.lists.LList: proper lists made of Pairs, ended by Empty.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, new Pair(x2, Empty));
    }

    public static Pair list3(Object x1, Object x2, Object x3) {
        return new Pair(x1, new Pair(x2, new Pair(x3, Empty)));
    }

    /** Appends x1 after the last pair and returns the new last pair. */
    public static Pair chain1(Pair last, Object x1) {
        Pair p = new Pair(x1, Empty);
        last.cdr = p;
        return p;
    }

    public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
        return chain1(chain1(chain1(chain1(last, x1), x2), x3), x4);
    }

    /** A fresh list of vals[offset..]. */
    public static LList makeList(Object[] vals, int offset) {
        LList result = Empty;
        for (int i = vals.length; --i >= offset; ) {
            result = new Pair(vals[i], result);
        }
        return result;
    }

    /** The elements as an array, for the calls that take a list of arguments. */
    public static Object[] toArray(Object list) {
        int n = 0;
        for (Object p = list; p instanceof Pair; p = ((Pair) p).cdr) {
            n++;
        }
        Object[] result = new Object[n];
        int i = 0;
        for (Object p = list; p instanceof Pair; p = ((Pair) p).cdr) {
            result[i++] = ((Pair) p).car;
        }
        return result;
    }

    @Override
    public String toString() {
        return "()";
    }
}
