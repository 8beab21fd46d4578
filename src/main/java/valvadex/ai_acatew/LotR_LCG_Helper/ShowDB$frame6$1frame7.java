/*
 * Decides, through zero-argument tests, whether mission position $number qualifies, reading the
 * shared checkbox, counters, threshold, mission list and last-mission name through staticLink. The
 * two composite tests each pair a checkbox state with a count condition. With the checkbox set,
 * the count must be at least ShowDB.Lit15; with it clear, the count must be at least
 * DetailedStatsAt. isLastMissionPlayed separately compares this mission's name with
 * NameOfLastMissionPlayed. Each test is wrapped in a ModuleMethod and reached by selector through
 * apply0, and $number and staticLink must both be set before any test runs.
 */
package valvadex.ai_acatew.LotR_LCG_Helper;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class ShowDB$frame6$1frame7 extends ModuleBody {
    /**
     * The same 1-based position indexes both List_AmountOfGames and MissionList, so those lists
     * are read as parallel.
     */
    Object $number;
    /**
     * Every shared variable is reached through this link; if it is null, each test fails with a
     * NullPointerException before the unbound check runs.
     */
    ShowDB$frame6 staticLink;
    final ModuleMethod lambda$Fn40 = new ModuleMethod(this, 25, null, 0);
    final ModuleMethod lambda$Fn41 = new ModuleMethod(this, 26, null, 0);
    /**
     * Fn40/Fn41 and Fn43/Fn44 are the halves evaluated by selectors 27 and 30, while Fn39, Fn42
     * and Fn45 reach those two composite tests and isLastMissionPlayed.
     */
    final ModuleMethod lambda$Fn39 = new ModuleMethod(this, 27, null, 0);
    final ModuleMethod lambda$Fn43 = new ModuleMethod(this, 28, null, 0);
    final ModuleMethod lambda$Fn44 = new ModuleMethod(this, 29, null, 0);
    final ModuleMethod lambda$Fn42 = new ModuleMethod(this, 30, null, 0);
    final ModuleMethod lambda$Fn45 = new ModuleMethod(this, 31, null, 0);

    /**
     * Selector 27: the checkbox is true and the count reaches Lit15; playedAtLeastOnce runs only
     * after checkboxSet returns true.
     */
    Object checkboxSetAndPlayed() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn40, this.lambda$Fn41});
    }

    /**
     * The checkbox is read from the enclosing frame on every call, so a change there is seen by
     * the next test without rebuilding this closure.
     */
    Object checkboxSet() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$SingleMissionCurrentYearOnlyCheckbox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit29), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$SingleMissionCurrentYearOnlyCheckbox, Boolean.TRUE), ShowDB.Lit382, "=");
    }

    Object playedAtLeastOnce() throws Throwable {
        // Applies a numeric >= to the counter at $number; with counters (0 2 0) and $number 2, the
        // count 2 is compared against ShowDB.Lit15.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$List_AmountOfGames instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit290), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$List_AmountOfGames, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"), "Unbound Variable") : this.$number), ShowDB.Lit383, "select list item"), ShowDB.Lit15), ShowDB.Lit384, ">=");
    }

    Object checkboxUnsetAndEnoughGames() throws Throwable {
        // In this clear-checkbox branch, enoughGames runs only after checkboxUnset returns
        // non-false, so DetailedStatsAt is not read while the checkbox is set.
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn43, this.lambda$Fn44});
    }

    Object checkboxUnset() throws Throwable {
        // A checkbox value equal to neither true nor false fails both this test and checkboxSet,
        // so both composite tests come out false.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$SingleMissionCurrentYearOnlyCheckbox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit29), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$SingleMissionCurrentYearOnlyCheckbox, Boolean.FALSE), ShowDB.Lit385, "=");
    }

    Object enoughGames() throws Throwable {
        // The threshold comes from DetailedStatsAt rather than a fixed literal; with
        // DetailedStatsAt 5, a count of 5 or more passes and 4 fails, because the comparison is
        // >=.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$List_AmountOfGames instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit290), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$List_AmountOfGames, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"), "Unbound Variable") : this.$number), ShowDB.Lit386, "select list item"), this.staticLink.$DetailedStatsAt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit337), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$DetailedStatsAt), ShowDB.Lit387, ">=");
    }

    Object isLastMissionPlayed() throws Throwable {
        // Compares this mission's name as text with NameOfLastMissionPlayed; unlike the other
        // tests, it reads neither the checkbox nor the counters.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$MissionList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit292), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$MissionList, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"), "Unbound Variable") : this.$number), ShowDB.Lit388, "select list item"), this.staticLink.$NameOfLastMissionPlayed instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit340), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$NameOfLastMissionPlayed), ShowDB.Lit389, "text=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 27 runs checkboxSetAndPlayed, which calls selectors 25 and 26 in turn. Keep this
        // table and match0 in step.
        switch (moduleMethod.selector) {
            case 25:
                return checkboxSet();
            case 26:
                return playedAtLeastOnce();
            case 27:
                return checkboxSetAndPlayed();
            case 28:
                return checkboxUnset();
            case 29:
                return enoughGames();
            case 30:
                return checkboxUnsetAndEnoughGames();
            case 31:
                return isLastMissionPlayed();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every selector in this frame takes no arguments, so only match0 admits them, each with
        // pc 0; the frame has no match1 or apply1.
        switch (moduleMethod.selector) {
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
