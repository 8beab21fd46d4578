/*
 * Tallies one parsed database entry into per-mode, per-player-count totals held in this frame's
 * fields. countEntry takes a 1-based entry number and reads that string from $DB. It splits the
 * string on ';' and stores the year on a helper frame. If the helper frame's two delayed
 * conditions pass and the name part equals $MissionName, it adds to exactly one Games, Dur and
 * Ratio triple, chosen first by the mode part and then by the players part. apply1 and match1
 * route Kawa calls carrying selector 10 to countEntry. The totals are only added to, so repeated
 * calls keep accumulating until something else resets them.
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
 * Kawa module frame whose fields act as the program's variables. A field or local that holds a
 * Package instance is treated as not bound. Each read below checks for that marker and raises a
 * runtime error titled "Unbound Variable" instead of using the value. Because of this, the guarded
 * reads never pass a Package on to a primitive.
 */
public class ShowDB$frame2 extends ModuleBody
  {
    /**
     * List of raw entry strings. Entries are picked by the 1-based number passed to countEntry.
     */
    Object $DB;
    /**
     * The thirty-six Dif fields form a grid: three modes (Easy, Night, Norm) by four player counts
     * (1P to 4P) by three totals (Dur, Games, Ratio). Each counted entry updates one triple of
     * this grid and leaves the other thirty-three fields untouched.
     */
    Object $DifEasy_1P_Dur;
    /**
     * Each Games total grows by ShowDB.Lit15 for every counted entry, whatever its duration or
     * state. ShowDB.Lit15 is the same constant that selects the name part of a split entry.
     */
    Object $DifEasy_1P_Games;
    /**
     * Ratio totals are running sums of the state part, not quotients. For example, a Ratio of 2
     * plus a state part of 1 leaves 3. A state part of 0 leaves the Ratio unchanged, while Games
     * still grows.
     */
    Object $DifEasy_1P_Ratio;
    /**
     * Dur totals add each counted entry's duration part with the '+' primitive. Example: a Dur of
     * 120 plus a duration part of 45 gives 165.
     */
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
     * Night fields collect the entries whose mode part is exactly the text "Nightmare".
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
     * Norm fields collect the entries whose mode part is exactly "Standard". The Easy fields
     * collect every other mode, because neither text test matches it.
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
     * Only entries whose name part equals this value, compared with text=, are counted. An entry
     * with any other name leaves every total as it was.
     */
    Object $MissionName;
    Object $SingleMissionCurrentYearOnlyCheckbox;
    /**
     * Selector 10 ties this method to countEntry through apply1 and match1 below. It takes exactly
     * one argument, the entry number, so only the one-argument dispatchers handle it.
     */
    final ModuleMethod lambda$Fn10 = new ModuleMethod(this, 10, null, 4097);

    // Adds one database entry (name;mode;players;state;duration;date) to the per-difficulty statistics
    void countEntry(Object $number)
      throws Throwable
    {
      // The helper frame carries this entry's year to the two delayed conditions tested below. A
      // new frame is built on each call, so one entry's year is never seen while another entry is
      // being counted.
      ShowDB$frame2$1frame3 frame = new ShowDB$frame2$1frame3();
      // staticLink points the helper frame back at this frame, so its lambdas can reach this
      // frame's fields.
      frame.staticLink = this;
      // Selects the entry by its 1-based number. This method makes no range check on $number, so
      // an index outside $DB is left for the select list item primitive to handle.
      Object $EntryOfDB = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2($DB instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(ShowDB.Lit9), " is not bound in the current context"),
              "Unbound Variable") : $DB,
              $number instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"),
              "Unbound Variable") : $number), ShowDB.Lit182, "select list item");
      // The selected item gets its own unbound check before the split, so that split receives the
      // entry text and not the marker object.
      if ($EntryOfDB instanceof Package)
      {
        $EntryOfDB = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ShowDB.Lit12), " is not bound in the current context"),
                "Unbound Variable");
      }
      // Splits the entry at every ';' into a list of parts. The reads below take parts at fixed
      // positions, and no check is made on how many parts came back.
      Object $DataSet = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($EntryOfDB, ";"), ShowDB.Lit183, "split");
      // The name part is selected by ShowDB.Lit15. The same constant is the step added to every
      // Games total.
      Object $curName = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2($DataSet instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(ShowDB.Lit14), " is not bound in the current context"),
              "Unbound Variable") : $DataSet, ShowDB.Lit15), ShowDB.Lit184, "select list item");
      // The mode part is selected by ShowDB.Lit17. Only the exact texts "Standard" and "Nightmare"
      // choose a field group; every other text falls through to Easy.
      Object $curMode = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2($DataSet instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(ShowDB.Lit14), " is not bound in the current context"),
              "Unbound Variable") : $DataSet, ShowDB.Lit17), ShowDB.Lit185, "select list item");
      // The players part is selected by ShowDB.Lit19. It is later compared with ShowDB.Lit21,
      // ShowDB.Lit19 and ShowDB.Lit17, in that order, to choose the 4P, 3P or 2P triple; any other
      // value goes to 1P.
      Object $curAmountPlayers = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2($DataSet instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(ShowDB.Lit14), " is not bound in the current context"),
              "Unbound Variable") : $DataSet, ShowDB.Lit19), ShowDB.Lit186, "select list item");
      // The state part is selected by ShowDB.Lit21. It is used only as the addend for the chosen
      // Ratio total.
      Object $curState = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2($DataSet instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(ShowDB.Lit14), " is not bound in the current context"),
              "Unbound Variable") : $DataSet, ShowDB.Lit21), ShowDB.Lit187, "select list item");
      // The duration part is selected by ShowDB.Lit23. It is used only as the addend for the
      // chosen Dur total.
      Object $curDuration = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2($DataSet instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(ShowDB.Lit14), " is not bound in the current context"),
              "Unbound Variable") : $DataSet, ShowDB.Lit23), ShowDB.Lit188, "select list item");
      // $DataSet is checked again here because the year lookup below reads it directly, without
      // the inline check that the earlier reads used.
      if ($DataSet instanceof Package)
      {
        $DataSet = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ShowDB.Lit14), " is not bound in the current context"),
                "Unbound Variable");
      }
      // the year is the third part of the dot-separated date
      frame.$curYear = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
              LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($DataSet, ShowDB.Lit25), ShowDB.Lit189,
              "select list item"), "."), ShowDB.Lit190, "split"), ShowDB.Lit19), ShowDB.Lit191, "select list item");
      // Counts the entry only when the combined result of the helper frame's two lambdas is not
      // false. $curYear must already be stored on the frame at this point, because those lambdas
      // run inside this call. If the result is false, the method returns at once: the name is not
      // compared and no total changes.
      if (runtime.processOrDelayed$V(new Object[] { frame.lambda$Fn11, frame.lambda$Fn12 }) != Boolean.FALSE)
      {
        // The name part is checked for the unbound marker just before its only use, the comparison
        // with $MissionName.
        if ($curName instanceof Package)
        {
          $curName = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(ShowDB.Lit35), " is not bound in the current context"),
                  "Unbound Variable");
        }
        // text= is an exact, case-sensitive comparison. A name part "A" does not match a
        // $MissionName of "a", so that entry adds nothing.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2($curName,
                $MissionName instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ShowDB.Lit36), " is not bound in the current context"),
                "Unbound Variable") : $MissionName), ShowDB.Lit195, "text=") != Boolean.FALSE)
        {
          // A mode part of exactly "Standard" selects the Norm triples. Any other mode, for
          // example "standard" in lower case, goes on to the Nightmare test and, failing that, to
          // the Easy triples.
          if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                  LList.list2($curMode instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(ShowDB.Lit38), " is not bound in the current context"),
                  "Unbound Variable") : $curMode, "Standard"), ShowDB.Lit196, "text=") != Boolean.FALSE)
          {
            // The player tests run in the order ShowDB.Lit21 (4P), ShowDB.Lit19 (3P) and
            // ShowDB.Lit17 (2P), and the last branch takes any other value as 1P. Each counted
            // entry therefore updates exactly one triple within its mode group.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2($curAmountPlayers instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(ShowDB.Lit40), " is not bound in the current context"),
                    "Unbound Variable") : $curAmountPlayers, ShowDB.Lit21), ShowDB.Lit197, "=") != Boolean.FALSE)
            {
              // The new Games value is written back into the field itself, so the count survives
              // after this call returns.
              $DifNorm_4P_Games = runtime.callYailPrimitive(AddOp.$Pl,
                      LList.list2($DifNorm_4P_Games instanceof Package
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(ShowDB.Lit42), " is not bound in the current context"),
                      "Unbound Variable") : $DifNorm_4P_Games, ShowDB.Lit15), ShowDB.Lit198, "+");
              // The old total is read into a local first, so the unbound check on $curDuration can
              // run between that read and the sum.
              Object oldDuration = $DifNorm_4P_Dur instanceof Package
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(ShowDB.Lit44), " is not bound in the current context"),
                      "Unbound Variable") : $DifNorm_4P_Dur;
              // $curDuration is checked in every branch because only one branch runs per call.
              // Each check sits just before the value's single use.
              if ($curDuration instanceof Package)
              {
                $curDuration = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(ShowDB.Lit45),
                        " is not bound in the current context"), "Unbound Variable");
              }
              // Example: a Norm 4P Dur of 120 and a duration part of 45 leave 165 in the field.
              $DifNorm_4P_Dur = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(oldDuration, $curDuration), ShowDB.Lit199,
                      "+");
              // The old Ratio is read into a local before the check on $curState, following the
              // same read-check-add order as Dur.
              Object oldRatio = $DifNorm_4P_Ratio instanceof Package
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(ShowDB.Lit47), " is not bound in the current context"),
                      "Unbound Variable") : $DifNorm_4P_Ratio;
              if ($curState instanceof Package)
              {
                $curState = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(ShowDB.Lit48),
                        " is not bound in the current context"), "Unbound Variable");
              }
              // Adds the state part. With a Ratio of 3 and a state part of 1, the field becomes 4.
              $DifNorm_4P_Ratio = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(oldRatio, $curState), ShowDB.Lit200,
                      "+");
            }
            else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2($curAmountPlayers instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(ShowDB.Lit40), " is not bound in the current context"),
                    "Unbound Variable") : $curAmountPlayers, ShowDB.Lit19), ShowDB.Lit201, "=") != Boolean.FALSE)
            {
              // A players part equal to ShowDB.Lit19 selects the Norm 3P triple. ShowDB.Lit19 is
              // also the index of the players part and of the year within the date. The steps
              // repeat the 4P branch field for field.
              $DifNorm_3P_Games = runtime.callYailPrimitive(AddOp.$Pl,
                      LList.list2($DifNorm_3P_Games instanceof Package
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(ShowDB.Lit51), " is not bound in the current context"),
                      "Unbound Variable") : $DifNorm_3P_Games, ShowDB.Lit15), ShowDB.Lit202, "+");
              Object oldDuration = $DifNorm_3P_Dur instanceof Package
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(ShowDB.Lit53), " is not bound in the current context"),
                      "Unbound Variable") : $DifNorm_3P_Dur;
              if ($curDuration instanceof Package)
              {
                $curDuration = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(ShowDB.Lit45),
                        " is not bound in the current context"), "Unbound Variable");
              }
              // Example: a Norm 3P Dur of 0 and a duration part of 30 store 30.
              $DifNorm_3P_Dur = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(oldDuration, $curDuration), ShowDB.Lit203,
                      "+");
              Object oldRatio = $DifNorm_3P_Ratio instanceof Package
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(ShowDB.Lit55), " is not bound in the current context"),
                      "Unbound Variable") : $DifNorm_3P_Ratio;
              if ($curState instanceof Package)
              {
                $curState = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(ShowDB.Lit48),
                        " is not bound in the current context"), "Unbound Variable");
              }
              // The Norm 3P Ratio adds the state part in the same way as the 4P branch.
              $DifNorm_3P_Ratio = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(oldRatio, $curState), ShowDB.Lit204,
                      "+");
            }
            else
            {
              // This third player test checks $curAmountPlayers for the unbound marker as a
              // separate step and stores the checked value back before comparing, unlike the two
              // inline tests before it.
              if ($curAmountPlayers instanceof Package)
              {
                $curAmountPlayers = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(ShowDB.Lit40),
                        " is not bound in the current context"), "Unbound Variable");
              }
              // A players part equal to ShowDB.Lit17 picks the 2P triple. Any other value,
              // including an empty part, ends in the 1P branch.
              if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($curAmountPlayers, ShowDB.Lit17),
                      ShowDB.Lit205, "=") != Boolean.FALSE)
              {
                // Norm 2P Games grows by ShowDB.Lit15, the same step used by every other Games
                // total.
                $DifNorm_2P_Games = runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2($DifNorm_2P_Games instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(ShowDB.Lit58),
                        " is not bound in the current context"), "Unbound Variable") : $DifNorm_2P_Games,
                        ShowDB.Lit15), ShowDB.Lit206, "+");
                Object oldDuration = $DifNorm_2P_Dur instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(ShowDB.Lit60),
                        " is not bound in the current context"), "Unbound Variable") : $DifNorm_2P_Dur;
                if ($curDuration instanceof Package)
                {
                  $curDuration = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(ShowDB.Lit45),
                          " is not bound in the current context"), "Unbound Variable");
                }
                // Example: a Norm 2P Dur of 60 and a duration part of 15 store 75.
                $DifNorm_2P_Dur = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(oldDuration, $curDuration), ShowDB.Lit207,
                        "+");
                Object oldRatio = $DifNorm_2P_Ratio instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(ShowDB.Lit62),
                        " is not bound in the current context"), "Unbound Variable") : $DifNorm_2P_Ratio;
                if ($curState instanceof Package)
                {
                  $curState = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(ShowDB.Lit48),
                          " is not bound in the current context"), "Unbound Variable");
                }
                // Adds the state part to the Norm 2P Ratio. A state part of 0 leaves the field
                // unchanged.
                $DifNorm_2P_Ratio = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(oldRatio, $curState),
                        ShowDB.Lit208, "+");
              }
              else
              {
                // Fallback branch: any players part that matched none of the three constants is
                // counted here as 1P. This includes text or out-of-range counts.
                $DifNorm_1P_Games = runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2($DifNorm_1P_Games instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(ShowDB.Lit64),
                        " is not bound in the current context"), "Unbound Variable") : $DifNorm_1P_Games,
                        ShowDB.Lit15), ShowDB.Lit209, "+");
                Object oldDuration = $DifNorm_1P_Dur instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(ShowDB.Lit66),
                        " is not bound in the current context"), "Unbound Variable") : $DifNorm_1P_Dur;
                if ($curDuration instanceof Package)
                {
                  $curDuration = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(ShowDB.Lit45),
                          " is not bound in the current context"), "Unbound Variable");
                }
                // Norm 1P Dur adds the duration part just as the other branches do.
                $DifNorm_1P_Dur = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(oldDuration, $curDuration), ShowDB.Lit210,
                        "+");
                Object oldRatio = $DifNorm_1P_Ratio instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(ShowDB.Lit68),
                        " is not bound in the current context"), "Unbound Variable") : $DifNorm_1P_Ratio;
                if ($curState instanceof Package)
                {
                  $curState = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(ShowDB.Lit48),
                          " is not bound in the current context"), "Unbound Variable");
                }
                // Norm 1P Ratio adds the state part; this is the last update on the Standard path.
                $DifNorm_1P_Ratio = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(oldRatio, $curState),
                        ShowDB.Lit211, "+");
              }
            }
          }
          else
          {
            // Only modes other than "Standard" reach this point. The mode part is checked for the
            // unbound marker before the Nightmare comparison.
            if ($curMode instanceof Package)
            {
              $curMode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(ShowDB.Lit38), " is not bound in the current context"),
                      "Unbound Variable");
            }
            // A mode of exactly "Nightmare" selects the Night triples. Every other mode, such as
            // empty or differently cased text, goes to the Easy else-if chain after this block.
            if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($curMode, "Nightmare"), ShowDB.Lit212, "text=")
                    != Boolean.FALSE)
            {
              // Nightmare entries with a players part equal to ShowDB.Lit21 update the Night 4P
              // triple.
              if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                      LList.list2($curAmountPlayers instanceof Package
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(ShowDB.Lit40), " is not bound in the current context"),
                      "Unbound Variable") : $curAmountPlayers, ShowDB.Lit21), ShowDB.Lit213, "=")
                      != Boolean.FALSE)
              {
                // Night 4P Games grows by ShowDB.Lit15.
                $DifNight_4P_Games = runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2($DifNight_4P_Games instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(ShowDB.Lit72),
                        " is not bound in the current context"), "Unbound Variable") : $DifNight_4P_Games,
                        ShowDB.Lit15), ShowDB.Lit214, "+");
                Object oldDuration = $DifNight_4P_Dur instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(ShowDB.Lit74),
                        " is not bound in the current context"), "Unbound Variable") : $DifNight_4P_Dur;
                if ($curDuration instanceof Package)
                {
                  $curDuration = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(ShowDB.Lit45),
                          " is not bound in the current context"), "Unbound Variable");
                }
                // Example: a Night 4P Dur of 200 and a duration part of 50 leave 250.
                $DifNight_4P_Dur = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(oldDuration, $curDuration),
                        ShowDB.Lit215, "+");
                Object oldRatio = $DifNight_4P_Ratio instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(ShowDB.Lit76),
                        " is not bound in the current context"), "Unbound Variable") : $DifNight_4P_Ratio;
                if ($curState instanceof Package)
                {
                  $curState = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(ShowDB.Lit48),
                          " is not bound in the current context"), "Unbound Variable");
                }
                // Night 4P Ratio adds the state part, so it counts up only for non-zero states.
                $DifNight_4P_Ratio = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(oldRatio, $curState),
                        ShowDB.Lit216, "+");
              }
              else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                      LList.list2($curAmountPlayers instanceof Package
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(ShowDB.Lit40), " is not bound in the current context"),
                      "Unbound Variable") : $curAmountPlayers, ShowDB.Lit19), ShowDB.Lit217, "=")
                      != Boolean.FALSE)
              {
                // Nightmare entries with a players part equal to ShowDB.Lit19 update the Night 3P
                // triple. The steps are the same as in the Night 4P branch.
                $DifNight_3P_Games = runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2($DifNight_3P_Games instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(ShowDB.Lit79),
                        " is not bound in the current context"), "Unbound Variable") : $DifNight_3P_Games,
                        ShowDB.Lit15), ShowDB.Lit218, "+");
                Object oldDuration = $DifNight_3P_Dur instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(ShowDB.Lit81),
                        " is not bound in the current context"), "Unbound Variable") : $DifNight_3P_Dur;
                if ($curDuration instanceof Package)
                {
                  $curDuration = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(ShowDB.Lit45),
                          " is not bound in the current context"), "Unbound Variable");
                }
                // Night 3P Dur adds the duration part.
                $DifNight_3P_Dur = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(oldDuration, $curDuration),
                        ShowDB.Lit219, "+");
                Object oldRatio = $DifNight_3P_Ratio instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(ShowDB.Lit83),
                        " is not bound in the current context"), "Unbound Variable") : $DifNight_3P_Ratio;
                if ($curState instanceof Package)
                {
                  $curState = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(ShowDB.Lit48),
                          " is not bound in the current context"), "Unbound Variable");
                }
                // Night 3P Ratio adds the state part.
                $DifNight_3P_Ratio = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(oldRatio, $curState),
                        ShowDB.Lit220, "+");
              }
              else
              {
                // As on the Standard path, the last player test checks the marker in a separate
                // step before comparing.
                if ($curAmountPlayers instanceof Package)
                {
                  $curAmountPlayers = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(ShowDB.Lit40),
                          " is not bound in the current context"), "Unbound Variable");
                }
                // A players part equal to ShowDB.Lit17 picks Night 2P; anything else becomes Night
                // 1P.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($curAmountPlayers, ShowDB.Lit17),
                        ShowDB.Lit221, "=") != Boolean.FALSE)
                {
                  // Night 2P Games grows by ShowDB.Lit15.
                  $DifNight_2P_Games = runtime.callYailPrimitive(AddOp.$Pl,
                          LList.list2($DifNight_2P_Games instanceof Package
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(ShowDB.Lit86),
                          " is not bound in the current context"), "Unbound Variable")
                          : $DifNight_2P_Games, ShowDB.Lit15), ShowDB.Lit222, "+");
                  Object oldDuration = $DifNight_2P_Dur instanceof Package
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(ShowDB.Lit88),
                          " is not bound in the current context"), "Unbound Variable") : $DifNight_2P_Dur;
                  if ($curDuration instanceof Package)
                  {
                    $curDuration = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(ShowDB.Lit45),
                            " is not bound in the current context"), "Unbound Variable");
                  }
                  // Night 2P Dur adds the duration part.
                  $DifNight_2P_Dur = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(oldDuration, $curDuration),
                          ShowDB.Lit223, "+");
                  Object oldRatio = $DifNight_2P_Ratio instanceof Package
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(ShowDB.Lit90),
                          " is not bound in the current context"), "Unbound Variable")
                          : $DifNight_2P_Ratio;
                  if ($curState instanceof Package)
                  {
                    $curState = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(ShowDB.Lit48),
                            " is not bound in the current context"), "Unbound Variable");
                  }
                  // Night 2P Ratio adds the state part.
                  $DifNight_2P_Ratio = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(oldRatio, $curState),
                          ShowDB.Lit224, "+");
                }
                else
                {
                  // Nightmare fallback: any players part matching none of the three constants is
                  // counted as Night 1P.
                  $DifNight_1P_Games = runtime.callYailPrimitive(AddOp.$Pl,
                          LList.list2($DifNight_1P_Games instanceof Package
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(ShowDB.Lit92),
                          " is not bound in the current context"), "Unbound Variable")
                          : $DifNight_1P_Games, ShowDB.Lit15), ShowDB.Lit225, "+");
                  Object oldDuration = $DifNight_1P_Dur instanceof Package
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(ShowDB.Lit94),
                          " is not bound in the current context"), "Unbound Variable") : $DifNight_1P_Dur;
                  if ($curDuration instanceof Package)
                  {
                    $curDuration = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(ShowDB.Lit45),
                            " is not bound in the current context"), "Unbound Variable");
                  }
                  // Night 1P Dur adds the duration part.
                  $DifNight_1P_Dur = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(oldDuration, $curDuration),
                          ShowDB.Lit226, "+");
                  Object oldRatio = $DifNight_1P_Ratio instanceof Package
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(ShowDB.Lit96),
                          " is not bound in the current context"), "Unbound Variable")
                          : $DifNight_1P_Ratio;
                  if ($curState instanceof Package)
                  {
                    $curState = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(ShowDB.Lit48),
                            " is not bound in the current context"), "Unbound Variable");
                  }
                  // Night 1P Ratio adds the state part; this ends the Nightmare path.
                  $DifNight_1P_Ratio = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(oldRatio, $curState),
                          ShowDB.Lit227, "+");
                }
              }
            }
            else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2($curAmountPlayers instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(ShowDB.Lit40), " is not bound in the current context"),
                    "Unbound Variable") : $curAmountPlayers, ShowDB.Lit21), ShowDB.Lit228, "=") != Boolean.FALSE)
            {
              // Reached for any mode other than "Standard" and "Nightmare" when the players part
              // equals ShowDB.Lit21. Such an entry updates the Easy 4P triple.
              $DifEasy_4P_Games = runtime.callYailPrimitive(AddOp.$Pl,
                      LList.list2($DifEasy_4P_Games instanceof Package
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(ShowDB.Lit99), " is not bound in the current context"),
                      "Unbound Variable") : $DifEasy_4P_Games, ShowDB.Lit15), ShowDB.Lit229, "+");
              Object oldDuration = $DifEasy_4P_Dur instanceof Package
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(ShowDB.Lit101), " is not bound in the current context"),
                      "Unbound Variable") : $DifEasy_4P_Dur;
              if ($curDuration instanceof Package)
              {
                $curDuration = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(ShowDB.Lit45),
                        " is not bound in the current context"), "Unbound Variable");
              }
              // Example: an Easy 4P Dur of 90 and a duration part of 10 leave 100.
              $DifEasy_4P_Dur = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(oldDuration, $curDuration), ShowDB.Lit230,
                      "+");
              Object oldRatio = $DifEasy_4P_Ratio instanceof Package
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(ShowDB.Lit103), " is not bound in the current context"),
                      "Unbound Variable") : $DifEasy_4P_Ratio;
              if ($curState instanceof Package)
              {
                $curState = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(ShowDB.Lit48),
                        " is not bound in the current context"), "Unbound Variable");
              }
              // Easy 4P Ratio adds the state part.
              $DifEasy_4P_Ratio = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(oldRatio, $curState), ShowDB.Lit231,
                      "+");
            }
            else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2($curAmountPlayers instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(ShowDB.Lit40), " is not bound in the current context"),
                    "Unbound Variable") : $curAmountPlayers, ShowDB.Lit19), ShowDB.Lit232, "=") != Boolean.FALSE)
            {
              // Other modes with a players part equal to ShowDB.Lit19 update the Easy 3P triple.
              $DifEasy_3P_Games = runtime.callYailPrimitive(AddOp.$Pl,
                      LList.list2($DifEasy_3P_Games instanceof Package
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(ShowDB.Lit106), " is not bound in the current context"),
                      "Unbound Variable") : $DifEasy_3P_Games, ShowDB.Lit15), ShowDB.Lit233, "+");
              Object oldDuration = $DifEasy_3P_Dur instanceof Package
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(ShowDB.Lit108), " is not bound in the current context"),
                      "Unbound Variable") : $DifEasy_3P_Dur;
              if ($curDuration instanceof Package)
              {
                $curDuration = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(ShowDB.Lit45),
                        " is not bound in the current context"), "Unbound Variable");
              }
              // Easy 3P Dur adds the duration part.
              $DifEasy_3P_Dur = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(oldDuration, $curDuration), ShowDB.Lit234,
                      "+");
              Object oldRatio = $DifEasy_3P_Ratio instanceof Package
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(ShowDB.Lit110), " is not bound in the current context"),
                      "Unbound Variable") : $DifEasy_3P_Ratio;
              if ($curState instanceof Package)
              {
                $curState = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(ShowDB.Lit48),
                        " is not bound in the current context"), "Unbound Variable");
              }
              // Easy 3P Ratio adds the state part.
              $DifEasy_3P_Ratio = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(oldRatio, $curState), ShowDB.Lit235,
                      "+");
            }
            else
            {
              // The players part is checked for the unbound marker in a separate step before the
              // 2P comparison, matching the other two mode groups.
              if ($curAmountPlayers instanceof Package)
              {
                $curAmountPlayers = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(ShowDB.Lit40),
                        " is not bound in the current context"), "Unbound Variable");
              }
              // A players part equal to ShowDB.Lit17 picks Easy 2P; any other value becomes Easy
              // 1P.
              if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($curAmountPlayers, ShowDB.Lit17),
                      ShowDB.Lit236, "=") != Boolean.FALSE)
              {
                // Easy 2P Games grows by ShowDB.Lit15.
                $DifEasy_2P_Games = runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2($DifEasy_2P_Games instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(ShowDB.Lit113),
                        " is not bound in the current context"), "Unbound Variable") : $DifEasy_2P_Games,
                        ShowDB.Lit15), ShowDB.Lit237, "+");
                Object oldDuration = $DifEasy_2P_Dur instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(ShowDB.Lit115),
                        " is not bound in the current context"), "Unbound Variable") : $DifEasy_2P_Dur;
                if ($curDuration instanceof Package)
                {
                  $curDuration = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(ShowDB.Lit45),
                          " is not bound in the current context"), "Unbound Variable");
                }
                // Easy 2P Dur adds the duration part.
                $DifEasy_2P_Dur = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(oldDuration, $curDuration), ShowDB.Lit238,
                        "+");
                Object oldRatio = $DifEasy_2P_Ratio instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(ShowDB.Lit117),
                        " is not bound in the current context"), "Unbound Variable") : $DifEasy_2P_Ratio;
                if ($curState instanceof Package)
                {
                  $curState = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(ShowDB.Lit48),
                          " is not bound in the current context"), "Unbound Variable");
                }
                // Easy 2P Ratio adds the state part.
                $DifEasy_2P_Ratio = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(oldRatio, $curState),
                        ShowDB.Lit239, "+");
              }
              else
              {
                // Final fallback: an entry that matched no mode text and none of the three player
                // constants still counts here, as Easy 1P. Any name-matched entry that passed the
                // delayed test therefore changes some total.
                $DifEasy_1P_Games = runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2($DifEasy_1P_Games instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(ShowDB.Lit119),
                        " is not bound in the current context"), "Unbound Variable") : $DifEasy_1P_Games,
                        ShowDB.Lit15), ShowDB.Lit240, "+");
                Object oldDuration = $DifEasy_1P_Dur instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(ShowDB.Lit121),
                        " is not bound in the current context"), "Unbound Variable") : $DifEasy_1P_Dur;
                if ($curDuration instanceof Package)
                {
                  $curDuration = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(ShowDB.Lit45),
                          " is not bound in the current context"), "Unbound Variable");
                }
                // Easy 1P Dur adds the duration part.
                $DifEasy_1P_Dur = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(oldDuration, $curDuration), ShowDB.Lit241,
                        "+");
                Object oldRatio = $DifEasy_1P_Ratio instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(ShowDB.Lit123),
                        " is not bound in the current context"), "Unbound Variable") : $DifEasy_1P_Ratio;
                if ($curState instanceof Package)
                {
                  $curState = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(ShowDB.Lit48),
                          " is not bound in the current context"), "Unbound Variable");
                }
                // Easy 1P Ratio adds the state part; after this line the method returns with
                // nothing else changed.
                $DifEasy_1P_Ratio = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(oldRatio, $curState),
                        ShowDB.Lit242, "+");
              }
            }
          }
        }
      }
    }

    /**
     * Kawa calls this for one-argument invocations of this frame's ModuleMethods. Selector 10 is
     * the number given to lambda$Fn10.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg)
      throws Throwable
    {
      // Selector 10 is the only one this frame handles itself. Any other selector is passed to
      // ModuleBody's own handling.
      if (method.selector == 10)
      {
        // The argument is passed on unchanged as the 1-based entry number. Anything countEntry
        // throws propagates to the caller.
        countEntry(arg);
        // countEntry produces no value, so the call yields an empty result rather than a list or
        // number.
        return Values.empty;
      }
      else
      {
        // Selectors other than 10 get ModuleBody's default behaviour.
        return super.apply1(method, arg);
      }
    }

    /**
     * Kawa runs this matching step before apply1 for one-argument calls. It stores the argument
     * and the method in the CallContext, where the later call reads them.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context)
    {
      // Only selector 10 is matched here; any other selector is judged by ModuleBody.
      if (proc.selector == 10)
      {
        // The entry number is kept in the context until the call itself runs.
        context.value1 = value1;
        context.proc = proc;
        // A pc of 1 marks the stored call as a one-argument call, which sends it through apply1.
        context.pc = 1;
        // Returning 0 reports a successful match.
        return 0;
      }
      else
      {
        // ModuleBody decides the match for selectors this frame does not define.
        return super.match1(proc, value1, context);
      }
    }
  }
