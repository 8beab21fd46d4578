/*
 * Tallies one stored game record into per-mode, per-player-count totals for the mission held in
 * $MissionName. countEntry fetches the record at a given index of $DB and splits it on semicolons
 * into name, mode, player count, state, duration and a dotted field from which one piece is kept.
 * If either of two conditions owned by a child frame holds and the name matches, it adds to
 * exactly one Games, Dur and Ratio triple chosen by mode and player count. The 36 counter fields
 * are shared state that persists between calls: each call only adds to them, so they must already
 * hold numbers before the first call. The runtime reaches countEntry through lambda$Fn3, whose
 * selector 5 is routed by match1 and apply1.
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

/**
 * Frame that keeps the variables countEntry reads and updates, so that totals persist from one
 * call to the next and stay reachable from the per-call child frame through its staticLink.
 */
public class ShowDB$frame0 extends ModuleBody {
  /**
   * List of record texts, indexed by the argument of countEntry; each record is one string whose
   * fields are separated by semicolons. If it holds a Package, any read of it raises an Unbound
   * Variable error instead of returning it.
   */
  Object $DB;
  /**
   * Easy counters, one triple per player slot, chosen for every mode text other than exactly
   * Standard or Nightmare. For each counted record, Games grows by Lit15, Dur by the record's
   * duration field and Ratio by its state field.
   */
  Object $DifEasy_1P_Dur;
  Object $DifEasy_1P_Games;
  Object $DifEasy_1P_Ratio;
  Object $DifEasy_2P_Dur;
  Object $DifEasy_2P_Games;
  Object $DifEasy_2P_Ratio;
  Object $DifEasy_3P_Dur;
  Object $DifEasy_3P_Games;
  Object $DifEasy_3P_Ratio;
  Object $DifEasy_4P_Dur;
  Object $DifEasy_4P_Games;
  Object $DifEasy_4P_Ratio;
  /**
   * Night counters, chosen only when the mode field is exactly Nightmare; each triple is updated
   * the same way as the Easy ones.
   */
  Object $DifNight_1P_Dur;
  Object $DifNight_1P_Games;
  Object $DifNight_1P_Ratio;
  Object $DifNight_2P_Dur;
  Object $DifNight_2P_Games;
  Object $DifNight_2P_Ratio;
  Object $DifNight_3P_Dur;
  Object $DifNight_3P_Games;
  Object $DifNight_3P_Ratio;
  Object $DifNight_4P_Dur;
  Object $DifNight_4P_Games;
  Object $DifNight_4P_Ratio;
  /**
   * Norm counters, chosen only when the mode field is exactly Standard; same Games, Dur and Ratio
   * update as the other groups.
   */
  Object $DifNorm_1P_Dur;
  Object $DifNorm_1P_Games;
  Object $DifNorm_1P_Ratio;
  Object $DifNorm_2P_Dur;
  Object $DifNorm_2P_Games;
  Object $DifNorm_2P_Ratio;
  Object $DifNorm_3P_Dur;
  Object $DifNorm_3P_Games;
  Object $DifNorm_3P_Ratio;
  Object $DifNorm_4P_Dur;
  Object $DifNorm_4P_Games;
  Object $DifNorm_4P_Ratio;
  /**
   * Text that a record's name field must equal exactly, case included, for the record to be
   * counted at all.
   */
  Object $MissionName;
  Object $SingleMissionCurrentYearOnlyCheckbox;

  
  /**
   * Procedure object bound to this frame with selector 5, which match1 and apply1 route to
   * countEntry; 4097 is (1 << 12) | 1 in Kawa's argument-count encoding, so it takes exactly one
   * argument.
   */
  final ModuleMethod lambda$Fn3 = new ModuleMethod(this, 5, null, 4097);
  
