// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the primitives,
// coercions, loops and component calls that this app's compiled screens use, written for them.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.numbers;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();

    /** The value of a block that has none; a lookup that finds nothing returns it. */
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** True only while the live-testing companion drives the screen; the app runs with false. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(1, "yail-list-get-item");
    public static final ModuleMethod string$Mnsplit = primitive(2, "string-split");
    public static final ModuleMethod yail$Mnequal$Qu = primitive(3, "yail-equal?");
    public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = primitive(4, "yail-list-set-item!");
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(5, "yail-list-add-to-list!");
    public static final ModuleMethod yail$Mnlist$Mnindex = primitive(6, "yail-list-index");
    public static final ModuleMethod yail$Mnlist$Mnlength = primitive(7, "yail-list-length");
    public static final ModuleMethod make$Mnyail$Mnlist = primitive(8, "make-yail-list");
    public static final ModuleMethod yail$Mndivide = primitive(9, "yail-divide");
    public static final ModuleMethod format$Mnas$Mndecimal = primitive(10, "format-as-decimal");
    public static final ModuleMethod string$Mnsubstring = primitive(11, "string-substring");
    public static final ModuleMethod yail$Mnlist$Mncopy = primitive(12, "yail-list-copy");
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = primitive(13, "yail-list-remove-item!");
    public static final ModuleMethod yail$Mnlist$Mnjoin$Mnwith$Mnseparator = primitive(14, "yail-list-join-with-separator");
    public static final ModuleMethod string$Mntrim = primitive(15, "string-trim");
    public static final ModuleMethod string$Mnempty$Qu = primitive(16, "string-empty?");
    public static final ModuleMethod yail$Mnround = primitive(17, "yail-round");

    private static ModuleMethod primitive(int selector, String name) {
        return new ModuleMethod($instance, selector, Symbol.valueOf(name), -4096);
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            case 1: return listGetItem(args[0], args[1]);
            case 2: return split((String) args[0], (String) args[1]);
            case 3: return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 4:
                list(args[0]).set(index(args[0], args[1], "Replace list item") - 1, args[2]);
                return Values.empty;
            case 5:
                for (int i = 1; i < args.length; i++) {
                    list(args[0]).add(args[i]);
                }
                return Values.empty;
            case 6: return (long) (indexOf(args[0], list(args[1])) + 1);
            case 7: return (long) list(args[0]).size();
            case 8: return makeList(args);
            case 9: return divide((Number) args[0], (Number) args[1]);
            case 10: return formatAsDecimal((Number) args[0], (Number) args[1]);
            case 11: return segment((String) args[0], (Number) args[1], (Number) args[2]);
            case 12: return new YailList(list(args[0]));
            case 13:
                list(args[0]).remove(index(args[0], args[1], "Remove list item") - 1);
                return Values.empty;
            case 14: return joinWithSeparator(list(args[0]), (String) args[1]);
            case 15: return ((String) args[0]).trim();
            case 16: return ((String) args[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case 17: return Math.round(((Number) args[0]).doubleValue());
            default: return super.applyN(proc, args);
        }
    }

    // ---- the primitives ----

    private static YailList list(Object value) {
        return (YailList) value;
    }

    private static int index(Object list, Object n, String block) {
        int size = list(list).size();
        double d = ((Number) n).doubleValue();
        if (d != Math.rint(d) || d < 1 || d > size) {
            throw new YailRuntimeError(block + ": Attempt to use item number " + toText(n)
                    + " of a list of length " + size + ": " + toText(list), "Invalid list operation");
        }
        return (int) d;
    }

    private static Object listGetItem(Object list, Object n) {
        return list(list).get(index(list, n, "Select list item") - 1);
    }

    private static YailList split(String text, String at) {
        return new YailList(java.util.Arrays.asList(text.split(Pattern.quote(at), -1)));
    }

    private static int indexOf(Object item, YailList list) {
        for (int i = 0; i < list.size(); i++) {
            if (yailEqual(item, list.get(i))) {
                return i;
            }
        }
        return -1;
    }

    private static YailList makeList(Object[] items) {
        return new YailList(java.util.Arrays.asList(items));
    }

    private static Object divide(Number a, Number b) {
        if (b.doubleValue() == 0) {
            throw new YailRuntimeError("Trying to divide " + toText(a) + " by 0.", "Division by zero");
        }
        return a.doubleValue() / b.doubleValue();
    }

    private static String formatAsDecimal(Number n, Number places) {
        return BigDecimal.valueOf(n.doubleValue()).setScale(places.intValue(), RoundingMode.HALF_UP).toPlainString();
    }

    private static String segment(String text, Number start, Number length) {
        int s = start.intValue();
        int l = length.intValue();
        if (s < 1 || l < 0 || s - 1 + l > text.length()) {
            throw new YailRuntimeError("Segment: the text \"" + text + "\" has no " + l
                    + " characters from position " + s, "Invalid text operation");
        }
        return text.substring(s - 1, s - 1 + l);
    }

    private static String joinWithSeparator(YailList list, String separator) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            sb.append(i > 0 ? separator : "").append(toText(list.get(i)));
        }
        return sb.toString();
    }

    /** App Inventor's "=": numbers and numeric texts compare by value, lists item by item. */
    public static boolean yailEqual(Object a, Object b) {
        if (a == b || (a != null && a.equals(b))) {
            return true;
        }
        Number na = toNumberOrNull(a);
        Number nb = toNumberOrNull(b);
        if (na != null && nb != null) {
            return numbers.compare(na, nb) == 0;
        }
        if (a instanceof YailList && b instanceof YailList && ((YailList) a).size() == ((YailList) b).size()) {
            for (int i = 0; i < ((YailList) a).size(); i++) {
                if (!yailEqual(((YailList) a).get(i), ((YailList) b).get(i))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // ---- coercion ----

    /** A number, or a text that reads as one, as a Long when it is whole and written so; else null. */
    public static Number toNumberOrNull(Object value) {
        if (value instanceof Long || value instanceof Double) {
            return (Number) value;
        }
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof String) {
            String s = ((String) value).trim();
            if (s.matches("[-+]?\\d{1,18}")) {
                return Long.parseLong(s);
            }
            if (s.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
                return Double.parseDouble(s);
            }
        }
        return null;
    }

    /** How a value shows as text: whole numbers without ".0", lists as [a, b]. */
    public static String toText(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            if (d == Math.rint(d) && Math.abs(d) < 1e15) {
                return Long.toString((long) d);
            }
            return Double.toString(d);
        }
        if (value instanceof YailList) {
            StringBuilder sb = new StringBuilder("[");
            for (Object item : (YailList) value) {
                sb.append(sb.length() > 1 ? ", " : "").append(toText(item));
            }
            return sb.append(']').toString();
        }
        return value.toString();
    }

    /** Coerces value to a block type (number, text, list, boolean, any, InstantInTime); null if it can't. */
    private static Object coerce(Object value, Object type) {
        switch (String.valueOf(type)) {
            case "number": return toNumberOrNull(value);
            // Here a list fails the text coercion and raises the bad-arguments error. App Inventor
            // instead turns a list into its display text.
            case "text": return value instanceof YailList || value == null ? null : toText(value);
            case "list": return value instanceof YailList ? value : null;
            case "boolean": return value instanceof Boolean ? value : null;
            case "InstantInTime": return value instanceof Calendar ? value : null;
            default: return value;
        }
    }

    private static Object[] coerceArgs(Object args, Object types, Object name) {
        Object[] values = LList.toArray(args);
        Object[] typeArray = LList.toArray(types);
        Object[] result = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            Object type = i < typeArray.length ? typeArray[i] : "any";
            result[i] = coerce(values[i], type);
            if (result[i] == null && !"any".equals(String.valueOf(type))) {
                StringBuilder sb = new StringBuilder("The operation " + name + " cannot accept the arguments: ");
                for (Object v : values) {
                    sb.append(", [").append(toText(v)).append(']');
                }
                throw new YailRuntimeError(sb.toString(), "Bad arguments to " + name);
            }
        }
        return result;
    }

    /** Coerces each argument by its declared type, then applies the primitive. */
    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) proc).applyN(coerceArgs(args, types, name));
    }

    // ---- control ----

    public static Object processOrDelayed$V(Object... thunks) throws Throwable {
        for (Object thunk : thunks) {
            if (truth(((Procedure) thunk).apply0(), "or")) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public static Object processAndDelayed$V(Object... thunks) throws Throwable {
        for (Object thunk : thunks) {
            if (!truth(((Procedure) thunk).apply0(), "and")) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    private static boolean truth(Object value, String block) {
        if (!(value instanceof Boolean)) {
            throw new YailRuntimeError("The operation " + block + " cannot accept the argument: " + toText(value),
                    "Bad argument to " + block);
        }
        return (Boolean) value;
    }

    public static Object yailForEach(Object proc, Object list) throws Throwable {
        if (!(list instanceof YailList)) {
            throw new YailRuntimeError("The second argument to foreach is not a list.  The second argument is: "
                    + toText(list), "Bad list argument to foreach");
        }
        for (Object item : new ArrayList<>((YailList) list)) {
            ((Procedure) proc).apply1(item);
        }
        return Values.empty;
    }

    /** Calls proc with each number from start to end, end included, stepping by step. */
    public static Object yailForRange(Object proc, Object start, Object end, Object step) throws Throwable {
        Number from = toNumberOrNull(start);
        Number to = toNumberOrNull(end);
        Number by = toNumberOrNull(step);
        if (from == null || to == null || by == null || by.doubleValue() == 0) {
            throw new YailRuntimeError("For range: the start " + toText(start) + ", end " + toText(end)
                    + " and step " + toText(step) + " must be numbers, the step not 0", "Bad arguments to for range");
        }
        int direction = by.doubleValue() > 0 ? 1 : -1;
        for (Number i = from; numbers.compare(i, to) * direction <= 0; i = numbers.add(i, by)) {
            ((Procedure) proc).apply1(i);
        }
        return Values.empty;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(toText(message), toText(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return toText(value);
    }

    // ---- the screen's environment ----

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Form form = Form.getActiveForm();
        return form != null && form.isBoundInGlobalVarEnvironment(name) ? form.lookupInGlobalVarEnvironment(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().addToGlobalVarEnvironment(name, value);
        return Values.empty;
    }

    private static Component component(Object name) {
        Object c = Form.getActiveForm().lookupInFormEnvironment((Symbol) name, null);
        if (!(c instanceof Component)) {
            throw new YailRuntimeError("Component does not exist: " + name, "Component does not exist");
        }
        return (Component) c;
    }

    /** Calls a component's method (types as for callYailPrimitive) and returns its result. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        Object[] values = coerceArgs(args, types, methodName);
        return invoke(component(componentName), methodName.toString(), values);
    }

    public static Object setAndCoercePropertyBang(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
        Object coerced = coerceArgs(LList.list1(value), LList.list1(type), propertyName)[0];
        return invoke(component(componentName), propertyName.toString(), new Object[] {coerced});
    }

    public static Object getProperty$1(Object componentName, Object propertyName) throws Throwable {
        return invoke(component(componentName), propertyName.toString(), new Object[0]);
    }

    /** Ends the current screen, as "close screen" does. */
    public static Object closeScreen() {
        Form.getActiveForm().finish();
        return Values.empty;
    }

    private static Object invoke(Object target, String name, Object[] values) throws Throwable {
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == values.length) {
                Class<?>[] params = m.getParameterTypes();
                Object[] javaArgs = new Object[values.length];
                for (int i = 0; i < values.length; i++) {
                    javaArgs[i] = toJava(values[i], params[i]);
                }
                try {
                    return fromJava(m.invoke(target, javaArgs), m.getReturnType());
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
                + values.length + " arguments", "No such method");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        if (type == double.class) {
            return ((Number) value).doubleValue();
        }
        if (type == long.class) {
            return ((Number) value).longValue();
        }
        if (type == String.class) {
            return toText(value);
        }
        return value;
    }

    private static Object fromJava(Object value, Class<?> type) {
        if (type == void.class) {
            return Values.empty;
        }
        if (value instanceof Integer || value instanceof Short) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float) {
            return ((Number) value).doubleValue();
        }
        return value;
    }
}
