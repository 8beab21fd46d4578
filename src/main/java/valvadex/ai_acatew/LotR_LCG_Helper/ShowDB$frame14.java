/*
 * Holds the state that two one-argument procedures share: a running starting year, a list of
 * per-year statistic rows and the current year. processYears walks each item that a component
 * method returns for the tag "DB" through a nested frame's procedures, which gather played and won
 * lists and per-slot counters for one year. It then derives mean difficulties, joins a
 * ";"-separated row, passes it to the procedure under ShowDB.Lit803 and, for years before
 * $CurrentYear, appends it to $StatisticsByYear. showStoredYearRow raises $StartingYear from the
 * leading segment of an entry and passes that entry to the same procedure. apply1 and match1 route
 * the two ModuleMethod selectors to these methods.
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

public class ShowDB$frame14 extends ModuleBody {
  Object $MissionNames;
  /**
   * Changed in the shown code only by showStoredYearRow, which stores the max of the old value and
   * the new one, so it never decreases there. It must already hold a number that max accepts
   * before the first call.
   */
  Object $StartingYear;
  /**
   * A list that processYears extends in place with one joined row for each year earlier than
   * $CurrentYear; the shown code appends to it and never replaces it.
   */
  Object $StatisticsByYear;
  /**
   * Compared with the years argument of processYears: rows for years below it are stored, and rows
   * for this year or later are only shown.
   */
  Object $CurrentYear;
  /**
   * Selector 61 must match the case in apply1 and match1 that runs showStoredYearRow.
   */
  final ModuleMethod proc$Fn74 = new ModuleMethod(this, 61, ShowDB.Lit347, 4097);

  // Raises the starting year with the year read from the start of the entry, then hands the entry on
  public Object showStoredYearRow(Object year) throws Throwable {
    // The segment primitive takes Lit17 characters from the entry, starting at position Lit15.
    // Lit15 is added to that text, and max keeps the larger of that sum and the old value. With a
    // starting year of 35 and a segment reading 40, the result is max(35, 40 + Lit15). A value
    // that is an instance of Package counts as an unbound variable and is reported through
    // signalRuntimeError with "Unbound Variable".
    this.$StartingYear = runtime.callYailPrimitive(numbers.max, LList.list2(this.$StartingYear instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit878), " is not bound in the current context"), "Unbound Variable") : this.$StartingYear, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(year instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit879), " is not bound in the current context"), "Unbound Variable") : year, ShowDB.Lit15, ShowDB.Lit17), ShowDB.Lit880, "segment"), ShowDB.Lit15), ShowDB.Lit881, "+")), ShowDB.Lit882, "max");
    // The entry is passed on unchanged, and whatever the procedure under Lit803 returns becomes
    // the result of this method.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ShowDB.Lit803, runtime.$Stthe$Mnnull$Mnvalue$St), year instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit879), " is not bound in the current context"), "Unbound Variable") : year);
  }

  /**
   * Selector 62 sends calls through apply1 to processYears. Under Kawa's packing of argument
   * counts, 4097 means exactly one argument. The name is null.
   */
  final ModuleMethod lambda$Fn75 = new ModuleMethod(this, 62, null, 4097);

  /**
   * Returns Values.empty when no games were played or when the year is not before $CurrentYear.
   * Otherwise it returns the result of adding the joined row to $StatisticsByYear. The row is
   * shown through Lit803 in every case except the first.
   */
  Object processYears(Object years) throws Throwable {
    // Each call gets a fresh nested frame, so lists and counters from one year never carry into
    // the next. staticLink ties that frame back to this instance.
    ShowDB$frame14$1frame15 frame = new ShowDB$frame14$1frame15();
    frame.staticLink = this;
    frame.$years = years;
    // Every working list starts empty and every counter starts at Lit7. The length checks,
    // divisions and row items further down read whatever the per-entry loop leaves in them.
    frame.$List_Won = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    frame.$List_Played = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    frame.$Won1 = ShowDB.Lit7;
    frame.$Played1 = ShowDB.Lit7;
    frame.$Won2 = ShowDB.Lit7;
    frame.$Played2 = ShowDB.Lit7;
    frame.$Won3 = ShowDB.Lit7;
    frame.$Played3 = ShowDB.Lit7;
    frame.$Won4 = ShowDB.Lit7;
    frame.$Played4 = ShowDB.Lit7;
    frame.$List_Std_Won = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    frame.$List_Std_Played = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // Both means start at Lit7 but are later divided by a count, so at that point they hold totals
    // built up by the nested procedures.
    frame.$MeanDifficulty = ShowDB.Lit7;
    frame.$MeanDifficultyWon = ShowDB.Lit7;
    // Collects the counters and lists of this year from every stored "DB" entry
    runtime.yailForEach(frame.proc$Fn76, runtime.callComponentMethod(ShowDB.Lit4, ShowDB.Lit5, LList.list2("DB", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), ShowDB.Lit937));
    // If nothing was played this year, the method stops before any row is built. Neither Lit803
    // nor $StatisticsByYear then sees the year.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$List_Played instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit891), " is not bound in the current context"), "Unbound Variable") : frame.$List_Played), ShowDB.Lit938, "length of list"), ShowDB.Lit7), ShowDB.Lit939, ">") == Boolean.FALSE) {
        return Values.empty;
    } else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$List_Std_Played instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit896), " is not bound in the current context"), "Unbound Variable") : frame.$List_Std_Played), ShowDB.Lit940, "length of list"), ShowDB.Lit7), ShowDB.Lit941, ">") == Boolean.FALSE) {
        // Games were played but the standard list is empty, so both means show "-". The row is
        // still built and stored below.
        frame.$MeanDifficulty = "-";
        frame.$MeanDifficultyWon = "-";
    } else {
        // The procedure under Lit942 turns the standard played list into uniqueMissionNames. The
        // per-mission loops and the count call below use it.
        Object uniqueMissionNames = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ShowDB.Lit942, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$List_Std_Played instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit896), " is not bound in the current context"), "Unbound Variable") : frame.$List_Std_Played);
        frame.$UniqueMissionsDifficulties = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        frame.$CountedMissions = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // This must start at Lit7 before the loops, because the divisor below subtracts it from
        // the number of standard games.
        frame.$CountedUnValidMissions = ShowDB.Lit7;
        // proc$Fn77 runs once per unique name. The range loop below then walks
        // UniqueMissionsDifficulties by whatever length that pass gave it.
        runtime.yailForEach(frame.proc$Fn77, uniqueMissionNames instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit948), " is not bound in the current context"), "Unbound Variable") : uniqueMissionNames);
        Object countProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(ShowDB.Lit949, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object listStdPlayed = frame.$List_Std_Played instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit896), " is not bound in the current context"), "Unbound Variable") : frame.$List_Std_Played;
        // This repeats the unbound-variable check just before the value is used as an argument. A
        // Package instance is reported through signalRuntimeError.
        if (uniqueMissionNames instanceof Package) {
            uniqueMissionNames = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit948), " is not bound in the current context"), "Unbound Variable");
        }
        // The procedure under Lit949 receives the full standard played list and the unique names,
        // in that order. Its result replaces CountedMissions.
        frame.$CountedMissions = Scheme.applyToArgs.apply3(countProcedure, listStdPlayed, uniqueMissionNames);
        // lambda$Fn78 runs for indexes from Lit15 up to the length of UniqueMissionsDifficulties,
        // in steps of Lit15.
        runtime.yailForRange(frame.lambda$Fn78, ShowDB.Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$UniqueMissionsDifficulties instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit943), " is not bound in the current context"), "Unbound Variable") : frame.$UniqueMissionsDifficulties), ShowDB.Lit961, "length of list"), ShowDB.Lit15);
        // The divisor is the number of standard games minus CountedUnValidMissions, and it is
        // tested before use. If it is not above Lit7, the mean becomes "-" and no division
        // happens.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$List_Std_Played instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit896), " is not bound in the current context"), "Unbound Variable") : frame.$List_Std_Played), ShowDB.Lit1223, "length of list"), frame.$CountedUnValidMissions instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit958), " is not bound in the current context"), "Unbound Variable") : frame.$CountedUnValidMissions), ShowDB.Lit1224, "-"), ShowDB.Lit7), ShowDB.Lit1225, ">") != Boolean.FALSE) {
            // Example: 10 standard games, 2 counted as not valid and a total of 40 give 40 / 8 =
            // 5, formatted with Lit15 decimal places.
            frame.$MeanDifficulty = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(frame.$MeanDifficulty instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit952), " is not bound in the current context"), "Unbound Variable") : frame.$MeanDifficulty, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$List_Std_Played instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit896), " is not bound in the current context"), "Unbound Variable") : frame.$List_Std_Played), ShowDB.Lit962, "length of list"), frame.$CountedUnValidMissions instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit958), " is not bound in the current context"), "Unbound Variable") : frame.$CountedUnValidMissions), ShowDB.Lit963, "-")), ShowDB.Lit964, "yail-divide"), ShowDB.Lit15), ShowDB.Lit965, "format as decimal");
        } else {
            frame.$MeanDifficulty = "-";
        }
        // The won mean is worked out only when the standard won list is longer than Lit7;
        // otherwise it shows "-".
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$List_Std_Won instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit920), " is not bound in the current context"), "Unbound Variable") : frame.$List_Std_Won), ShowDB.Lit966, "length of list"), ShowDB.Lit7), ShowDB.Lit967, ">") == Boolean.FALSE) {
            frame.$MeanDifficultyWon = "-";
        } else {
            // Reset because the played pass left its own count in this shared field.
            frame.$CountedUnValidMissions = ShowDB.Lit7;
            Object countProcedure2 = runtime.lookupGlobalVarInCurrentFormEnvironment(ShowDB.Lit949, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object listStdWon = frame.$List_Std_Won instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit920), " is not bound in the current context"), "Unbound Variable") : frame.$List_Std_Won;
            if (uniqueMissionNames instanceof Package) {
                uniqueMissionNames = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit948), " is not bound in the current context"), "Unbound Variable");
            }
            // The unique names come from the played standard list, not the won one, and are
            // matched here against the standard won list.
            frame.$CountedMissions = Scheme.applyToArgs.apply3(countProcedure2, listStdWon, uniqueMissionNames);
            runtime.yailForRange(frame.lambda$Fn79, ShowDB.Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$UniqueMissionsDifficulties instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit943), " is not bound in the current context"), "Unbound Variable") : frame.$UniqueMissionsDifficulties), ShowDB.Lit977, "length of list"), ShowDB.Lit15);
            // Unlike the played pass, this divides by CountedUnValidMissions itself. It divides
            // only when that count is above Lit7.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(frame.$CountedUnValidMissions instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit958), " is not bound in the current context"), "Unbound Variable") : frame.$CountedUnValidMissions, ShowDB.Lit7), ShowDB.Lit1226, ">") != Boolean.FALSE) {
                // Example: a total of 21 with CountedUnValidMissions at 3 gives 21 / 3 = 7,
                // formatted with Lit15 decimal places.
                frame.$MeanDifficultyWon = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(frame.$MeanDifficultyWon instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit970), " is not bound in the current context"), "Unbound Variable") : frame.$MeanDifficultyWon, frame.$CountedUnValidMissions instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit958), " is not bound in the current context"), "Unbound Variable") : frame.$CountedUnValidMissions), ShowDB.Lit978, "yail-divide"), ShowDB.Lit15), ShowDB.Lit979, "format as decimal");
            } else {
                frame.$MeanDifficultyWon = "-";
            }
        }
    }
    // The unique missions are drawn from every played entry, not only the standard ones. Both the
    // row's distinct-mission count and the Lit985 call below use them.
    Object uniqueMissions = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ShowDB.Lit942, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$List_Played instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit891), " is not bound in the current context"), "Unbound Variable") : frame.$List_Played);
    // The items to join are chained onto this head pair
    Pair row = LList.list1(frame.$years instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit889), " is not bound in the current context"), "Unbound Variable") : frame.$years);
    // chain4 links four more items after a pair and returns the new last pair. row therefore grows
    // in place while rowTail tracks its end. So far it reads: years; played count; unique count;
    // mean; won mean. For example: Y;12;5;3.5;-.
    Pair rowTail = LList.chain4(LList.chain4(row, ";", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$List_Played instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit891), " is not bound in the current context"), "Unbound Variable") : frame.$List_Played), ShowDB.Lit980, "length of list"), ";", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(uniqueMissions instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit981), " is not bound in the current context"), "Unbound Variable") : uniqueMissions), ShowDB.Lit982, "length of list")), ";", frame.$MeanDifficulty instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit952), " is not bound in the current context"), "Unbound Variable") : frame.$MeanDifficulty, ";", frame.$MeanDifficultyWon instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit970), " is not bound in the current context"), "Unbound Variable") : frame.$MeanDifficultyWon);
    // The procedure under Lit176 receives the played count first and the won count second.
    Object winRate = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(ShowDB.Lit176, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$List_Played instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit891), " is not bound in the current context"), "Unbound Variable") : frame.$List_Played), ShowDB.Lit983, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$List_Won instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit915), " is not bound in the current context"), "Unbound Variable") : frame.$List_Won), ShowDB.Lit984, "length of list"));
    Object xNumberProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(ShowDB.Lit985, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object listPlayed = frame.$List_Played instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit891), " is not bound in the current context"), "Unbound Variable") : frame.$List_Played;
    if (uniqueMissions instanceof Package) {
        uniqueMissions = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit981), " is not bound in the current context"), "Unbound Variable");
    }
    // After winRate and the Lit985 value for played games, the chain adds the Lit985 value for won
    // games and four Lit986 values, each built from one Won/Played counter pair. No ";" items sit
    // between those last five values, so the joined text places them directly side by side.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(rowTail, ";", winRate, ";", Scheme.applyToArgs.apply3(xNumberProcedure, listPlayed, uniqueMissions)), ";", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(ShowDB.Lit985, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$List_Won instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit915), " is not bound in the current context"), "Unbound Variable") : frame.$List_Won, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ShowDB.Lit942, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$List_Won instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit915), " is not bound in the current context"), "Unbound Variable") : frame.$List_Won)), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(ShowDB.Lit986, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$Won1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit935), " is not bound in the current context"), "Unbound Variable") : frame.$Won1, frame.$Played1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit911), " is not bound in the current context"), "Unbound Variable") : frame.$Played1), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(ShowDB.Lit986, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$Won2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit933), " is not bound in the current context"), "Unbound Variable") : frame.$Won2, frame.$Played2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit909), " is not bound in the current context"), "Unbound Variable") : frame.$Played2)), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(ShowDB.Lit986, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$Won3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit929), " is not bound in the current context"), "Unbound Variable") : frame.$Won3, frame.$Played3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit905), " is not bound in the current context"), "Unbound Variable") : frame.$Played3)), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(ShowDB.Lit986, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$Won4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit925), " is not bound in the current context"), "Unbound Variable") : frame.$Won4, frame.$Played4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit901), " is not bound in the current context"), "Unbound Variable") : frame.$Played4));
    // string-append works on the whole chain, starting from row, because the chain calls above
    // linked every item after it.
    Object dataOfCurrentYear = runtime.callYailPrimitive(strings.string$Mnappend, row, ShowDB.Lit987, "join");
    // Every year that gets past the played-count check is handed to Lit803 here, whether or not it
    // is stored afterwards.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ShowDB.Lit803, runtime.$Stthe$Mnnull$Mnvalue$St), dataOfCurrentYear instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit988), " is not bound in the current context"), "Unbound Variable") : dataOfCurrentYear);
    // Only years before $CurrentYear are stored. A year equal to or after it is shown and the
    // method returns Values.empty.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(frame.$years instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit889), " is not bound in the current context"), "Unbound Variable") : frame.$years, this.$CurrentYear instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit989), " is not bound in the current context"), "Unbound Variable") : this.$CurrentYear), ShowDB.Lit990, "<") == Boolean.FALSE) {
        return Values.empty;
    }
    Object statisticsByYear = this.$StatisticsByYear instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit883), " is not bound in the current context"), "Unbound Variable") : this.$StatisticsByYear;
    if (dataOfCurrentYear instanceof Package) {
        dataOfCurrentYear = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit988), " is not bound in the current context"), "Unbound Variable");
    }
    // add-items-to-list changes $StatisticsByYear in place. The row begins with the years value,
    // the part that showStoredYearRow reads its leading segment from.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(statisticsByYear, dataOfCurrentYear), ShowDB.Lit991, "add items to list");
  }

  /**
   * Each selector is tied to one of the ModuleMethod fields. A selector added here without a
   * matching case in match1 is handed to ModuleBody instead.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // 61 belongs to proc$Fn74 and 62 to lambda$Fn75.
    switch (moduleMethod.selector) {
        case 61:
            return showStoredYearRow(obj);
        case 62:
            return processYears(obj);
        // Selectors not handled here fall back to ModuleBody's default handling.
        default:
            return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Both selectors accept any single argument without checking its type and store it in value1 for
   * the later call. Returning 0 signals that the argument matched.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
        case 61:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 62:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        // Any other selector is matched by ModuleBody, as in apply1.
        default:
            return super.match1(moduleMethod, obj, callContext);
    }
  }
}
