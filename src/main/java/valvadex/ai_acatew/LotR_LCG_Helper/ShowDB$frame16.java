/*
 * Builds one semicolon-separated statistics row per year for display, and replays rows that were
 * stored earlier. processYears takes a year value and sets up a closure frame of empty lists and
 * counters. It runs that frame's procedures over the entries returned by a component method called
 * with "DB", then derives mean difficulties, a win rate and other per-list figures. It joins these
 * into one string, hands it to the global display procedure, and for years before $CurrentYear
 * appends it to $StatisticsByYear. showStoredYearRow takes one such stored row, raises
 * $StartingYear from a segment of it, and passes the row to the same display procedure. Both are
 * exposed as one-argument Kawa procedures through apply1 and match1, which dispatch on selectors
 * 67 and 68.
 */
package valvadex.ai_acatew.LotR_LCG_Helper;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds the variables that this frame's procedures share. The nested frame made in processYears
 * reaches them through its staticLink. Throughout, a value that is a Package counts as unbound and
 * raises an "Unbound Variable" runtime error instead of being used.
 */
public class ShowDB$frame16 extends ModuleBody {
    /**
     * Read only by processYears, which stores a year's row only when the year given is less than
     * this value.
     */
    Object $CurrentYear;
    Object $MissionNames;
    /**
     * Only raised, never lowered, by showStoredYearRow, because it takes the max of its current
     * value and a number read from each row.
     */
    Object $StartingYear;
    /**
     * Rows for past years are appended to this list in place by processYears.
     */
    Object $StatisticsByYear;
    /**
     * 4097 is 1 | (1 << 12) in Kawa's argument-count encoding, meaning exactly one argument.
     * Selector 67 leads to showStoredYearRow and 68 to processYears.
     */
    final ModuleMethod proc$Fn82 = new ModuleMethod(this, 67, ShowDB.Lit347, 4097);
    /**
     * Unlike proc$Fn82, this procedure is created with a null name. It reaches processYears
     * through apply1.
     */
    final ModuleMethod lambda$Fn83 = new ModuleMethod(this, 68, null, 4097);

