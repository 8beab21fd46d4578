// Stand-in for Kawa's gnu.mapping.WrongArguments: a procedure called with an argument count it does not take.
package gnu.mapping;

public class WrongArguments extends IllegalArgumentException {
    public WrongArguments(Object proc, int argCount) {
        super("call to '" + proc + "' has the wrong number of arguments (" + argCount + ")");
    }
}