  // Adds the selected database entry to the game, duration and result counters of its mode and player count.
  void countEntry(Object databaseEntryIndex) throws Throwable {
    // Child frame created anew for each call; curYear is stored on it rather than in a local,
    // where the lambdas Fn4 and Fn5 it owns can reach it.
    ShowDB$frame0$1frame1 frame1 = new ShowDB$frame0$1frame1();
    // Gives frame1 a path back to this frame and its fields; it must be set before Fn4 and Fn5 run
    // in the test further down.
    frame1.staticLink = this;
    // Every variable read in this method goes through the same guard: a value that is a Package
    // marks the variable as unbound, and signalRuntimeError reports it by name instead of using
    // it. The index is passed to the list-get primitive unchanged.
    Object databaseEntry = 
      runtime.callYailPrimitive(
      runtime.yail$Mnlist$Mnget$Mnitem, 
      LList.list2((( !(($DB instanceof Package))) ? $DB : runtime.signalRuntimeError(
          strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit9), " is not bound in the current context"), 
          "Unbound Variable")), (( !((databaseEntryIndex instanceof Package))) ? databaseEntryIndex : runtime.signalRuntimeError(
          strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"), 
          "Unbound Variable"))), ShowDB.Lit11, "select list item");
    // Splits the record at every semicolon; all later fields come from this one list, so the
    // positions Lit15 through Lit25 fix the record layout, and any change to the stored format
    // must move these positions together.
    Object databaseEntrySplit = 
      runtime.callYailPrimitive(
      runtime.string$Mnsplit, 
      LList.list2((( !((databaseEntry instanceof Package))) ? databaseEntry : runtime.signalRuntimeError(
          strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit12), " is not bound in the current context"), 
          "Unbound Variable")), ";"), ShowDB.Lit13, "split");
    // Name field, at position Lit15; that same constant is also the amount added to each Games
    // counter.
    Object curName = 
      runtime.callYailPrimitive(
      runtime.yail$Mnlist$Mnget$Mnitem, 
      LList.list2((( !((databaseEntrySplit instanceof Package))) ? databaseEntrySplit : runtime.signalRuntimeError(
          strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit14), " is not bound in the current context"), 
          "Unbound Variable")), ShowDB.Lit15), ShowDB.Lit16, "select list item");
    // Mode field, at position Lit17; that same constant is also the player value that selects the
    // 2P counters.
    Object curMode = 
      runtime.callYailPrimitive(
      runtime.yail$Mnlist$Mnget$Mnitem, 
      LList.list2((( !((databaseEntrySplit instanceof Package))) ? databaseEntrySplit : runtime.signalRuntimeError(
          strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit14), " is not bound in the current context"), 
          "Unbound Variable")), ShowDB.Lit17), ShowDB.Lit18, "select list item");
    // Player-count field, at position Lit19; that constant also picks the kept piece of the dotted
    // field and is the player value that selects 3P.
    Object curAmountPlayers = 
      runtime.callYailPrimitive(
      runtime.yail$Mnlist$Mnget$Mnitem, 
      LList.list2((( !((databaseEntrySplit instanceof Package))) ? databaseEntrySplit : runtime.signalRuntimeError(
          strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit14), " is not bound in the current context"), 
          "Unbound Variable")), ShowDB.Lit19), ShowDB.Lit20, "select list item");
    // State field, at position Lit21, which is also the player value that selects 4P; it is summed
    // into the chosen Ratio counter.
    Object curState = 
      runtime.callYailPrimitive(
      runtime.yail$Mnlist$Mnget$Mnitem, 
      LList.list2((( !((databaseEntrySplit instanceof Package))) ? databaseEntrySplit : runtime.signalRuntimeError(
          strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit14), " is not bound in the current context"), 
          "Unbound Variable")), ShowDB.Lit21), ShowDB.Lit22, "select list item");
    // Duration field, at position Lit23; it is used only as the amount added to the chosen Dur
    // counter.
    Object curDuration = 
      runtime.callYailPrimitive(
      runtime.yail$Mnlist$Mnget$Mnitem, 
      LList.list2((( !((databaseEntrySplit instanceof Package))) ? databaseEntrySplit : runtime.signalRuntimeError(
          strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit14), " is not bound in the current context"), 
          "Unbound Variable")), ShowDB.Lit23), ShowDB.Lit24, "select list item");
    // Takes the field at position Lit25, splits it at each dot and keeps the piece at position
    // Lit19; with a field like a.b.c the split gives three pieces, and the kept one is whichever
    // sits at Lit19.
    frame1.$curYear = 
      runtime.callYailPrimitive(
      runtime.yail$Mnlist$Mnget$Mnitem, 
      LList.list2(runtime.callYailPrimitive(
          runtime.string$Mnsplit, 
          LList.list2(runtime.callYailPrimitive(
              runtime.yail$Mnlist$Mnget$Mnitem, 
              LList.list2((( !((databaseEntrySplit instanceof Package))) ? databaseEntrySplit : runtime.signalRuntimeError(
                  strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit14), " is not bound in the current context"), 
                  "Unbound Variable")), ShowDB.Lit25), ShowDB.Lit26, "select list item"), "."), ShowDB.Lit27, "split"), ShowDB.Lit19), 
      ShowDB.Lit28, "select list item");
    // Short-circuit or over frame1's Fn4 and Fn5: Fn5 runs only if Fn4 yields false, and nothing
    // is counted when both do. Results are compared with Boolean.FALSE, because in this runtime
    // any other value counts as true.
    if (runtime.processOrDelayed$V(new Object[]{frame1.lambda$Fn4, frame1.lambda$Fn5}) != Boolean.FALSE) {
      // Exact text comparison of the name field with $MissionName; records of any other mission
      // stop here with no counter touched, and the mode and player tests below run only after both
      // this test and the one above pass.
      if (runtime.callYailPrimitive(
          strings.string$Eq$Qu, 
          LList.list2((( !((curName instanceof Package))) ? curName : runtime.signalRuntimeError(
              strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit35), " is not bound in the current context"), 
              "Unbound Variable")), (( !(($MissionName instanceof Package))) ? $MissionName : runtime.signalRuntimeError(
              strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit36), " is not bound in the current context"), 
              "Unbound Variable"))), ShowDB.Lit37, "text=") != Boolean.FALSE) {
        // Mode Standard selects the Norm counters. The comparison is exact, so a mode spelled any
        // other way than Standard or Nightmare, in any letter case, falls through to the Easy
        // ladder further down.
        if (runtime.callYailPrimitive(
            strings.string$Eq$Qu, 
            LList.list2((( !((curMode instanceof Package))) ? curMode : runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit38), " is not bound in the current context"), 
                "Unbound Variable")), "Standard"), ShowDB.Lit39, "text=") != Boolean.FALSE) {
          // Player count is tested with the = primitive rather than text=, against Lit21, then
          // Lit19, then Lit17, with a final else. Any value matching none of them is counted in
          // the 1P triple.
          if (runtime.callYailPrimitive(
              runtime.yail$Mnequal$Qu, 
              LList.list2((( !((curAmountPlayers instanceof Package))) ? curAmountPlayers : runtime.signalRuntimeError(
                  strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit40), " is not bound in the current context"), 
                  "Unbound Variable")), ShowDB.Lit21), ShowDB.Lit41, "=") != Boolean.FALSE) {
            // Each branch runs the same three additions in order on its triple: Games by Lit15,
            // Dur by curDuration, Ratio by curState. After n matching records, Games has grown by
            // n times Lit15, while Dur and Ratio have grown by the sum of those records' own
            // fields.
            $DifNorm_4P_Games = 
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2((( !(($DifNorm_4P_Games instanceof Package))) ? $DifNorm_4P_Games : runtime.signalRuntimeError(
                strings.stringAppend(
                  "The variable ",
                  runtime.getDisplayRepresentation(ShowDB.Lit42),
                  " is not bound in the current context"),
                "Unbound Variable")), ShowDB.Lit15), 
                ShowDB.Lit43, "+");
            // Adds the duration text taken from the split, so the stored field must read as a
            // number; for example, a Dur of 120 plus a field reading 45 gives 165.
            $DifNorm_4P_Dur = 
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2((( !(($DifNorm_4P_Dur instanceof Package))) ? $DifNorm_4P_Dur : runtime.signalRuntimeError(
                strings.stringAppend(
                  "The variable ",
                  runtime.getDisplayRepresentation(ShowDB.Lit44),
                  " is not bound in the current context"),
                "Unbound Variable")), (( !((curDuration instanceof Package))) ? curDuration : runtime.signalRuntimeError(
                strings.stringAppend(
                  "The variable ",
                  runtime.getDisplayRepresentation(ShowDB.Lit45),
                  " is not bound in the current context"),
                "Unbound Variable"))), 
                ShowDB.Lit46, "+");
            // Ratio is a running sum of state values, not a quotient: a record whose state reads 1
            // raises it by 1, and one reading 0 leaves it unchanged.
            $DifNorm_4P_Ratio = 
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2((( !(($DifNorm_4P_Ratio instanceof Package))) ? $DifNorm_4P_Ratio : runtime.signalRuntimeError(
                strings.stringAppend(
                  "The variable ",
                  runtime.getDisplayRepresentation(ShowDB.Lit47),
                  " is not bound in the current context"),
                "Unbound Variable")), (( !((curState instanceof Package))) ? curState : runtime.signalRuntimeError(
                strings.stringAppend(
                  "The variable ",
                  runtime.getDisplayRepresentation(ShowDB.Lit48),
                  " is not bound in the current context"),
                "Unbound Variable"))), 
                ShowDB.Lit49, "+");
          }
          else if (runtime.callYailPrimitive(
              runtime.yail$Mnequal$Qu, 
              LList.list2((( !((curAmountPlayers instanceof Package))) ? curAmountPlayers : runtime.signalRuntimeError(
                  strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit40), " is not bound in the current context"), 
                  "Unbound Variable")), ShowDB.Lit19), ShowDB.Lit50, "=") != Boolean.FALSE) {
            // Reached when the player field equals Lit19, the constant that also gave the player
            // field its own position; only the Norm 3P triple changes.
            $DifNorm_3P_Games = 
            runtime.callYailPrimitive(
            AddOp.$Pl, 
            LList.list2((( !(($DifNorm_3P_Games instanceof Package))) ? $DifNorm_3P_Games : runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit51), " is not bound in the current context"), 
                "Unbound Variable")), ShowDB.Lit15), 
                ShowDB.Lit52, "+");
            // The counter and curDuration pass through the same unbound guard. An error here is
            // raised after the Games addition just above has already been stored, so that triple
            // is left with Games raised but Dur and Ratio unchanged.
            $DifNorm_3P_Dur = 
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2((( !(($DifNorm_3P_Dur instanceof Package))) ? $DifNorm_3P_Dur : runtime.signalRuntimeError(
                strings.stringAppend(
                  "The variable ",
                  runtime.getDisplayRepresentation(ShowDB.Lit53),
                  " is not bound in the current context"),
                "Unbound Variable")), (( !((curDuration instanceof Package))) ? curDuration : runtime.signalRuntimeError(
                strings.stringAppend(
                  "The variable ",
                  runtime.getDisplayRepresentation(ShowDB.Lit45),
                  " is not bound in the current context"),
                "Unbound Variable"))), 
                ShowDB.Lit54, "+");
            // Each of the three additions reads only its own counter and one field, so their order
            // does not change the totals when all of them succeed.
            $DifNorm_3P_Ratio = 
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2((( !(($DifNorm_3P_Ratio instanceof Package))) ? $DifNorm_3P_Ratio : runtime.signalRuntimeError(
                strings.stringAppend(
                  "The variable ",
                  runtime.getDisplayRepresentation(ShowDB.Lit55),
                  " is not bound in the current context"),
                "Unbound Variable")), (( !((curState instanceof Package))) ? curState : runtime.signalRuntimeError(
                strings.stringAppend(
                  "The variable ",
                  runtime.getDisplayRepresentation(ShowDB.Lit48),
                  " is not bound in the current context"),
                "Unbound Variable"))), 
                ShowDB.Lit56, "+");
          }
          else if (runtime.callYailPrimitive(
              runtime.yail$Mnequal$Qu, 
              LList.list2((( !((curAmountPlayers instanceof Package))) ? curAmountPlayers : runtime.signalRuntimeError(
                  strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit40), " is not bound in the current context"), 
                  "Unbound Variable")), ShowDB.Lit17), ShowDB.Lit57, "=") != Boolean.FALSE) {
            // Reached when the player field equals Lit17, the constant that also positions the
            // mode field; only the Norm 2P triple changes.
            $DifNorm_2P_Games = 
            runtime.callYailPrimitive(
            AddOp.$Pl, 
            LList.list2((( !(($DifNorm_2P_Games instanceof Package))) ? $DifNorm_2P_Games : runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit58), " is not bound in the current context"), 
                "Unbound Variable")), ShowDB.Lit15), 
                ShowDB.Lit59, "+");
            // Sums this record's duration into the Norm 2P total; the Games counter beside it
            // already counts the record.
            $DifNorm_2P_Dur = 
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2((( !(($DifNorm_2P_Dur instanceof Package))) ? $DifNorm_2P_Dur : runtime.signalRuntimeError(
                strings.stringAppend(
                  "The variable ",
                  runtime.getDisplayRepresentation(ShowDB.Lit60),
                  " is not bound in the current context"),
                "Unbound Variable")), (( !((curDuration instanceof Package))) ? curDuration : runtime.signalRuntimeError(
                strings.stringAppend(
                  "The variable ",
                  runtime.getDisplayRepresentation(ShowDB.Lit45),
                  " is not bound in the current context"),
                "Unbound Variable"))), 
                ShowDB.Lit61, "+");
            // Sums this record's state into the Norm 2P Ratio, with the same numeric requirement
            // as the duration field.
            $DifNorm_2P_Ratio = 
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2((( !(($DifNorm_2P_Ratio instanceof Package))) ? $DifNorm_2P_Ratio : runtime.signalRuntimeError(
                strings.stringAppend(
                  "The variable ",
                  runtime.getDisplayRepresentation(ShowDB.Lit62),
                  " is not bound in the current context"),
                "Unbound Variable")), (( !((curState instanceof Package))) ? curState : runtime.signalRuntimeError(
                strings.stringAppend(
                  "The variable ",
                  runtime.getDisplayRepresentation(ShowDB.Lit48),
                  " is not bound in the current context"),
                "Unbound Variable"))), 
                ShowDB.Lit63, "+");
          }
          else {
            // Catch-all of the Standard ladder: any player value equal to none of Lit21, Lit19 or
            // Lit17 lands here, so this triple also gathers records with an unexpected count.
            $DifNorm_1P_Games = 
            runtime.callYailPrimitive(
            AddOp.$Pl, 
            LList.list2((( !(($DifNorm_1P_Games instanceof Package))) ? $DifNorm_1P_Games : runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit64), " is not bound in the current context"), 
                "Unbound Variable")), ShowDB.Lit15), 
                ShowDB.Lit65, "+");
            // Duration of a Standard record whose count took the catch-all path is summed here
            // like any other.
            $DifNorm_1P_Dur = 
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2((( !(($DifNorm_1P_Dur instanceof Package))) ? $DifNorm_1P_Dur : runtime.signalRuntimeError(
                strings.stringAppend(
                  "The variable ",
                  runtime.getDisplayRepresentation(ShowDB.Lit66),
                  " is not bound in the current context"),
                "Unbound Variable")), (( !((curDuration instanceof Package))) ? curDuration : runtime.signalRuntimeError(
                strings.stringAppend(
                  "The variable ",
                  runtime.getDisplayRepresentation(ShowDB.Lit45),
                  " is not bound in the current context"),
                "Unbound Variable"))), 
                ShowDB.Lit67, "+");
            // State of that same record goes into the Norm 1P Ratio; the three fields of this
            // triple therefore always grow together.
            $DifNorm_1P_Ratio = 
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2((( !(($DifNorm_1P_Ratio instanceof Package))) ? $DifNorm_1P_Ratio : runtime.signalRuntimeError(
                strings.stringAppend(
                  "The variable ",
                  runtime.getDisplayRepresentation(ShowDB.Lit68),
                  " is not bound in the current context"),
                "Unbound Variable")), (( !((curState instanceof Package))) ? curState : runtime.signalRuntimeError(
                strings.stringAppend(
                  "The variable ",
                  runtime.getDisplayRepresentation(ShowDB.Lit48),
                  " is not bound in the current context"),
                "Unbound Variable"))), 
                ShowDB.Lit69, "+");
          }
        }
        else if (runtime.callYailPrimitive(
            strings.string$Eq$Qu, 
            LList.list2((( !((curMode instanceof Package))) ? curMode : runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit38), " is not bound in the current context"), 
                "Unbound Variable")), "Nightmare"), ShowDB.Lit70, "text=") != Boolean.FALSE) {
          // Nightmare branch: the same ladder of constants, in the same order, as the Standard
          // branch, so a given player field lands in the same slot whatever the mode, only in the
          // Night fields.
          if (runtime.callYailPrimitive(
              runtime.yail$Mnequal$Qu, 
              LList.list2((( !((curAmountPlayers instanceof Package))) ? curAmountPlayers : runtime.signalRuntimeError(
                  strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit40), " is not bound in the current context"), 
                  "Unbound Variable")), ShowDB.Lit21), ShowDB.Lit71, "=") != Boolean.FALSE) {
            // Night 4P Games grows by Lit15 per matching record, exactly as the Norm counters do.
            $DifNight_4P_Games = 
            runtime.callYailPrimitive(
            AddOp.$Pl, 
            LList.list2((( !(($DifNight_4P_Games instanceof Package))) ? $DifNight_4P_Games : runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit72), " is not bound in the current context"), 
                "Unbound Variable")), ShowDB.Lit15), 
                ShowDB.Lit73, "+");
            // Adds the duration field to the Night 4P total.
            $DifNight_4P_Dur = 
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2((( !(($DifNight_4P_Dur instanceof Package))) ? $DifNight_4P_Dur : runtime.signalRuntimeError(
                strings.stringAppend(
                  "The variable ",
                  runtime.getDisplayRepresentation(ShowDB.Lit74),
                  " is not bound in the current context"),
                "Unbound Variable")), (( !((curDuration instanceof Package))) ? curDuration : runtime.signalRuntimeError(
                strings.stringAppend(
                  "The variable ",
                  runtime.getDisplayRepresentation(ShowDB.Lit45),
                  " is not bound in the current context"),
                "Unbound Variable"))), 
                ShowDB.Lit75, "+");
            // Adds the state field to the Night 4P Ratio.
            $DifNight_4P_Ratio = 
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2((( !(($DifNight_4P_Ratio instanceof Package))) ? $DifNight_4P_Ratio : runtime.signalRuntimeError(
                strings.stringAppend(
                  "The variable ",
                  runtime.getDisplayRepresentation(ShowDB.Lit76),
                  " is not bound in the current context"),
                "Unbound Variable")), (( !((curState instanceof Package))) ? curState : runtime.signalRuntimeError(
                strings.stringAppend(
                  "The variable ",
                  runtime.getDisplayRepresentation(ShowDB.Lit48),
                  " is not bound in the current context"),
                "Unbound Variable"))), 
                ShowDB.Lit77, "+");
          }
          else if (runtime.callYailPrimitive(
              runtime.yail$Mnequal$Qu, 
              LList.list2((( !((curAmountPlayers instanceof Package))) ? curAmountPlayers : runtime.signalRuntimeError(
                  strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit40), " is not bound in the current context"), 
                  "Unbound Variable")), ShowDB.Lit19), ShowDB.Lit78, "=") != Boolean.FALSE) {
            // Reached for a player value equal to Lit19; updates the Night 3P triple.
            $DifNight_3P_Games = 
            runtime.callYailPrimitive(
            AddOp.$Pl, 
            LList.list2((( !(($DifNight_3P_Games instanceof Package))) ? $DifNight_3P_Games : runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit79), " is not bound in the current context"), 
                "Unbound Variable")), ShowDB.Lit15), 
                ShowDB.Lit80, "+");
            // A Package in either operand stops the call with an Unbound Variable error before Dur
            // is stored.
            $DifNight_3P_Dur = 
            runtime.callYailPrimitive(
            AddOp.$Pl, 
            LList.list2((( !(($DifNight_3P_Dur instanceof Package))) ? $DifNight_3P_Dur : runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit81), " is not bound in the current context"), 
                "Unbound Variable")), (( !((curDuration instanceof Package))) ? curDuration : runtime.signalRuntimeError(
                strings.stringAppend(
                  "The variable ",
                  runtime.getDisplayRepresentation(ShowDB.Lit45),
                  " is not bound in the current context"),
                "Unbound Variable"))), 
                ShowDB.Lit82, "+");
            // State summed into Night 3P Ratio; reading it through the guard makes an unbound
            // state fail here, not silently.
            $DifNight_3P_Ratio = 
            runtime.callYailPrimitive(
            AddOp.$Pl, 
            LList.list2((( !(($DifNight_3P_Ratio instanceof Package))) ? $DifNight_3P_Ratio : runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit83), " is not bound in the current context"), 
                "Unbound Variable")), (( !((curState instanceof Package))) ? curState : runtime.signalRuntimeError(
                strings.stringAppend(
                  "The variable ",
                  runtime.getDisplayRepresentation(ShowDB.Lit48),
                  " is not bound in the current context"),
                "Unbound Variable"))), 
                ShowDB.Lit84, "+");
          }
          else if (runtime.callYailPrimitive(
              runtime.yail$Mnequal$Qu, 
              LList.list2((( !((curAmountPlayers instanceof Package))) ? curAmountPlayers : runtime.signalRuntimeError(
                  strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit40), " is not bound in the current context"), 
                  "Unbound Variable")), ShowDB.Lit17), ShowDB.Lit85, "=") != Boolean.FALSE) {
            // Reached for a player value equal to Lit17; updates the Night 2P triple.
            $DifNight_2P_Games = 
            runtime.callYailPrimitive(
            AddOp.$Pl, 
            LList.list2((( !(($DifNight_2P_Games instanceof Package))) ? $DifNight_2P_Games : runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit86), " is not bound in the current context"), 
                "Unbound Variable")), ShowDB.Lit15), 
                ShowDB.Lit87, "+");
            // Duration summed into the Night 2P total.
            $DifNight_2P_Dur = 
            runtime.callYailPrimitive(
            AddOp.$Pl, 
            LList.list2((( !(($DifNight_2P_Dur instanceof Package))) ? $DifNight_2P_Dur : runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit88), " is not bound in the current context"), 
                "Unbound Variable")), (( !((curDuration instanceof Package))) ? curDuration : runtime.signalRuntimeError(
                strings.stringAppend(
                  "The variable ",
                  runtime.getDisplayRepresentation(ShowDB.Lit45),
                  " is not bound in the current context"),
                "Unbound Variable"))), 
                ShowDB.Lit89, "+");
            // State summed into the Night 2P Ratio.
            $DifNight_2P_Ratio = 
            runtime.callYailPrimitive(
            AddOp.$Pl, 
            LList.list2((( !(($DifNight_2P_Ratio instanceof Package))) ? $DifNight_2P_Ratio : runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit90), " is not bound in the current context"), 
                "Unbound Variable")), (( !((curState instanceof Package))) ? curState : runtime.signalRuntimeError(
                strings.stringAppend(
                  "The variable ",
                  runtime.getDisplayRepresentation(ShowDB.Lit48),
                  " is not bound in the current context"),
                "Unbound Variable"))), 
                ShowDB.Lit91, "+");
          }
          else {
            // Catch-all of the Nightmare ladder; player values outside the three tested constants
            // are counted as Night 1P.
            $DifNight_1P_Games = 
            runtime.callYailPrimitive(
            AddOp.$Pl, 
            LList.list2((( !(($DifNight_1P_Games instanceof Package))) ? $DifNight_1P_Games : runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit92), " is not bound in the current context"), 
                "Unbound Variable")), ShowDB.Lit15), 
                ShowDB.Lit93, "+");
            // Duration of that record summed into the Night 1P total.
            $DifNight_1P_Dur = 
            runtime.callYailPrimitive(
            AddOp.$Pl, 
            LList.list2((( !(($DifNight_1P_Dur instanceof Package))) ? $DifNight_1P_Dur : runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit94), " is not bound in the current context"), 
                "Unbound Variable")), (( !((curDuration instanceof Package))) ? curDuration : runtime.signalRuntimeError(
                strings.stringAppend(
                  "The variable ",
                  runtime.getDisplayRepresentation(ShowDB.Lit45),
                  " is not bound in the current context"),
                "Unbound Variable"))), 
                ShowDB.Lit95, "+");
            // State of that record summed into the Night 1P Ratio.
            $DifNight_1P_Ratio = 
            runtime.callYailPrimitive(
            AddOp.$Pl, 
            LList.list2((( !(($DifNight_1P_Ratio instanceof Package))) ? $DifNight_1P_Ratio : runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit96), " is not bound in the current context"), 
                "Unbound Variable")), (( !((curState instanceof Package))) ? curState : runtime.signalRuntimeError(
                strings.stringAppend(
                  "The variable ",
                  runtime.getDisplayRepresentation(ShowDB.Lit48),
                  " is not bound in the current context"),
                "Unbound Variable"))), 
                ShowDB.Lit97, "+");
          }
        }
        else if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu, 
            LList.list2((( !((curAmountPlayers instanceof Package))) ? curAmountPlayers : runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit40), " is not bound in the current context"), 
                "Unbound Variable")), ShowDB.Lit21), ShowDB.Lit98, "=") != Boolean.FALSE) {
          // Easy ladder: these tests sit directly in the mode chain, so they run for every mode
          // text that is neither Standard nor Nightmare. The first one matches a player value
          // equal to Lit21.
          $DifEasy_4P_Games = 
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2((( !(($DifEasy_4P_Games instanceof Package))) ? $DifEasy_4P_Games : runtime.signalRuntimeError(
              strings.stringAppend(
                "The variable ",
                runtime.getDisplayRepresentation(ShowDB.Lit99),
                " is not bound in the current context"),
              "Unbound Variable")), ShowDB.Lit15), 
              ShowDB.Lit100, "+");
          // Duration summed into the Easy 4P total; the guard on curDuration is the same one used
          // in every branch.
          $DifEasy_4P_Dur = 
          runtime.callYailPrimitive(
          AddOp.$Pl, 
          LList.list2((( !(($DifEasy_4P_Dur instanceof Package))) ? $DifEasy_4P_Dur : runtime.signalRuntimeError(
              strings.stringAppend(
                "The variable ",
                runtime.getDisplayRepresentation(ShowDB.Lit101),
                " is not bound in the current context"),
              "Unbound Variable")), (( !((curDuration instanceof Package))) ? curDuration : runtime.signalRuntimeError(
              strings.stringAppend(
                "The variable ",
                runtime.getDisplayRepresentation(ShowDB.Lit45),
                " is not bound in the current context"),
              "Unbound Variable"))), 
              ShowDB.Lit102, "+");
          // State summed into the Easy 4P Ratio.
          $DifEasy_4P_Ratio = 
          runtime.callYailPrimitive(
          AddOp.$Pl, 
          LList.list2((( !(($DifEasy_4P_Ratio instanceof Package))) ? $DifEasy_4P_Ratio : runtime.signalRuntimeError(
              strings.stringAppend(
                "The variable ",
                runtime.getDisplayRepresentation(ShowDB.Lit103),
                " is not bound in the current context"),
              "Unbound Variable")), (( !((curState instanceof Package))) ? curState : runtime.signalRuntimeError(
              strings.stringAppend(
                "The variable ",
                runtime.getDisplayRepresentation(ShowDB.Lit48),
                " is not bound in the current context"),
              "Unbound Variable"))), 
              ShowDB.Lit104, "+");
        }
        else if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu, 
            LList.list2((( !((curAmountPlayers instanceof Package))) ? curAmountPlayers : runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit40), " is not bound in the current context"), 
                "Unbound Variable")), ShowDB.Lit19), ShowDB.Lit105, "=") != Boolean.FALSE) {
          // Player value equal to Lit19 in a mode other than Standard or Nightmare; updates Easy
          // 3P.
          $DifEasy_3P_Games = 
          runtime.callYailPrimitive(
          AddOp.$Pl, 
          LList.list2((( !(($DifEasy_3P_Games instanceof Package))) ? $DifEasy_3P_Games : runtime.signalRuntimeError(
              strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit106), " is not bound in the current context"), 
              "Unbound Variable")), ShowDB.Lit15), 
              ShowDB.Lit107, "+");
          // Duration summed into the Easy 3P total.
          $DifEasy_3P_Dur = 
          runtime.callYailPrimitive(
          AddOp.$Pl, 
          LList.list2((( !(($DifEasy_3P_Dur instanceof Package))) ? $DifEasy_3P_Dur : runtime.signalRuntimeError(
              strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit108), " is not bound in the current context"), 
              "Unbound Variable")), (( !((curDuration instanceof Package))) ? curDuration : runtime.signalRuntimeError(
              strings.stringAppend(
                "The variable ",
                runtime.getDisplayRepresentation(ShowDB.Lit45),
                " is not bound in the current context"),
              "Unbound Variable"))), 
              ShowDB.Lit109, "+");
          // State summed into the Easy 3P Ratio.
          $DifEasy_3P_Ratio = 
          runtime.callYailPrimitive(
          AddOp.$Pl, 
          LList.list2((( !(($DifEasy_3P_Ratio instanceof Package))) ? $DifEasy_3P_Ratio : runtime.signalRuntimeError(
              strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit110), " is not bound in the current context"), 
              "Unbound Variable")), (( !((curState instanceof Package))) ? curState : runtime.signalRuntimeError(
              strings.stringAppend(
                "The variable ",
                runtime.getDisplayRepresentation(ShowDB.Lit48),
                " is not bound in the current context"),
              "Unbound Variable"))), 
              ShowDB.Lit111, "+");
        }
        else if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu, 
            LList.list2((( !((curAmountPlayers instanceof Package))) ? curAmountPlayers : runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit40), " is not bound in the current context"), 
                "Unbound Variable")), ShowDB.Lit17), ShowDB.Lit112, "=") != Boolean.FALSE) {
          // Player value equal to Lit17; updates Easy 2P.
          $DifEasy_2P_Games = 
          runtime.callYailPrimitive(
          AddOp.$Pl, 
          LList.list2((( !(($DifEasy_2P_Games instanceof Package))) ? $DifEasy_2P_Games : runtime.signalRuntimeError(
              strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit113), " is not bound in the current context"), 
              "Unbound Variable")), ShowDB.Lit15), 
              ShowDB.Lit114, "+");
          // Duration summed into the Easy 2P total.
          $DifEasy_2P_Dur = 
          runtime.callYailPrimitive(
          AddOp.$Pl, 
          LList.list2((( !(($DifEasy_2P_Dur instanceof Package))) ? $DifEasy_2P_Dur : runtime.signalRuntimeError(
              strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit115), " is not bound in the current context"), 
              "Unbound Variable")), (( !((curDuration instanceof Package))) ? curDuration : runtime.signalRuntimeError(
              strings.stringAppend(
                "The variable ",
                runtime.getDisplayRepresentation(ShowDB.Lit45),
                " is not bound in the current context"),
              "Unbound Variable"))), 
              ShowDB.Lit116, "+");
          // State summed into the Easy 2P Ratio.
          $DifEasy_2P_Ratio = 
          runtime.callYailPrimitive(
          AddOp.$Pl, 
          LList.list2((( !(($DifEasy_2P_Ratio instanceof Package))) ? $DifEasy_2P_Ratio : runtime.signalRuntimeError(
              strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit117), " is not bound in the current context"), 
              "Unbound Variable")), (( !((curState instanceof Package))) ? curState : runtime.signalRuntimeError(
              strings.stringAppend(
                "The variable ",
                runtime.getDisplayRepresentation(ShowDB.Lit48),
                " is not bound in the current context"),
              "Unbound Variable"))), 
              ShowDB.Lit118, "+");
        }
        else {
          // Final catch-all of the whole chain: a record of the matching mission with an unlisted
          // mode and an unlisted player value ends up counted here as Easy 1P.
          $DifEasy_1P_Games = 
          runtime.callYailPrimitive(
          AddOp.$Pl, 
          LList.list2((( !(($DifEasy_1P_Games instanceof Package))) ? $DifEasy_1P_Games : runtime.signalRuntimeError(
              strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit119), " is not bound in the current context"), 
              "Unbound Variable")), ShowDB.Lit15), 
              ShowDB.Lit120, "+");
          // Duration summed into the Easy 1P total.
          $DifEasy_1P_Dur = 
          runtime.callYailPrimitive(
          AddOp.$Pl, 
          LList.list2((( !(($DifEasy_1P_Dur instanceof Package))) ? $DifEasy_1P_Dur : runtime.signalRuntimeError(
              strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit121), " is not bound in the current context"), 
              "Unbound Variable")), (( !((curDuration instanceof Package))) ? curDuration : runtime.signalRuntimeError(
              strings.stringAppend(
                "The variable ",
                runtime.getDisplayRepresentation(ShowDB.Lit45),
                " is not bound in the current context"),
              "Unbound Variable"))), 
              ShowDB.Lit122, "+");
          // State summed into the Easy 1P Ratio; this is the last update in the method, and
          // nothing is returned to the caller.
          $DifEasy_1P_Ratio = 
          runtime.callYailPrimitive(
          AddOp.$Pl, 
          LList.list2((( !(($DifEasy_1P_Ratio instanceof Package))) ? $DifEasy_1P_Ratio : runtime.signalRuntimeError(
              strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit123), " is not bound in the current context"), 
              "Unbound Variable")), (( !((curState instanceof Package))) ? curState : runtime.signalRuntimeError(
              strings.stringAppend(
                "The variable ",
                runtime.getDisplayRepresentation(ShowDB.Lit48),
                " is not bound in the current context"),
              "Unbound Variable"))), 
              ShowDB.Lit124, "+");
        }
      }
    }
  }
  
  /**
   * Runtime entry point for single-argument calls: selector 5 runs countEntry and returns
   * Values.empty, since the procedure yields no value; other selectors are passed to ModuleBody.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    if (method.selector == 5) {
      countEntry(arg);
      return Values.empty;
    } 
    // Selectors other than 5 belong to ModuleBody's own handling.
    return super.apply1(method, arg);
  }
  
  /**
   * Argument check before an apply: for selector 5 it accepts any single value, stores it and the
   * procedure in ctx, and reports a match with 0.
   */
  public int match1(ModuleMethod method, Object value1, CallContext ctx) {
    if (method.selector == 5) {
      // The stored argument and procedure are what the runtime uses when it later applies the
      // call, which ends up in apply1.
      ctx.value1 = value1;
      ctx.proc = method;
      // pc set to 1 records that a one-argument call was matched.
      ctx.pc = 1;
      return 0;
    } 
    // Other selectors fall back to ModuleBody's matching.
    return super.match1(method, value1, ctx);
  }
}