    /**
     * Called with one stored row string. It first updates $StartingYear, then shows the row. The
     * update happens before display, so the display procedure already sees the raised value.
     */
    public Object showStoredYearRow(Object $SingleYear) throws Throwable {
        Object singleYear;
        Object startingYear = this.$StartingYear;
        // Checks the field before it is used, so an unbound $StartingYear fails with the named
        // variable rather than inside max.
        if (startingYear instanceof Package) {
            startingYear = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit878), " is not bound in the current context"), "Unbound Variable");
        }
        // Takes the segment of the row that starts at Lit15 with length Lit17, adds Lit15 to it,
        // and keeps the larger of that and the old $StartingYear. For example, if the segment
        // reads 5 and the old value is 9, the field stays 9.
        this.$StartingYear = runtime.callYailPrimitive(numbers.max, LList.list2(startingYear, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($SingleYear instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit879), " is not bound in the current context"), "Unbound Variable") : $SingleYear, ShowDB.Lit15, ShowDB.Lit17), ShowDB.Lit1009, "segment"), ShowDB.Lit15), ShowDB.Lit1010, "+")), ShowDB.Lit1011, "max");
        // Looks up the same global display procedure that processYears uses for fresh rows. If it
        // is not defined, the null value is returned.
        Object showYearRow = runtime.lookupGlobalVarInCurrentFormEnvironment(ShowDB.Lit803, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The argument is checked again here, because the check in the line above only guarded the
        // segment call.
        if ($SingleYear instanceof Package) {
            singleYear = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit879), " is not bound in the current context"), "Unbound Variable");
        } else {
            singleYear = $SingleYear;
        }
        // Returns whatever the display procedure returns for this row.
        return Scheme.applyToArgs.apply2(showYearRow, singleYear);
    }

    /**
     * Does nothing visible and returns Values.empty when the played list ends up empty. Otherwise
     * it builds, shows, and possibly stores one row for the year given.
     */
    Object processYears(Object $years) throws Throwable {
        boolean isPastYear = false;
        // Every list and counter lives in this nested frame, not in locals, so the closure
        // procedures proc$Fn84, proc$Fn85, lambda$Fn86 and lambda$Fn87 can read and update them
        // during the loops below.
        ShowDB$frame16$1frame17 closureEnv = new ShowDB$frame16$1frame17();
        closureEnv.staticLink = this;
        closureEnv.$years = $years;
        // Each list starts empty on every call, so figures from an earlier year never carry into
        // this one.
        closureEnv.$List_Won = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        closureEnv.$List_Played = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // All eight won/played counters start at Lit7. Later they are passed in pairs to the
        // Lit986 procedure.
        closureEnv.$Won1 = ShowDB.Lit7;
        closureEnv.$Played1 = ShowDB.Lit7;
        closureEnv.$Won2 = ShowDB.Lit7;
        closureEnv.$Played2 = ShowDB.Lit7;
        closureEnv.$Won3 = ShowDB.Lit7;
        closureEnv.$Played3 = ShowDB.Lit7;
        closureEnv.$Won4 = ShowDB.Lit7;
        closureEnv.$Played4 = ShowDB.Lit7;
        closureEnv.$List_Std_Won = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        closureEnv.$List_Std_Played = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // Both mean fields start as accumulators at Lit7. Further down they are overwritten with a
        // formatted quotient or "-".
        closureEnv.$MeanDifficulty = ShowDB.Lit7;
        closureEnv.$MeanDifficultyWon = ShowDB.Lit7;
        // Calls component method Lit5 on Lit4 with "DB" and an empty list, then runs proc$Fn84 for
        // each item of the result. Every later step reads the lists and counters left in
        // closureEnv after this loop.
        runtime.yailForEach(closureEnv.proc$Fn84, runtime.callComponentMethod(ShowDB.Lit4, ShowDB.Lit5, LList.list2("DB", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), ShowDB.Lit1051));
        // Only when the played list is longer than Lit7 is anything computed; otherwise execution
        // falls through to the final return of Values.empty.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(closureEnv.$List_Played instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit891), " is not bound in the current context"), "Unbound Variable") : closureEnv.$List_Played), ShowDB.Lit1052, "length of list"), ShowDB.Lit7), ShowDB.Lit1053, ">") != Boolean.FALSE) {
            // Without standard played entries, both means are set to "-" further down and the
            // difficulty loops are skipped.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(closureEnv.$List_Std_Played instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit896), " is not bound in the current context"), "Unbound Variable") : closureEnv.$List_Std_Played), ShowDB.Lit1054, "length of list"), ShowDB.Lit7), ShowDB.Lit1055, ">") != Boolean.FALSE) {
                // Applies the global Lit942 procedure to the standard played list. Its result is
                // the list of names that proc$Fn85 walks next.
                Object $UniqueMissionNames = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ShowDB.Lit942, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$List_Std_Played instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit896), " is not bound in the current context"), "Unbound Variable") : closureEnv.$List_Std_Played);
                // Reset on each call before proc$Fn85 runs, since that procedure and the range
                // loops work on these fields.
                closureEnv.$UniqueMissionsDifficulties = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
                closureEnv.$CountedMissions = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
                closureEnv.$CountedUnValidMissions = ShowDB.Lit7;
                runtime.yailForEach(closureEnv.proc$Fn85, $UniqueMissionNames instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit948), " is not bound in the current context"), "Unbound Variable") : $UniqueMissionNames);
                // Replaces $CountedMissions with the result of the global Lit949 procedure over
                // the standard played list and the unique names. lambda$Fn86 reads that result in
                // the next step.
                closureEnv.$CountedMissions = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(ShowDB.Lit949, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$List_Std_Played instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit896), " is not bound in the current context"), "Unbound Variable") : closureEnv.$List_Std_Played, $UniqueMissionNames instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit948), " is not bound in the current context"), "Unbound Variable") : $UniqueMissionNames);
                // Runs lambda$Fn86 for indexes from Lit15 up to the length of
                // $UniqueMissionsDifficulties, stepping by Lit15. When that list is empty, the
                // range has no indexes to visit.
                runtime.yailForRange(closureEnv.lambda$Fn86, ShowDB.Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(closureEnv.$UniqueMissionsDifficulties instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit943), " is not bound in the current context"), "Unbound Variable") : closureEnv.$UniqueMissionsDifficulties), ShowDB.Lit1066, "length of list"), ShowDB.Lit15);
                // The difficulty total is divided by the number of standard played entries minus
                // those counted invalid, then formatted with Lit15 decimals. When every entry was
                // counted invalid there is nothing to divide by, and the mean is "-".
                if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(closureEnv.$List_Std_Played instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit896), " is not bound in the current context"), "Unbound Variable") : closureEnv.$List_Std_Played), ShowDB.Lit1227, "length of list"), closureEnv.$CountedUnValidMissions instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit958), " is not bound in the current context"), "Unbound Variable") : closureEnv.$CountedUnValidMissions), ShowDB.Lit1228, "-"), ShowDB.Lit7), ShowDB.Lit1229, ">") != Boolean.FALSE) {
                    // For example, with a difficulty total of 30, 10 standard played entries and 2
                    // counted invalid, the total is divided by 8, giving 3.75, before formatting.
                    closureEnv.$MeanDifficulty = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(closureEnv.$MeanDifficulty instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit952), " is not bound in the current context"), "Unbound Variable") : closureEnv.$MeanDifficulty, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(closureEnv.$List_Std_Played instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit896), " is not bound in the current context"), "Unbound Variable") : closureEnv.$List_Std_Played), ShowDB.Lit1067, "length of list"), closureEnv.$CountedUnValidMissions instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit958), " is not bound in the current context"), "Unbound Variable") : closureEnv.$CountedUnValidMissions), ShowDB.Lit1068, "-")), ShowDB.Lit1069, "yail-divide"), ShowDB.Lit15), ShowDB.Lit1070, "format as decimal");
                } else {
                    closureEnv.$MeanDifficulty = "-";
                }
                // The won mean is computed only when the standard won list is longer than Lit7;
                // otherwise it is "-".
                if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(closureEnv.$List_Std_Won instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit920), " is not bound in the current context"), "Unbound Variable") : closureEnv.$List_Std_Won), ShowDB.Lit1071, "length of list"), ShowDB.Lit7), ShowDB.Lit1072, ">") != Boolean.FALSE) {
                    // The invalid counter is reset before lambda$Fn87 runs, because its value
                    // after that loop becomes the divisor of the won mean.
                    closureEnv.$CountedUnValidMissions = ShowDB.Lit7;
                    Object countProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(ShowDB.Lit949, runtime.$Stthe$Mnnull$Mnvalue$St);
                    Object listStdWon = closureEnv.$List_Std_Won;
                    if (listStdWon instanceof Package) {
                        listStdWon = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit920), " is not bound in the current context"), "Unbound Variable");
                    }
                    Object uniqueMissionNames = $UniqueMissionNames;
                    if (uniqueMissionNames instanceof Package) {
                        uniqueMissionNames = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit948), " is not bound in the current context"), "Unbound Variable");
                    }
                    // Recomputes $CountedMissions for the won list against the unique names of the
                    // played list, so lambda$Fn87 sees won counts rather than played counts.
                    closureEnv.$CountedMissions = Scheme.applyToArgs.apply3(countProcedure, listStdWon, uniqueMissionNames);
                    // Walks the same index range as the played pass, now calling lambda$Fn87
                    // instead.
                    runtime.yailForRange(closureEnv.lambda$Fn87, ShowDB.Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(closureEnv.$UniqueMissionsDifficulties instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit943), " is not bound in the current context"), "Unbound Variable") : closureEnv.$UniqueMissionsDifficulties), ShowDB.Lit1081, "length of list"), ShowDB.Lit15);
                    // Here the divisor is the counter itself, not a list length minus the counter.
                    // When the counter is not above Lit7, "-" is stored instead.
                    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(closureEnv.$CountedUnValidMissions instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit958), " is not bound in the current context"), "Unbound Variable") : closureEnv.$CountedUnValidMissions, ShowDB.Lit7), ShowDB.Lit1230, ">") != Boolean.FALSE) {
                        closureEnv.$MeanDifficultyWon = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(closureEnv.$MeanDifficultyWon instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit970), " is not bound in the current context"), "Unbound Variable") : closureEnv.$MeanDifficultyWon, closureEnv.$CountedUnValidMissions instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit958), " is not bound in the current context"), "Unbound Variable") : closureEnv.$CountedUnValidMissions), ShowDB.Lit1082, "yail-divide"), ShowDB.Lit15), ShowDB.Lit1083, "format as decimal");
                    } else {
                        closureEnv.$MeanDifficultyWon = "-";
                    }
                } else {
                    closureEnv.$MeanDifficultyWon = "-";
                }
            } else {
                closureEnv.$MeanDifficulty = "-";
                closureEnv.$MeanDifficultyWon = "-";
            }
            // Unique entries of the full played list; their count becomes the third field of the
            // row.
            Object $UniqueMissions = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ShowDB.Lit942, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$List_Played instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit891), " is not bound in the current context"), "Unbound Variable") : closureEnv.$List_Played);
            // Semicolon-separated statistics row for this year; joinArgs is the head, the chain calls append to its tail
            Pair joinArgs = LList.list1(closureEnv.$years instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit889), " is not bound in the current context"), "Unbound Variable") : closureEnv.$years);
            // Appends, in order: ";", the played count, ";", the unique count, ";", the mean
            // difficulty, ";", and the won mean difficulty. Each append comes after the year.
            Pair joinTail = LList.chain4(LList.chain4(joinArgs, ";", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(closureEnv.$List_Played instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit891), " is not bound in the current context"), "Unbound Variable") : closureEnv.$List_Played), ShowDB.Lit1084, "length of list"), ";", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($UniqueMissions instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit981), " is not bound in the current context"), "Unbound Variable") : $UniqueMissions), ShowDB.Lit1085, "length of list")), ";", closureEnv.$MeanDifficulty instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit952), " is not bound in the current context"), "Unbound Variable") : closureEnv.$MeanDifficulty, ";", closureEnv.$MeanDifficultyWon instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit970), " is not bound in the current context"), "Unbound Variable") : closureEnv.$MeanDifficultyWon);
            // Computed by the global Lit176 procedure from the played count and the won count, in
            // that order.
            Object winRate = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(ShowDB.Lit176, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(closureEnv.$List_Played instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit891), " is not bound in the current context"), "Unbound Variable") : closureEnv.$List_Played), ShowDB.Lit1086, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(closureEnv.$List_Won instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit915), " is not bound in the current context"), "Unbound Variable") : closureEnv.$List_Won), ShowDB.Lit1087, "length of list"));
            // The same Lit985 procedure is applied twice: once to the played list with its unique
            // entries, and once to the won list with the won list's own unique entries.
            Object xNumberProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(ShowDB.Lit985, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object listPlayed = closureEnv.$List_Played;
            if (listPlayed instanceof Package) {
                listPlayed = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit891), " is not bound in the current context"), "Unbound Variable");
            }
            Object uniqueMissions = $UniqueMissions;
            if (uniqueMissions instanceof Package) {
                uniqueMissions = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit981), " is not bound in the current context"), "Unbound Variable");
            }
            // Adds ";", the win rate, ";", Lit985 over the played data, ";", Lit985 over the won
            // data, and then the four Lit986 results for the won/played pairs 1 to 4. No ";" is
            // inserted between those four results by this code.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(joinTail, ";", winRate, ";", Scheme.applyToArgs.apply3(xNumberProcedure, listPlayed, uniqueMissions)), ";", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(ShowDB.Lit985, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$List_Won instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit915), " is not bound in the current context"), "Unbound Variable") : closureEnv.$List_Won, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ShowDB.Lit942, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$List_Won instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit915), " is not bound in the current context"), "Unbound Variable") : closureEnv.$List_Won)), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(ShowDB.Lit986, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$Won1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit935), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Won1, closureEnv.$Played1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit911), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Played1), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(ShowDB.Lit986, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$Won2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit933), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Won2, closureEnv.$Played2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit909), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Played2)), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(ShowDB.Lit986, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$Won3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit929), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Won3, closureEnv.$Played3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit905), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Played3)), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(ShowDB.Lit986, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$Won4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit925), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Won4, closureEnv.$Played4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit901), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Played4));
            // Joins every piece chained from joinArgs into one string. This only works after the
            // chain calls above have finished.
            Object $DataOfCurrentYear = runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, ShowDB.Lit1088, "join");
            // Shows the row whether or not it is stored below, so the current year is displayed
            // too.
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ShowDB.Lit803, runtime.$Stthe$Mnnull$Mnvalue$St), $DataOfCurrentYear instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit988), " is not bound in the current context"), "Unbound Variable") : $DataOfCurrentYear);
            // Strictly less than: a year equal to $CurrentYear is shown but never stored.
            if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(closureEnv.$years instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit889), " is not bound in the current context"), "Unbound Variable") : closureEnv.$years, $CurrentYear instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit989), " is not bound in the current context"), "Unbound Variable") : $CurrentYear), ShowDB.Lit1089, "<") != Boolean.FALSE) {
                isPastYear = true;
            }
            if (isPastYear) {
                Object statisticsByYear = $StatisticsByYear;
                if (statisticsByYear instanceof Package) {
                    statisticsByYear = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit883), " is not bound in the current context"), "Unbound Variable");
                }
                Object dataOfCurrentYear = $DataOfCurrentYear;
                if (dataOfCurrentYear instanceof Package) {
                    dataOfCurrentYear = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit988), " is not bound in the current context"), "Unbound Variable");
                }
                // Appends the row to $StatisticsByYear in place and returns the result of that
                // add.
                return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(statisticsByYear, dataOfCurrentYear), ShowDB.Lit1090, "add items to list");
            }
            return Values.empty;
        }
        return Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 67:
                return showStoredYearRow(obj);
            case 68:
                return processYears(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 67:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 68:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
