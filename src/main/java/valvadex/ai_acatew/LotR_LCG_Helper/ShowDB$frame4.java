/*
 * Tallies database entries and builds a list of mission choices, with all of its state held in
 * shared fields. countEntry splits a ';'-separated entry into its fields. It raises one counter in
 * List_AmountOfGames when the current-year filter allows it, and then sets one of four
 * player-count flags. addAmountItem grows the counter list one slot per call. appendMissionChoice
 * adds mission names to the comma-separated SelectViewType_Content when tests held in a per-call
 * ShowDB$frame4$1frame5 pass. Kawa reaches every body through the ModuleMethod fields, whose
 * selectors are routed by apply0/apply1 and match0/match1.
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

public class ShowDB$frame4 extends ModuleBody {
    /**
     * The methods here share these variables, and nested frames reach them through staticLink.
     * Each read first checks whether the field holds a java.lang.Package instance; if so, the code
     * treats it as unbound and raises an "Unbound Variable" runtime error instead of using it.
     */
    Object $DataSet;
    Object $DetailedStatsAt;
    Object $EntryNumber;
    Object $List_AmountOfGames;
    Object $MissionList;
    Object $NameOfLastMissionPlayed;
    Object $PlayerCount;
    Object $Players_1;
    Object $Players_2;
    Object $Players_3;
    Object $Players_4;
    Object $SelectViewType_Content;
    Object $SingleMissionCurrentYearOnlyCheckbox;
    /**
     * Each ModuleMethod pairs this frame with a selector that apply0/apply1 switch on. The last
     * argument is the arity code: 4097 for the one-argument bodies and 0 for the thunks passed to
     * processOrDelayed/processAndDelayed.
     */
    final ModuleMethod lambda$Fn16 = new ModuleMethod(this, 18, null, 4097);
    final ModuleMethod lambda$Fn18 = new ModuleMethod(this, 19, null, 0);
    final ModuleMethod lambda$Fn20 = new ModuleMethod(this, 20, null, 0);
    final ModuleMethod lambda$Fn21 = new ModuleMethod(this, 21, null, 0);
    /**
     * Fn19 carries selector 22, not 19, so the suffixes and selectors do not follow one order;
     * find the body by its case in apply0, not by its name.
     */
    final ModuleMethod lambda$Fn19 = new ModuleMethod(this, 22, null, 0);
    /**
     * This is the only entry given a name (ShowDB.Lit347), and selector 23 dispatches it to
     * countEntry.
     */
    final ModuleMethod proc$Fn17 = new ModuleMethod(this, 23, ShowDB.Lit347, 4097);
    final ModuleMethod lambda$Fn22 = new ModuleMethod(this, 24, null, 4097);

    /**
     * Appends ShowDB.Lit7 to the end of List_AmountOfGames in place, so each call adds one counter
     * slot; it returns whatever the list-add primitive returns.
     */
    Object addAmountItem(Object number) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($List_AmountOfGames instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit290), " is not bound in the current context"), "Unbound Variable") : $List_AmountOfGames, ShowDB.Lit7), ShowDB.Lit291, "add items to list");
    }

    /**
     * Tallies one entry. For example, "x;y;z" splits into the list (x y z). The item at position
     * ShowDB.Lit15 is looked up in MissionList, and its 1-based position there becomes
     * EntryNumber, the slot of List_AmountOfGames to raise. This treats the two lists as parallel.
     */
    public void countEntry(Object $EntryOfDB) throws Throwable {
        // DataSet is a frame field, not a local, so entryInCurrentYear, which runs later as a
        // thunk, reads this same split entry; it must be assigned before the filter test below.
        this.$DataSet = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($EntryOfDB instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit12), " is not bound in the current context"), "Unbound Variable") : $EntryOfDB, ";"), ShowDB.Lit294, "split");
        this.$EntryNumber = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($DataSet instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit14), " is not bound in the current context"), "Unbound Variable") : $DataSet, ShowDB.Lit15), ShowDB.Lit295, "select list item"), $MissionList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit292), " is not bound in the current context"), "Unbound Variable") : $MissionList), ShowDB.Lit296, "index in list");
        // Counts the entry when the checkbox is false, or when it is true and entryInCurrentYear
        // passes; the tests run in order and stop once the result is known.
        if (runtime.processOrDelayed$V(new Object[]{this.lambda$Fn18, this.lambda$Fn19}) != Boolean.FALSE) {
            // This reads, adds and writes back one counter. The item at EntryNumber is read,
            // ShowDB.Lit15 is added, and the sum replaces it; with counters (0 3 0) and
            // EntryNumber 2, slot 2 becomes 3 plus Lit15.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3($List_AmountOfGames instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit290), " is not bound in the current context"), "Unbound Variable") : $List_AmountOfGames, $EntryNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit303), " is not bound in the current context"), "Unbound Variable") : $EntryNumber, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($List_AmountOfGames instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit290), " is not bound in the current context"), "Unbound Variable") : $List_AmountOfGames, $EntryNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit303), " is not bound in the current context"), "Unbound Variable") : $EntryNumber), ShowDB.Lit304, "select list item"), ShowDB.Lit15), ShowDB.Lit305, "+")), ShowDB.Lit306, "replace list item");
        }
        // PlayerCount is read whether or not the counter above was raised, so the player flags do
        // not depend on the year filter.
        this.$PlayerCount = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($DataSet instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit14), " is not bound in the current context"), "Unbound Variable") : $DataSet, ShowDB.Lit19), ShowDB.Lit307, "select list item");
        // The tests run in the order Lit21, Lit19, Lit17 and stop at the first match, and any
        // value matching none falls to Players_1. Each call sets exactly one flag and clears none,
        // so the flags accumulate across entries.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($PlayerCount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit308), " is not bound in the current context"), "Unbound Variable") : $PlayerCount, ShowDB.Lit21), ShowDB.Lit309, "=") != Boolean.FALSE) {
            this.$Players_4 = Boolean.TRUE;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($PlayerCount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit308), " is not bound in the current context"), "Unbound Variable") : $PlayerCount, ShowDB.Lit19), ShowDB.Lit310, "=") != Boolean.FALSE) {
            this.$Players_3 = Boolean.TRUE;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($PlayerCount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit308), " is not bound in the current context"), "Unbound Variable") : $PlayerCount, ShowDB.Lit17), ShowDB.Lit311, "=") != Boolean.FALSE) {
            this.$Players_2 = Boolean.TRUE;
        } else {
            this.$Players_1 = Boolean.TRUE;
        }
    }

    /**
     * Selector 19, the first alternative in countEntry.
     */
    Object checkboxUnset() throws Throwable {
        // Any value other than false gives false here, so the OR in countEntry goes on to selector
        // 22.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($SingleMissionCurrentYearOnlyCheckbox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit29), " is not bound in the current context"), "Unbound Variable") : $SingleMissionCurrentYearOnlyCheckbox, Boolean.FALSE), ShowDB.Lit297, "=");
    }

    /**
     * Selector 22; it requires both checkboxSet (selector 20) and entryInCurrentYear
     * (selector 21), in that order.
     */
    Object checkboxSetAndCurrentYear() throws Throwable {
        // The second thunk runs only when the first returns non-false, so entryInCurrentYear is
        // never evaluated while the checkbox is off.
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn20, this.lambda$Fn21});
    }

    Object checkboxSet() throws Throwable {
        // This test and checkboxUnset are not exact complements: a value equal to neither true nor
        // false fails both, and countEntry then skips the counter.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($SingleMissionCurrentYearOnlyCheckbox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit29), " is not bound in the current context"), "Unbound Variable") : $SingleMissionCurrentYearOnlyCheckbox, Boolean.TRUE), ShowDB.Lit298, "=");
    }

    Object entryInCurrentYear() throws Throwable {
        // Takes the field at ShowDB.Lit25 of DataSet, splits it on ".", picks part ShowDB.Lit19,
        // and compares that part as text with the form global named by ShowDB.Lit33. The lookup
        // falls back to the null value when that global is undefined. For example, a field "a.b.c"
        // splits into (a b c) before the part is chosen.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($DataSet instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit14), " is not bound in the current context"), "Unbound Variable") : $DataSet, ShowDB.Lit25), ShowDB.Lit299, "select list item"), "."), ShowDB.Lit300, "split"), ShowDB.Lit19), ShowDB.Lit301, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(ShowDB.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), ShowDB.Lit302, "text=");
    }

    /**
     * Each call builds a fresh ShowDB$frame4$1frame5 that holds number and points back here
     * through staticLink, so its test thunks see this call's number together with the shared
     * fields.
     */
    void appendMissionChoice(Object number) throws Throwable {
        ShowDB$frame4$1frame5 frame = new ShowDB$frame4$1frame5();
        frame.staticLink = this;
        frame.$number = number;
        // If any of the three conditions holds, "," plus the mission name at this position is
        // appended to SelectViewType_Content.
        if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn23, frame.lambda$Fn26, frame.lambda$Fn29}) != Boolean.FALSE) {
            // Each passing number adds a leading comma. Starting from empty content, adding the
            // names A and C for numbers 1 and 3 gives ",A,C".
            this.$SelectViewType_Content = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($SelectViewType_Content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit319), " is not bound in the current context"), "Unbound Variable") : $SelectViewType_Content, ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($MissionList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit292), " is not bound in the current context"), "Unbound Variable") : $MissionList, frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"), "Unbound Variable") : frame.$number), ShowDB.Lit342, "select list item")), ShowDB.Lit343, "join");
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 22 runs checkboxSetAndCurrentYear, which calls selectors 20 and 21 in turn.
        // A new ModuleMethod needs a case here and in match0.
        switch (moduleMethod.selector) {
            case 19:
                return checkboxUnset();
            case 20:
                return checkboxSet();
            case 21:
                return entryInCurrentYear();
            case 22:
                return checkboxSetAndCurrentYear();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selectors 23 and 24 run for their effect on the frame fields and return Values.empty,
        // while selector 18 returns the list primitive's result.
        switch (moduleMethod.selector) {
            case 18:
                return addAmountItem(obj);
            case 23:
                countEntry(obj);
                return Values.empty;
            case 24:
                appendMissionChoice(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Admits a zero-argument call for the four thunk selectors by storing the method in
        // callContext with pc 0 and returning 0; other selectors go to the ModuleBody default.
        switch (moduleMethod.selector) {
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // For selectors 18, 23 and 24, the same three that apply1 handles, the single argument is
        // stored in value1 and pc is set to 1 before returning 0.
        switch (moduleMethod.selector) {
            case 18:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 23:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 24:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
