/*
 * For one list position $number, evaluates conditions over variables held in the outer
 * ShowDB$frame4. The first checks whether the single-mission checkbox is set and the game count at
 * that position reaches ShowDB.Lit15. The second checks whether the checkbox is cleared and the
 * count reaches $DetailedStatsAt. The third checks whether the mission name at that position
 * equals $NameOfLastMissionPlayed. Both compound checks hand two zero-argument ModuleMethod
 * objects to processAndDelayed, which calls them as procedures. $List_AmountOfGames and
 * $MissionList are read at the same position, so they act as parallel lists. Every variable read
 * must be bound first, or a Package value raises an "Unbound Variable" error.
 */
package valvadex.ai_acatew.LotR_LCG_Helper;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class ShowDB$frame4$1frame5 extends ModuleBody {
    /**
     * Position shared by all list lookups here; App Inventor list indexes start at 1, and a
     * position past the end of the list makes the select list item call fail.
     */
    Object $number;
    /**
     * Outer frame that owns the checkbox, both lists, $DetailedStatsAt and
     * $NameOfLastMissionPlayed; reads go through it on each call, so they see its current values.
     */
    ShowDB$frame4 staticLink;
    /**
     * Selector mapping: lambda$Fn24 (11) runs checkboxSet, lambda$Fn25 (12) runs
     * playedAtLeastOnce, and lambda$Fn23 (13) runs checkboxSetAndPlayed.
     */
    final ModuleMethod lambda$Fn24 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod lambda$Fn25 = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod lambda$Fn23 = new ModuleMethod(this, 13, null, 0);
    /**
     * lambda$Fn27 (14) runs checkboxUnset, lambda$Fn28 (15) runs enoughGames, lambda$Fn26 (16)
     * runs checkboxUnsetAndEnoughGames, and lambda$Fn29 (17) runs isLastMissionPlayed.
     */
    final ModuleMethod lambda$Fn27 = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod lambda$Fn28 = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod lambda$Fn26 = new ModuleMethod(this, 16, null, 0);
    final ModuleMethod lambda$Fn29 = new ModuleMethod(this, 17, null, 0);

    Object checkboxSetAndPlayed() throws Throwable {
        // Example: a true checkbox and a count at $number of at least ShowDB.Lit15 give true,
        // while a false checkbox fails however many games are listed.
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn24, this.lambda$Fn25});
    }

    Object checkboxSet() throws Throwable {
        // Compared against Boolean.TRUE. A checkbox value that is neither true nor false fails
        // both this test and the one in checkboxUnset.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$SingleMissionCurrentYearOnlyCheckbox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit29), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$SingleMissionCurrentYearOnlyCheckbox, Boolean.TRUE), ShowDB.Lit332, "=");
    }

    Object playedAtLeastOnce() throws Throwable {
        // Fetches item $number of $List_AmountOfGames and compares it with >=, so that item must
        // be numeric.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$List_AmountOfGames instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit290), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$List_AmountOfGames, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"), "Unbound Variable") : this.$number), ShowDB.Lit333, "select list item"), ShowDB.Lit15), ShowDB.Lit334, ">=");
    }

    /**
     * The counterpart for a cleared checkbox. Here the threshold is $DetailedStatsAt instead of
     * ShowDB.Lit15; at most one of checkboxSetAndPlayed and checkboxUnsetAndEnoughGames is true.
     */
    Object checkboxUnsetAndEnoughGames() throws Throwable {
        // Example: with the checkbox false, a count of 12 and $DetailedStatsAt 10, both checks
        // pass; with a count of 9 the second check fails.
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn27, this.lambda$Fn28});
    }

    Object checkboxUnset() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$SingleMissionCurrentYearOnlyCheckbox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit29), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$SingleMissionCurrentYearOnlyCheckbox, Boolean.FALSE), ShowDB.Lit335, "=");
    }

    Object enoughGames() throws Throwable {
        // The threshold is read from the outer frame at call time, so a changed $DetailedStatsAt
        // affects later results without rebuilding this environment.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$List_AmountOfGames instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit290), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$List_AmountOfGames, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"), "Unbound Variable") : this.$number), ShowDB.Lit336, "select list item"), this.staticLink.$DetailedStatsAt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit337), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$DetailedStatsAt), ShowDB.Lit338, ">=");
    }

    Object isLastMissionPlayed() throws Throwable {
        // Compares the mission name at $number with $NameOfLastMissionPlayed as exact text; unlike
        // the game-count checks, it does not depend on the checkbox and is not wrapped in an
        // and-combination.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$MissionList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit292), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$MissionList, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"), "Unbound Variable") : this.$number), ShowDB.Lit339, "select list item"), this.staticLink.$NameOfLastMissionPlayed instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit340), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$NameOfLastMissionPlayed), ShowDB.Lit341, "text=");
    }

    /**
     * Returns each method's result as is; selectors outside 11 to 17 go to ModuleBody.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 11:
                return checkboxSet();
            case 12:
                return playedAtLeastOnce();
            case 13:
                return checkboxSetAndPlayed();
            case 14:
                return checkboxUnset();
            case 15:
                return enoughGames();
            case 16:
                return checkboxUnsetAndEnoughGames();
            case 17:
                return isLastMissionPlayed();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * All seven selectors take no argument, so a match only records proc and pc = 0 and returns 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 11:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 13:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
