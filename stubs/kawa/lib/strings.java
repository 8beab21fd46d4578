// Stand-in for Kawa's kawa.lib.strings: string=? and string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 1, Symbol.valueOf("string=?"), -4094);
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 2, Symbol.valueOf("string-append"), -4096);

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            case 1:
                for (int i = 0; i + 1 < args.length; i++) {
                    // Any values are compared through String.valueOf, so 1 and "1" are equal here,
                    // while Kawa's string=? accepts only strings.
                    if (!String.valueOf(args[i]).equals(String.valueOf(args[i + 1]))) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            case 2:
                return stringAppend(args);
            default:
                return super.applyN(proc, args);
        }
    }

    public static String stringAppend(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
