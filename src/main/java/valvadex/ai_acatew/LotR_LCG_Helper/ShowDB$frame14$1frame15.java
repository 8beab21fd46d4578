/*
 * Holds the state of one statistics pass over a game database, plus four one-argument procedures
 * that fill it and are reached through Kawa's ModuleMethod dispatch: match1 accepts the single
 * argument and apply1 routes on the selector. countEntry splits one ';'-separated entry and, when
 * its date part equals $years, adds it to the played and won lists and counters, so those fields
 * must be initialised before entries are fed in. collectMissionRating builds
 * $UniqueMissionsDifficulties one element per mission name, using the enclosing frame's
 * $MissionNames. countMission and countWonMission then walk an index k across that list and
 * $CountedMissions to build count-weighted difficulty sums. Reads of fields and arguments are
 * guarded: a Package value is treated as an unbound variable and raises a runtime error instead of
 * being used.
 */
package valvadex.ai_acatew.LotR_LCG_Helper;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Each instance is one frame, and its ModuleMethod fields are bound to this object, so a procedure
 * invoked through any of them reads and updates the same counter and list fields as the others.
 */
public class ShowDB$frame14$1frame15 extends ModuleBody {
    /**
     * Enclosing frame. collectMissionRating reads $MissionNames from it.
     */
    ShowDB$frame14 staticLink;
    /**
     * Selector 58 routes to collectMissionRating. The numbers here, in apply1 and in match1 must
     * stay in step. 4097 is Kawa's packed arity, (1 << 12) | 1, which means exactly one argument.
     */
    final ModuleMethod proc$Fn77 = new ModuleMethod(this, 58, ShowDB.Lit347, 4097);
    /**
     * Selector 57 routes to countEntry.
     */
    final ModuleMethod proc$Fn76 = new ModuleMethod(this, 57, ShowDB.Lit347, 4097);
    /**
     * Selector 59 routes to countMission. The next field's selector 60 routes to countWonMission.
     */
    final ModuleMethod lambda$Fn78 = new ModuleMethod(this, 59, null, 4097);
    final ModuleMethod lambda$Fn79 = new ModuleMethod(this, 60, null, 4097);
    /**
     * Read by countMission and countWonMission at the same index k as $UniqueMissionsDifficulties;
     * its element is both the weight in the product and the amount added to
     * $CountedUnValidMissions, so it must hold numbers and be at least as long as the largest k
     * passed in.
     */
    Object $CountedMissions;
    /**
     * Nothing in this class resets it, and the two passes feed it from opposite branches of the
     * Lit7 test, so its meaning depends on which pass ran last.
     */
    Object $CountedUnValidMissions;
    /**
     * Grows by field Lit15 of each entry whose date part matches $years, whatever its mode or
     * result; $List_Std_Played gets the same value only when field Lit17 is exactly "Standard".
     */
    Object $List_Played;
    Object $List_Std_Played;
    Object $List_Std_Won;
    /**
     * Gets field Lit15 of a matching entry only when field Lit21 equals Lit15, so for the same
     * entries it receives a subset of what $List_Played received.
     */
    Object $List_Won;
    /**
     * A running sum of count times difficulty, not a quotient; nothing in this class divides it.
     */
    Object $MeanDifficulty;
    Object $MeanDifficultyWon;
    /**
     * $Played1 to $Played4 are exclusive buckets chosen by field Lit19 of an entry: Lit21 goes to
     * $Played4, Lit19 to $Played3, Lit17 to $Played2, and any other value to $Played1. Each
     * counter must already hold a number before the first entry, because it is updated with +.
     */
    Object $Played1;
    Object $Played2;
    Object $Played3;
    Object $Played4;
    /**
     * $Won1 to $Won4 use the same bucket tests as the played counters, but they are only reached
     * for won entries, so a $WonN grows only when the matching $PlayedN grows in the same call.
     */
    Object $Won1;
    Object $Won2;
    Object $Won3;
    Object $Won4;
    /**
     * Filled by collectMissionRating and indexed by k in countMission and countWonMission; each
     * element is compared with Lit7 to decide whether its mission counts as rated.
     */
    Object $UniqueMissionsDifficulties;
    /**
     * Element Lit19 of each entry's date field, split on '.', must equal this value for the entry
     * to be counted at all.
     */
    Object $years;

