// Stand-in for Kawa's kawa.lib.numbers: max, and the arithmetic the other stand-ins share.
// Exact integers are Longs and stay exact through +, - and *; anything else is a Double.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

public class numbers extends ModuleBody {
    public static final numbers $instance = new numbers();
    public static final ModuleMethod max = new ModuleMethod($instance, 1, Symbol.valueOf("max"), -4095);

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        if (proc.selector == 1 && args.length > 0) {
            Number best = (Number) args[0];
            boolean inexact = !isExact(best);
            for (int i = 1; i < args.length; i++) {
                Number n = (Number) args[i];
                inexact |= !isExact(n);
                if (compare(n, best) > 0) {
                    best = n;
                }
            }
            return inexact ? (Object) best.doubleValue() : best;
        }
        return super.applyN(proc, args);
    }

    public static boolean isExact(Object n) {
        // Only Java integer boxes count as exact, so Kawa's exact IntNum and RatNum values are
        // treated as inexact here.
        return n instanceof Long || n instanceof Integer || n instanceof Short || n instanceof Byte;
    }

    public static Number add(Number a, Number b) {
        if (isExact(a) && isExact(b)) {
            try {
                // On long overflow this falls back to a Double, unlike Kawa, whose exact integers
                // grow into bignums and stay exact.
                return Math.addExact(a.longValue(), b.longValue());
            } catch (ArithmeticException overflow) {
                // falls through to the inexact sum
            }
        }
        return a.doubleValue() + b.doubleValue();
    }

    public static Number subtract(Number a, Number b) {
        if (isExact(a) && isExact(b)) {
            try {
                return Math.subtractExact(a.longValue(), b.longValue());
            } catch (ArithmeticException overflow) {
                // falls through to the inexact difference
            }
        }
        return a.doubleValue() - b.doubleValue();
    }

    public static Number multiply(Number a, Number b) {
        if (isExact(a) && isExact(b)) {
            try {
                return Math.multiplyExact(a.longValue(), b.longValue());
            } catch (ArithmeticException overflow) {
                // falls through to the inexact product
            }
        }
        return a.doubleValue() * b.doubleValue();
    }

    public static int compare(Number a, Number b) {
        if (isExact(a) && isExact(b)) {
            return Long.compare(a.longValue(), b.longValue());
        }
        return Double.compare(a.doubleValue(), b.doubleValue());
    }
}
