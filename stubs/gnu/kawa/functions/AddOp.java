// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import kawa.lib.numbers;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);
    private final int plusOrMinus;

    private AddOp(int plusOrMinus) {
        this.plusOrMinus = plusOrMinus;
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length == 0) {
            return 0L;
        }
        Number result = (Number) args[0];
        if (args.length == 1 && plusOrMinus < 0) {
            return numbers.subtract(0L, result);
        }
        for (int i = 1; i < args.length; i++) {
            result = plusOrMinus > 0 ? numbers.add(result, (Number) args[i]) : numbers.subtract(result, (Number) args[i]);
        }
        return result;
    }

    @Override
    public String toString() {
        return plusOrMinus > 0 ? "+" : "-";
    }
}
