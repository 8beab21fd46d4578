// Stand-in for Kawa's gnu.lists.Pair: one mutable cell of a list.
package gnu.lists;

public class Pair extends LList {
    public Object car;
    public Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        // Improper tails vanish: (1 . 2) prints (1), unlike Kawa.
        for (Object p = this; p instanceof Pair; p = ((Pair) p).cdr) {
            if (p != this) {
                sb.append(' ');
            }
            sb.append(((Pair) p).car);
        }
        return sb.append(')').toString();
    }
}