    // Splits one ";"-separated database entry and, if its date matches the selected year, tallies it as played/won.
    public void countEntry(Object EntryOfDB) throws Throwable {
        // The field separator is a literal ';', and the resulting list is read by position below,
        // so an entry with fewer fields than the largest index used makes select list item fail.
        // Each guarded read raises 'Unbound Variable' through signalRuntimeError instead of
        // returning a value.
        Object DataSet = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2((EntryOfDB instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit12), " is not bound in the current context"), "Unbound Variable") : EntryOfDB, ";"), ShowDB.Lit884, "split");
        // Field Lit25 holds the date, and it is split on '.' so its parts can be picked by
        // position; for example, a field "a.b.c" becomes the list ("a" "b" "c").
        Object CurrentDate = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((DataSet instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit14), " is not bound in the current context"), "Unbound Variable") : DataSet, ShowDB.Lit25), ShowDB.Lit885, "select list item"), "."), ShowDB.Lit886, "split");
        // The date parts are guarded once here, which is why the comparison below uses dateParts
        // directly.
        Object dateParts = (CurrentDate instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit887), " is not bound in the current context"), "Unbound Variable") : CurrentDate;
        // Only entries whose date part at index Lit19 equals $years pass this test. All other work
        // in this method is nested inside it, so entries from other years change no field.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(dateParts, ShowDB.Lit19), ShowDB.Lit888, "select list item"), ($years instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit889), " is not bound in the current context"), "Unbound Variable") : $years), ShowDB.Lit890, "=") != Boolean.FALSE) {
            // Field Lit15 is the value recorded in all four lists, so they hold one value of that
            // field per counted entry, in the order entries are processed.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(($List_Played instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit891), " is not bound in the current context"), "Unbound Variable") : $List_Played, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((DataSet instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit14), " is not bound in the current context"), "Unbound Variable") : DataSet, ShowDB.Lit15), ShowDB.Lit892, "select list item")), ShowDB.Lit893, "add items to list");
            // text= is an exact, case-sensitive string match, so a mode field of "standard" or "
            // Standard" is not counted as Standard.
            if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((DataSet instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit14), " is not bound in the current context"), "Unbound Variable") : DataSet, ShowDB.Lit17), ShowDB.Lit894, "select list item"), "Standard"), ShowDB.Lit895, "text=") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(($List_Std_Played instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit896), " is not bound in the current context"), "Unbound Variable") : $List_Std_Played, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((DataSet instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit14), " is not bound in the current context"), "Unbound Variable") : DataSet, ShowDB.Lit15), ShowDB.Lit897, "select list item")), ShowDB.Lit898, "add items to list");
            }
            // The player buckets are tested in the order Lit21, Lit19, Lit17, with the else branch
            // catching everything else, so exactly one $PlayedN is incremented per counted entry.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((DataSet instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit14), " is not bound in the current context"), "Unbound Variable") : DataSet, ShowDB.Lit19), ShowDB.Lit899, "select list item"), ShowDB.Lit21), ShowDB.Lit900, "=") != Boolean.FALSE) {
                // Adds Lit15 to the counter; in this method the same constant also serves as a
                // field index.
                $Played4 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($Played4 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit901), " is not bound in the current context"), "Unbound Variable") : $Played4, ShowDB.Lit15), ShowDB.Lit902, "+");
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((DataSet instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit14), " is not bound in the current context"), "Unbound Variable") : DataSet, ShowDB.Lit19), ShowDB.Lit903, "select list item"), ShowDB.Lit19), ShowDB.Lit904, "=") != Boolean.FALSE) {
                $Played3 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($Played3 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit905), " is not bound in the current context"), "Unbound Variable") : $Played3, ShowDB.Lit15), ShowDB.Lit906, "+");
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((DataSet instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit14), " is not bound in the current context"), "Unbound Variable") : DataSet, ShowDB.Lit19), ShowDB.Lit907, "select list item"), ShowDB.Lit17), ShowDB.Lit908, "=") != Boolean.FALSE) {
                $Played2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($Played2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit909), " is not bound in the current context"), "Unbound Variable") : $Played2, ShowDB.Lit15), ShowDB.Lit910, "+");
            } else {
                $Played1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($Played1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit911), " is not bound in the current context"), "Unbound Variable") : $Played1, ShowDB.Lit15), ShowDB.Lit912, "+");
            }
            // An entry counts as won when its field Lit21 equals Lit15. Because this test sits
            // inside the year test, won tallies never include entries from other years.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((DataSet instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit14), " is not bound in the current context"), "Unbound Variable") : DataSet, ShowDB.Lit21), ShowDB.Lit913, "select list item"), ShowDB.Lit15), ShowDB.Lit914, "=") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(($List_Won instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit915), " is not bound in the current context"), "Unbound Variable") : $List_Won, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((DataSet instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit14), " is not bound in the current context"), "Unbound Variable") : DataSet, ShowDB.Lit15), ShowDB.Lit916, "select list item")), ShowDB.Lit917, "add items to list");
                if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((DataSet instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit14), " is not bound in the current context"), "Unbound Variable") : DataSet, ShowDB.Lit17), ShowDB.Lit918, "select list item"), "Standard"), ShowDB.Lit919, "text=") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(($List_Std_Won instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit920), " is not bound in the current context"), "Unbound Variable") : $List_Std_Won, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((DataSet instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit14), " is not bound in the current context"), "Unbound Variable") : DataSet, ShowDB.Lit15), ShowDB.Lit921, "select list item")), ShowDB.Lit922, "add items to list");
                }
                // Same bucket order as the played counters, so a won entry lands in the $WonN with
                // the same number as the $PlayedN it already incremented.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((DataSet instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit14), " is not bound in the current context"), "Unbound Variable") : DataSet, ShowDB.Lit19), ShowDB.Lit923, "select list item"), ShowDB.Lit21), ShowDB.Lit924, "=") != Boolean.FALSE) {
                    $Won4 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($Won4 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit925), " is not bound in the current context"), "Unbound Variable") : $Won4, ShowDB.Lit15), ShowDB.Lit926, "+");
                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((DataSet instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit14), " is not bound in the current context"), "Unbound Variable") : DataSet, ShowDB.Lit19), ShowDB.Lit927, "select list item"), ShowDB.Lit19), ShowDB.Lit928, "=") != Boolean.FALSE) {
                    $Won3 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($Won3 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit929), " is not bound in the current context"), "Unbound Variable") : $Won3, ShowDB.Lit15), ShowDB.Lit930, "+");
                } else {
                    // The same field Lit19 tested above, read into a local only for the last two
                    // buckets.
                    Object players = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((DataSet instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit14), " is not bound in the current context"), "Unbound Variable") : DataSet, ShowDB.Lit19), ShowDB.Lit931, "select list item");
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(players, ShowDB.Lit17), ShowDB.Lit932, "=") != Boolean.FALSE) {
                        $Won2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($Won2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit933), " is not bound in the current context"), "Unbound Variable") : $Won2, ShowDB.Lit15), ShowDB.Lit934, "+");
                    } else {
                        // Fallback for any field value other than Lit21, Lit19 and Lit17.
                        $Won1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($Won1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit935), " is not bound in the current context"), "Unbound Variable") : $Won1, ShowDB.Lit15), ShowDB.Lit936, "+");
                    }
                }
            }
        }
    }

    // Looks up the difficulty of the given mission through the global list procedure and collects it.
    public Object collectMissionRating(Object item) throws Throwable {
        // Appends exactly one element per call, so the k-th element belongs to the k-th call.
        // countMission and countWonMission read this list and $CountedMissions at index k, so both
        // lists must be filled in the same order. index in list yields 0 for a name that is absent
        // from $MissionNames, and that 0 is passed to the global procedure unchanged.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(($UniqueMissionsDifficulties instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit943), " is not bound in the current context"), "Unbound Variable") : $UniqueMissionsDifficulties, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ShowDB.Lit744, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2((item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit944), " is not bound in the current context"), "Unbound Variable") : item, (this.staticLink.$MissionNames instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit945), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$MissionNames), ShowDB.Lit946, "index in list"))), ShowDB.Lit947, "add items to list");
    }

    /**
     * Adds one mission's share to the all-entries statistics by weighting its difficulty at index
     * k by the count at the same index in $CountedMissions. Example: with count 3 and difficulty
     * 4, and 4 greater than Lit7, $MeanDifficulty grows by 12. If the difficulty is not greater
     * than Lit7, $MeanDifficulty is left alone and $CountedUnValidMissions grows by 3 instead.
     */
    void countMission(Object k) throws Throwable {
        Object difficulty = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($UniqueMissionsDifficulties instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit943), " is not bound in the current context"), "Unbound Variable") : $UniqueMissionsDifficulties, (k instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"), "Unbound Variable") : k), ShowDB.Lit950, "select list item");
        // The test is strictly greater than Lit7, so a difficulty equal to Lit7 is handled as
        // unrated.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(difficulty, ShowDB.Lit7), ShowDB.Lit951, ">") != Boolean.FALSE) {
            // The difficulty is fetched from the list again rather than taken from the local; both
            // reads return the same element, since nothing changes the list in between.
            $MeanDifficulty = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($MeanDifficulty instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit952), " is not bound in the current context"), "Unbound Variable") : $MeanDifficulty, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($CountedMissions instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit953), " is not bound in the current context"), "Unbound Variable") : $CountedMissions, (k instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"), "Unbound Variable") : k), ShowDB.Lit954, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($UniqueMissionsDifficulties instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit943), " is not bound in the current context"), "Unbound Variable") : $UniqueMissionsDifficulties, (k instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"), "Unbound Variable") : k), ShowDB.Lit955, "select list item")), ShowDB.Lit956, "*")), ShowDB.Lit957, "+");
        } else {
            // Adds the full weight at index k rather than one, so the counter totals the counts of
            // unrated missions, not the number of distinct missions.
            $CountedUnValidMissions = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($CountedUnValidMissions instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit958), " is not bound in the current context"), "Unbound Variable") : $CountedUnValidMissions, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($CountedMissions instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit953), " is not bound in the current context"), "Unbound Variable") : $CountedMissions, (k instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"), "Unbound Variable") : k), ShowDB.Lit959, "select list item")), ShowDB.Lit960, "+");
        }
    }

    /**
     * Same weighted sum as countMission, but accumulated into $MeanDifficultyWon, still weighted
     * by $CountedMissions at index k. In this pass $CountedUnValidMissions, reset before it, counts
     * the rated won entries, which the won mean divides by.
     */
    void countWonMission(Object k) throws Throwable {
        // Reads the same difficulty list as countMission, so collectMissionRating must already
        // have filled index k before this runs.
        Object difficulty = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($UniqueMissionsDifficulties instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit943), " is not bound in the current context"), "Unbound Variable") : $UniqueMissionsDifficulties, (k instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"), "Unbound Variable") : k), ShowDB.Lit968, "select list item");
        // Same strict cutoff as countMission, but a difficulty at or below Lit7 is skipped here
        // with no counter change at all.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(difficulty, ShowDB.Lit7), ShowDB.Lit969, ">") != Boolean.FALSE) {
            // Example: count 2 and difficulty 5, with 5 above Lit7, add 10 to $MeanDifficultyWon.
            $MeanDifficultyWon = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($MeanDifficultyWon instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit970), " is not bound in the current context"), "Unbound Variable") : $MeanDifficultyWon, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($CountedMissions instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit953), " is not bound in the current context"), "Unbound Variable") : $CountedMissions, (k instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"), "Unbound Variable") : k), ShowDB.Lit971, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($UniqueMissionsDifficulties instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit943), " is not bound in the current context"), "Unbound Variable") : $UniqueMissionsDifficulties, (k instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"), "Unbound Variable") : k), ShowDB.Lit972, "select list item")), ShowDB.Lit973, "*")), ShowDB.Lit974, "+");
            // Here the counter grows inside the rated branch, the opposite of countMission, so
            // running both passes without a reset in between mixes unrated weights from all
            // entries with rated weights from won entries.
            $CountedUnValidMissions = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($CountedUnValidMissions instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit958), " is not bound in the current context"), "Unbound Variable") : $CountedUnValidMissions, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($CountedMissions instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit953), " is not bound in the current context"), "Unbound Variable") : $CountedMissions, (k instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"), "Unbound Variable") : k), ShowDB.Lit975, "select list item")), ShowDB.Lit976, "+");
        }
    }

    /**
     * Dispatches on the selector fixed when each ModuleMethod field was built. The three void
     * procedures return Values.empty, Kawa's empty multiple-value result, while selector 58 passes
     * on whatever add items to list returned. Any other selector is left to ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 57: {
                countEntry(obj);
                return Values.empty;
            }
            case 58: {
                return collectMissionRating(obj);
            }
            case 59: {
                countMission(obj);
                return Values.empty;
            }
            case 60: {
                countWonMission(obj);
                return Values.empty;
            }
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts the single argument for selectors 57 to 60 by storing it in value1 and the method in
     * proc; returning 0 reports a match, after which the call reaches apply1 with that stored
     * value.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 57:
            case 58:
            case 59:
            case 60:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // Marks the stored call as a one-argument call, which is the form dispatched to
                // apply1.
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
