/*
 * Keeps a running maximum of the numbers passed in and tests candidates against the items of
 * $List_UniquesCount. testCandidate creates a ShowDB$frame32$1frame33 environment, lets its
 * countIfAtLeast see every list item, and stores the candidate in $ValueX when the count is at
 * least the candidate. keepMaximum replaces $MaximumOfList with the larger of it and its argument.
 * Both run as one-argument procedures through apply1, selectors 97 and 98, and need their
 * variables set first, since a Package value raises an "Unbound Variable" error.
 */
package valvadex.ai_acatew.LotR_LCG_Helper;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class ShowDB$frame32 extends ModuleBody {
    /**
     * Read by testCandidate and never changed here; each element must be comparable with the
     * candidate by >=.
     */
    Object $List_UniquesCount;
    Object $MaximumOfList;
    /**
     * Holds the last candidate whose count reached it.
     */
    Object $ValueX;
    final ModuleMethod proc$Fn149 = new ModuleMethod(this, 97, ShowDB.Lit347, 4097);
    final ModuleMethod lambda$Fn150 = new ModuleMethod(this, 98, null, 4097);

    public void keepMaximum(Object number) throws Throwable {
        // Example: $MaximumOfList 6 and argument 8 give 8, while argument 6 leaves 6.
        this.$MaximumOfList = runtime.callYailPrimitive(numbers.max, LList.list2(this.$MaximumOfList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit1569), " is not bound in the current context"), "Unbound Variable") : this.$MaximumOfList, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"), "Unbound Variable") : number), ShowDB.Lit1576, "max");
    }

    void testCandidate(Object number) throws Throwable {
        ShowDB$frame32$1frame33 closureEnv = new ShowDB$frame32$1frame33();
        closureEnv.staticLink = this;
        // The environment carries the candidate and its own counter, so each call counts from
        // ShowDB.Lit7 again.
        closureEnv.$number = number;
        closureEnv.$counter = ShowDB.Lit7;
        runtime.yailForEach(closureEnv.proc$Fn151, this.$List_UniquesCount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit1571), " is not bound in the current context"), "Unbound Variable") : this.$List_UniquesCount);
        // Worked case: items 5, 3 and 2 with candidate 3 add ShowDB.Lit15 to the counter twice;
        // the candidate is kept only if the final counter is at least 3.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(closureEnv.$counter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit1419), " is not bound in the current context"), "Unbound Variable") : closureEnv.$counter, closureEnv.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"), "Unbound Variable") : closureEnv.$number), ShowDB.Lit1579, ">=") != Boolean.FALSE) {
            this.$ValueX = closureEnv.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"), "Unbound Variable") : closureEnv.$number;
        }
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 97:
                keepMaximum(arg);
                return Values.empty;
            case 98:
                testCandidate(arg);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Selectors 97 and 98 match one argument, which is stored in callContext.value1, and return 0.
     */
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 97:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 98:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }
}
