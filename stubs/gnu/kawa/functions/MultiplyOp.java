// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: * on numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import kawa.lib.numbers;

public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    @Override
    public Object applyN(Object[] args) {
        Number result = 1L;
        for (Object arg : args) {
            result = numbers.multiply(result, (Number) arg);
        }
        return result;
    }

    @Override
    public String toString() {
        return "*";
    }
}
