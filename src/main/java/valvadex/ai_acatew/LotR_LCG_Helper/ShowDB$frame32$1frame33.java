/*
 * Counts, for one candidate number, how many list items are at least that number:
 * ShowDB$frame32.testCandidate creates this environment, sets $number and $counter, runs
 * countIfAtLeast once per item, and reads $counter back afterwards.
 */
package valvadex.ai_acatew.LotR_LCG_Helper;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class ShowDB$frame32$1frame33 extends ModuleBody {
    /**
     * Accumulates across the items of one for-each; it starts at ShowDB.Lit7, as set by the
     * creator.
     */
    Object $counter;
    Object $number;
    ShowDB$frame32 staticLink;
    final ModuleMethod proc$Fn151 = new ModuleMethod(this, 96, ShowDB.Lit347, 4097);

    public void countIfAtLeast(Object item) throws Throwable {
        // Items below $number leave $counter as is. For example, with $number 3, the items 5, 3
        // and 2 add ShowDB.Lit15 twice.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit944), " is not bound in the current context"), "Unbound Variable") : item, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"), "Unbound Variable") : this.$number), ShowDB.Lit1577, ">=") != Boolean.FALSE) {
            this.$counter = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$counter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit1419), " is not bound in the current context"), "Unbound Variable") : this.$counter, ShowDB.Lit15), ShowDB.Lit1578, "+");
        }
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // Only selector 96, proc$Fn151, is handled here; any other goes to ModuleBody.
        if (moduleMethod.selector != 96) {
            return super.apply1(moduleMethod, arg);
        }
        countIfAtLeast(arg);
        return Values.empty;
    }

    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        if (moduleMethod.selector != 96) {
            return super.match1(moduleMethod, arg, callContext);
        }
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
