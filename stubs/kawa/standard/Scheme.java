// Stand-in for Kawa's kawa.standard.Scheme: numeric comparisons and apply-to-args.
package kawa.standard;

import gnu.mapping.Procedure;
import kawa.lib.numbers;

public class Scheme {
    public static final Procedure numGrt = new NumberCompare(">");
    public static final Procedure numGEq = new NumberCompare(">=");
    public static final Procedure numLss = new NumberCompare("<");

    /** Applies its first argument, a procedure, to the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            // A first argument that is not a Procedure fails with ClassCastException, whereas Kawa
            // also applies other values, such as vectors indexed by position.
            return ((Procedure) args[0]).applyN(rest);
        }
    };

    /** Chained comparison; the result is always Boolean.TRUE or Boolean.FALSE. */
    static final class NumberCompare extends Procedure {
        private final String op;

        NumberCompare(String op) {
            this.op = op;
        }

        @Override
        public Object applyN(Object[] args) {
            for (int i = 0; i + 1 < args.length; i++) {
                int c = numbers.compare((Number) args[i], (Number) args[i + 1]);
                boolean holds = op.equals(">") ? c > 0 : op.equals(">=") ? c >= 0 : c < 0;
                if (!holds) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }

        @Override
        public String toString() {
            return op;
        }
    }
}
