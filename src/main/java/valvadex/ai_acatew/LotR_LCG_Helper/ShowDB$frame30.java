/*
 * Holds three variables shared by two one-argument procedures: keepMaximum folds a number into
 * $MaximumOfList with max, and testCandidate builds a fresh ShowDB$frame30$1frame31 environment,
 * runs its proc$Fn146 over every element of $List_UniquesCount, then stores the number in $ValueX
 * when the environment's $counter is at least that number. Procedure calls on proc$Fn144 and
 * lambda$Fn145 reach these methods through apply1, which dispatches on the selector. Each variable
 * must be set before the first call, because a value that is a Package raises an "Unbound
 * Variable" runtime error instead of being used.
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

public class ShowDB$frame30 extends ModuleBody {
    /**
     * List walked by testCandidate; it is read on every call and never written here.
     */
    Object $List_UniquesCount;
    /**
     * Running maximum; it needs a numeric starting value, since max compares it with each new
     * number.
     */
    Object $MaximumOfList;
    /**
     * Last number that passed testCandidate; a failing call leaves it unchanged.
     */
    Object $ValueX;
    /**
     * Flags 4097 mean exactly one argument; selector 94 sends calls to keepMaximum, and
     * lambda$Fn145 uses 95 for testCandidate.
     */
    final ModuleMethod proc$Fn144 = new ModuleMethod(this, 94, ShowDB.Lit347, 4097);
    final ModuleMethod lambda$Fn145 = new ModuleMethod(this, 95, null, 4097);

    public void keepMaximum(Object number) throws Throwable {
        // Example: with $MaximumOfList 4, an argument of 9 stores 9, while an argument of 2 keeps
        // 4.
        this.$MaximumOfList = runtime.callYailPrimitive(numbers.max, LList.list2(this.$MaximumOfList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit1569), " is not bound in the current context"), "Unbound Variable") : this.$MaximumOfList, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"), "Unbound Variable") : number), ShowDB.Lit1570, "max");
    }

    void testCandidate(Object number) throws Throwable {
        ShowDB$frame30$1frame31 closureEnv = new ShowDB$frame30$1frame31();
        closureEnv.staticLink = this;
        closureEnv.$number = number;
        // The counter starts from ShowDB.Lit7 on every call, because the environment is new each
        // time, so no count carries over between candidates.
        closureEnv.$counter = ShowDB.Lit7;
        runtime.yailForEach(closureEnv.proc$Fn146, this.$List_UniquesCount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit1571), " is not bound in the current context"), "Unbound Variable") : this.$List_UniquesCount);
        // The candidate is kept only when the counter reaches it; a later passing call overwrites
        // $ValueX, so the final result depends on the order of calls.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(closureEnv.$counter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit1419), " is not bound in the current context"), "Unbound Variable") : closureEnv.$counter, closureEnv.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"), "Unbound Variable") : closureEnv.$number), ShowDB.Lit1574, ">=") != Boolean.FALSE) {
            this.$ValueX = closureEnv.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"), "Unbound Variable") : closureEnv.$number;
        }
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 94:
                keepMaximum(arg);
                return Values.empty;
            case 95:
                testCandidate(arg);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Accepts selectors 94 and 95 by storing the single argument and returning 0 for a match;
     * other selectors go to ModuleBody.
     */
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 94:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 95:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }
}
