/*
 * Collects per-mission game statistics from ';'-separated database entries and prints them as
 * '<br>'-joined text columns. The frame keeps parallel lists indexed by a mission's position in
 * MissionList: win sums, duration sums and game counts for Standard, Nightmare and a fallback Easy
 * bucket, plus this-year copies of the win and count lists. addEntryToTotals filters an entry by
 * NumberOfPlayers and adds its numbers to the lists for its difficulty. It also adds them to the
 * this-year lists when the entry's year part equals RequestedYear. showEntry reads those lists at
 * one mission position and appends rows to the seven Field_ strings, so it shows only what was
 * totalled before the call. apply1 and match1 route the three ModuleMethod objects to these
 * methods by selector.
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

public class ShowDB$frame10 extends ModuleBody {
  /**
   * The seven Field_ values are text columns that showEntry grows with string-append. Each row it
   * adds puts '<br>' plus one cell onto every column, or a bare '<br>' onto all of them, so all
   * seven keep the same number of lines and can be read side by side.
   */
  Object $Field_Amount;
  Object $Field_AmountThisYear;
  Object $Field_Dif;
  Object $Field_Dur;
  Object $Field_Name;
  Object $Field_WinRate;
  Object $Field_WinRateThisYear;
  /**
   * The List_ values are parallel lists addressed by the 1-based position that yail-list-index
   * gives for a mission in MissionList, so slot n of every list belongs to the same mission. Only
   * the AmountOfGames and WinRate lists have _ThisYear twins.
   */
  Object $List_AmountOfGames_Easy;
  Object $List_AmountOfGames_Easy_ThisYear;
  Object $List_AmountOfGames_Night;
  Object $List_AmountOfGames_Night_ThisYear;
  Object $List_AmountOfGames_Std;
  Object $List_AmountOfGames_Std_ThisYear;
  /**
   * These hold running sums of each entry's field at ShowDB.Lit23. showEntry divides a sum by the
   * game count at the same slot to get a per-game figure. No this-year duration sums are kept.
   */
  Object $List_Dur_Easy;
  Object $List_Dur_Night;
  Object $List_Dur_Std;
  /**
   * These hold sums of each entry's field at ShowDB.Lit21, not ratios. showEntry passes each sum,
   * with the matching game count, to the global procedure named by ShowDB.Lit176 to build the
   * printed cell.
   */
  Object $List_WinRate_Easy;
  Object $List_WinRate_Easy_ThisYear;
  Object $List_WinRate_Night;
  Object $List_WinRate_Night_ThisYear;
  Object $List_WinRate_Std;
  Object $List_WinRate_Std_ThisYear;
  /**
   * MissionList maps positions to mission names. addEntryToTotals looks up an entry's mission
   * field here to find its slot, and showEntry reads the name at the slot it is printing.
   */
  Object $MissionList;
  /**
   * Only entries whose field at ShowDB.Lit19 compares equal to this value under the = primitive
   * reach any of the totals. Every other entry is ignored without changing a list.
   */
  Object $NumberOfPlayers;
  /**
   * showEntry sets this to Boolean.TRUE after each difficulty row it appends, and to Boolean.FALSE
   * after it appends a bare separator line.
   */
  Object $PrintedALine;
  /**
   * This is compared with the part at ShowDB.Lit19 of an entry's '.'-split field at ShowDB.Lit25.
   * Only on a match are the _ThisYear lists updated as well as the all-time lists.
   */
  Object $RequestedYear;
  /**
   * The selectors 46, 47 and 48 must match the cases in apply1 and match1. 46 reaches
   * addZeroGameCount, 47 reaches addEntryToTotals (named by ShowDB.Lit347), and 48 reaches showEntry.
   */
  final ModuleMethod lambda$Fn54 = new ModuleMethod(this, 46, null, 4097);
  /**
   * Each ModuleMethod is bound to this frame as its module. A call through Kawa's apply path
   * therefore reaches this frame's apply1 with the stored selector, and the method it reaches
   * works on this frame's fields.
   */
  final ModuleMethod proc$Fn55 = new ModuleMethod(this, 47, ShowDB.Lit347, 4097);
  final ModuleMethod lambda$Fn56 = new ModuleMethod(this, 48, null, 4097);

  /**
   * Appends ShowDB.Lit7 to List_AmountOfGames_Std and to no other list. Each call makes that list
   * one item longer. addEntryToTotals and showEntry read and replace slots of this list by mission
   * position, so a slot has to exist at a position before either method touches it there.
   */
  Object addZeroGameCount(Object $number)
    throws Throwable
  {
    // yail-list-add-to-list! changes the list object in place rather than building a new one, and
    // the primitive's return value is passed back unchanged. Reading the field first goes through
    // the unbound-variable check used throughout this class, which signals an 'Unbound Variable'
    // runtime error when the field holds a Package marker.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2($List_AmountOfGames_Std instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(ShowDB.Lit396), " is not bound in the current context"),
        "Unbound Variable") : $List_AmountOfGames_Std, ShowDB.Lit7), ShowDB.Lit588, "add items to list");
  }

  // Adds one ';'-separated database entry to the per-difficulty totals when its player count matches.
  public Object addEntryToTotals(Object $EntryOfDB)
    throws Throwable
  {
    // Splits the entry on ';' into its fields. Later steps read fields only by fixed positions
    // ShowDB.Lit15, Lit17, Lit19, Lit21, Lit23 and Lit25. An entry with too few fields makes
    // select list item signal a runtime error at the first position it lacks, instead of being
    // skipped.
    Object $DataSet = runtime.callYailPrimitive(runtime.string$Mnsplit,
        LList.list2($EntryOfDB instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(ShowDB.Lit12), " is not bound in the current context"),
        "Unbound Variable") : $EntryOfDB, ";"), ShowDB.Lit604, "split");
    // Holds the value returned to the caller. When the this-year lists are updated it is the
    // result of the last replace-list-item call; in every other path it is Values.empty.
    Object result;
    // Player-count filter. The field at ShowDB.Lit19 is compared with NumberOfPlayers through the
    // = primitive, and any result other than Boolean.FALSE counts as a match. The player-count
    // field is read before anything else, so a mismatch returns before the mission lookup or any
    // list write.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($DataSet instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(ShowDB.Lit14), " is not bound in the current context"),
        "Unbound Variable") : $DataSet, ShowDB.Lit19), ShowDB.Lit605, "select list item"),
        $NumberOfPlayers instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(ShowDB.Lit415), " is not bound in the current context"),
        "Unbound Variable") : $NumberOfPlayers), ShowDB.Lit606, "=") != Boolean.FALSE)
    {
      // Finds the slot for this entry as the position of its field at ShowDB.Lit15 within
      // MissionList. The same EntryNumber then addresses every list updated below, so the win,
      // duration and count figures for one entry all land at the same position.
      Object $EntryNumber = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2($DataSet instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(ShowDB.Lit14), " is not bound in the current context"),
          "Unbound Variable") : $DataSet, ShowDB.Lit15), ShowDB.Lit607, "select list item"),
          $MissionList instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(ShowDB.Lit292), " is not bound in the current context"),
          "Unbound Variable") : $MissionList), ShowDB.Lit608, "index in list");
      // The split on '.' runs once for each entry that passes the player filter, though only the
      // year test inside the difficulty branches reads it. That test uses item ShowDB.Lit19 of the
      // result. For example, a field reading x.y.z splits into the list (x y z).
      Object $CurrentDateEntry = runtime.callYailPrimitive(runtime.string$Mnsplit,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2($DataSet instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(ShowDB.Lit14), " is not bound in the current context"),
          "Unbound Variable") : $DataSet, ShowDB.Lit25), ShowDB.Lit609, "select list item"), "."),
          ShowDB.Lit610, "split");
      // Difficulty dispatch uses text=, an exact string comparison. A field reading 'standard' in
      // lower case therefore fails this test and the 'Nightmare' test, and its numbers go to the
      // Easy lists in the final branch.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2($DataSet instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(ShowDB.Lit14), " is not bound in the current context"),
          "Unbound Variable") : $DataSet, ShowDB.Lit17), ShowDB.Lit611, "select list item"), "Standard"),
          ShowDB.Lit612, "text=") != Boolean.FALSE)
      {
        // Adds the entry's field at ShowDB.Lit21 to the Standard win sum: it reads the slot at
        // EntryNumber, applies +, and writes the sum back to the same slot. With a slot of 3 and a
        // field of '1', the slot becomes 4. The + primitive takes numeric text as a number;
        // non-numeric text makes it signal an error before this write happens.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
            LList.list3($List_WinRate_Std instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit423), " is not bound in the current context"),
            "Unbound Variable") : $List_WinRate_Std,
            $EntryNumber instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit303), " is not bound in the current context"),
            "Unbound Variable") : $EntryNumber,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($List_WinRate_Std instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit423), " is not bound in the current context"),
            "Unbound Variable") : $List_WinRate_Std,
            $EntryNumber instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit303), " is not bound in the current context"),
            "Unbound Variable") : $EntryNumber), ShowDB.Lit613, "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($DataSet instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit14), " is not bound in the current context"),
            "Unbound Variable") : $DataSet, ShowDB.Lit21), ShowDB.Lit614, "select list item")),
            ShowDB.Lit615, "+")), ShowDB.Lit616, "replace list item");
        // Adds the field at ShowDB.Lit23 to the Standard duration sum at the same slot, in the
        // same read-add-replace way. With a slot of 90 and a field of '30', the slot becomes 120.
        // If this field is not numeric, the error comes after the win sum was already written, so
        // this entry is left counted in the win list only.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
            LList.list3($List_Dur_Std instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit428), " is not bound in the current context"),
            "Unbound Variable") : $List_Dur_Std,
            $EntryNumber instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit303), " is not bound in the current context"),
            "Unbound Variable") : $EntryNumber,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($List_Dur_Std instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit428), " is not bound in the current context"),
            "Unbound Variable") : $List_Dur_Std,
            $EntryNumber instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit303), " is not bound in the current context"),
            "Unbound Variable") : $EntryNumber), ShowDB.Lit617, "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($DataSet instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit14), " is not bound in the current context"),
            "Unbound Variable") : $DataSet, ShowDB.Lit23), ShowDB.Lit618, "select list item")),
            ShowDB.Lit619, "+")), ShowDB.Lit620, "replace list item");
        // Raises the Standard game count at the slot by ShowDB.Lit15, the same constant used above
        // as the mission field's position. showEntry prints a Standard row for this mission only
        // while this count is greater than ShowDB.Lit7.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
            LList.list3($List_AmountOfGames_Std instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit396), " is not bound in the current context"),
            "Unbound Variable") : $List_AmountOfGames_Std,
            $EntryNumber instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit303), " is not bound in the current context"),
            "Unbound Variable") : $EntryNumber,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($List_AmountOfGames_Std instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit396), " is not bound in the current context"),
            "Unbound Variable") : $List_AmountOfGames_Std,
            $EntryNumber instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit303), " is not bound in the current context"),
            "Unbound Variable") : $EntryNumber), ShowDB.Lit621, "select list item"), ShowDB.Lit15),
            ShowDB.Lit622, "+")), ShowDB.Lit623, "replace list item");
        // The all-time totals are already updated at this point, whatever the year. The code below
        // touches only the _ThisYear lists.
        // An unbound date-parts value signals the error here, before the year comparison reads it.
        if ($CurrentDateEntry instanceof Package) {
          $CurrentDateEntry = runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(ShowDB.Lit436), " is not bound in the current context"),
              "Unbound Variable");
        }
        // Year filter. Item ShowDB.Lit19 of the '.'-split parts is compared with RequestedYear
        // through the = primitive, not the text= used for difficulty. On a match, the this-year
        // win sum and count for Standard are updated at the same EntryNumber slot.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($CurrentDateEntry, ShowDB.Lit19), ShowDB.Lit624, "select list item"),
            $RequestedYear instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit438), " is not bound in the current context"),
            "Unbound Variable") : $RequestedYear), ShowDB.Lit625, "=") != Boolean.FALSE)
        {
          // The this-year update first reads the target list and the index into locals, then reads
          // the previous sum. Each read still goes through the unbound-variable check, in that
          // same order.
          Object winRateList = $List_WinRate_Std_ThisYear instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(ShowDB.Lit440), " is not bound in the current context"),
              "Unbound Variable") : $List_WinRate_Std_ThisYear;
          Object winRateIndex = $EntryNumber instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(ShowDB.Lit303), " is not bound in the current context"),
              "Unbound Variable") : $EntryNumber;
          // Reads the current this-year Standard win sum at EntryNumber, before the write below
          // replaces it.
          Object previousWinRate = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2($List_WinRate_Std_ThisYear instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(ShowDB.Lit440), " is not bound in the current context"),
              "Unbound Variable") : $List_WinRate_Std_ThisYear,
              $EntryNumber instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(ShowDB.Lit303), " is not bound in the current context"),
              "Unbound Variable") : $EntryNumber), ShowDB.Lit626, "select list item");
          // DataSet is checked once more here because the field at ShowDB.Lit21 is read directly
          // from it in the write that follows.
          if ($DataSet instanceof Package) {
            $DataSet = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ShowDB.Lit14), " is not bound in the current context"),
                "Unbound Variable");
          }
          // Stores previousWinRate plus the entry's field at ShowDB.Lit21 into the this-year
          // Standard win list. For example, a previous sum of 2 and a field of '1' store 3. The
          // all-time sum above used the same field, so both lists grow by the same amount for an
          // entry from the requested year.
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
              LList.list3(winRateList, winRateIndex,
              runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(previousWinRate,
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2($DataSet, ShowDB.Lit21), ShowDB.Lit627,
              "select list item")), ShowDB.Lit628, "+")), ShowDB.Lit629, "replace list item");
          // amountList is the list written and amountListToRead is the list read. Both come from
          // List_AmountOfGames_Std_ThisYear, so the count is read from and replaced in the same
          // list.
          Object amountList = $List_AmountOfGames_Std_ThisYear instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(ShowDB.Lit445), " is not bound in the current context"),
              "Unbound Variable") : $List_AmountOfGames_Std_ThisYear;
          Object amountIndex = $EntryNumber instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(ShowDB.Lit303), " is not bound in the current context"),
              "Unbound Variable") : $EntryNumber;
          Object amountListToRead = $List_AmountOfGames_Std_ThisYear instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(ShowDB.Lit445), " is not bound in the current context"),
              "Unbound Variable") : $List_AmountOfGames_Std_ThisYear;
          // EntryNumber is checked here because it is passed unguarded as the read index in the
          // nested call below.
          if ($EntryNumber instanceof Package) {
            $EntryNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ShowDB.Lit303), " is not bound in the current context"),
                "Unbound Variable");
          }
          // Raises the this-year Standard count by ShowDB.Lit15. This is the last step of the
          // branch, and its return value becomes the method's result.
          result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
              LList.list3(amountList, amountIndex,
              runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(amountListToRead, $EntryNumber),
              ShowDB.Lit630, "select list item"), ShowDB.Lit15), ShowDB.Lit631, "+")), ShowDB.Lit632,
              "replace list item");
        }
        else
        {
          // The result is Values.empty here, as it is when the player count does not match. A
          // caller therefore cannot use the return value to tell a year mismatch from a
          // filtered-out entry.
          result = Values.empty;
        }
      }
      else if (runtime.callYailPrimitive(strings.string$Eq$Qu,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2($DataSet instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(ShowDB.Lit14), " is not bound in the current context"),
          "Unbound Variable") : $DataSet, ShowDB.Lit17), ShowDB.Lit633, "select list item"), "Nightmare"),
          ShowDB.Lit634, "text=") != Boolean.FALSE)
      {
        // Nightmare branch. It makes the same three all-time updates as the Standard branch, in
        // the same order (win sum from field ShowDB.Lit21, duration sum from field ShowDB.Lit23,
        // count by ShowDB.Lit15), but writes to the _Night lists at EntryNumber.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
            LList.list3($List_WinRate_Night instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit451), " is not bound in the current context"),
            "Unbound Variable") : $List_WinRate_Night,
            $EntryNumber instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit303), " is not bound in the current context"),
            "Unbound Variable") : $EntryNumber,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($List_WinRate_Night instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit451), " is not bound in the current context"),
            "Unbound Variable") : $List_WinRate_Night,
            $EntryNumber instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit303), " is not bound in the current context"),
            "Unbound Variable") : $EntryNumber), ShowDB.Lit635, "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($DataSet instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit14), " is not bound in the current context"),
            "Unbound Variable") : $DataSet, ShowDB.Lit21), ShowDB.Lit636, "select list item")),
            ShowDB.Lit637, "+")), ShowDB.Lit638, "replace list item");
        // Adds the duration field at ShowDB.Lit23 to the Nightmare duration sum at the slot. A
        // non-numeric field fails here after the Nightmare win sum was already written.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
            LList.list3($List_Dur_Night instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit456), " is not bound in the current context"),
            "Unbound Variable") : $List_Dur_Night,
            $EntryNumber instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit303), " is not bound in the current context"),
            "Unbound Variable") : $EntryNumber,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($List_Dur_Night instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit456), " is not bound in the current context"),
            "Unbound Variable") : $List_Dur_Night,
            $EntryNumber instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit303), " is not bound in the current context"),
            "Unbound Variable") : $EntryNumber), ShowDB.Lit639, "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($DataSet instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit14), " is not bound in the current context"),
            "Unbound Variable") : $DataSet, ShowDB.Lit23), ShowDB.Lit640, "select list item")),
            ShowDB.Lit641, "+")), ShowDB.Lit642, "replace list item");
        // Raises the Nightmare game count at the slot by ShowDB.Lit15. showEntry later compares
        // this count with ShowDB.Lit7 to decide whether a Nightmare row appears.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
            LList.list3($List_AmountOfGames_Night instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit461), " is not bound in the current context"),
            "Unbound Variable") : $List_AmountOfGames_Night,
            $EntryNumber instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit303), " is not bound in the current context"),
            "Unbound Variable") : $EntryNumber,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($List_AmountOfGames_Night instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit461), " is not bound in the current context"),
            "Unbound Variable") : $List_AmountOfGames_Night,
            $EntryNumber instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit303), " is not bound in the current context"),
            "Unbound Variable") : $EntryNumber), ShowDB.Lit643, "select list item"), ShowDB.Lit15),
            ShowDB.Lit644, "+")), ShowDB.Lit645, "replace list item");
        // Checks the unbound marker on the '.'-split parts before the Nightmare year comparison
        // reads item ShowDB.Lit19.
        if ($CurrentDateEntry instanceof Package) {
          $CurrentDateEntry = runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(ShowDB.Lit436), " is not bound in the current context"),
              "Unbound Variable");
        }
        // Uses the same year test as the Standard branch. On a match, the Nightmare this-year win
        // sum and count are updated; otherwise only the all-time Nightmare lists have changed.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($CurrentDateEntry, ShowDB.Lit19), ShowDB.Lit646, "select list item"),
            $RequestedYear instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit438), " is not bound in the current context"),
            "Unbound Variable") : $RequestedYear), ShowDB.Lit647, "=") != Boolean.FALSE)
        {
          // Collects the target list, index and previous sum for the this-year Nightmare win
          // update, in the same order as the Standard branch.
          Object winRateList = $List_WinRate_Night_ThisYear instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(ShowDB.Lit467), " is not bound in the current context"),
              "Unbound Variable") : $List_WinRate_Night_ThisYear;
          Object winRateIndex = $EntryNumber instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(ShowDB.Lit303), " is not bound in the current context"),
              "Unbound Variable") : $EntryNumber;
          Object previousWinRate = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2($List_WinRate_Night_ThisYear instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(ShowDB.Lit467), " is not bound in the current context"),
              "Unbound Variable") : $List_WinRate_Night_ThisYear,
              $EntryNumber instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(ShowDB.Lit303), " is not bound in the current context"),
              "Unbound Variable") : $EntryNumber), ShowDB.Lit648, "select list item");
          if ($DataSet instanceof Package) {
            $DataSet = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ShowDB.Lit14), " is not bound in the current context"),
                "Unbound Variable");
          }
          // Writes previousWinRate plus the field at ShowDB.Lit21 into List_WinRate_Night_ThisYear
          // at EntryNumber. For example, a previous sum of 5 and a field of '0' leave 5.
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
              LList.list3(winRateList, winRateIndex,
              runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(previousWinRate,
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2($DataSet, ShowDB.Lit21), ShowDB.Lit649,
              "select list item")), ShowDB.Lit650, "+")), ShowDB.Lit651, "replace list item");
          // The count list to write and the list to read are both
          // List_AmountOfGames_Night_ThisYear, so the count is incremented in place at
          // EntryNumber.
          Object amountList = $List_AmountOfGames_Night_ThisYear instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(ShowDB.Lit472), " is not bound in the current context"),
              "Unbound Variable") : $List_AmountOfGames_Night_ThisYear;
          Object amountIndex = $EntryNumber instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(ShowDB.Lit303), " is not bound in the current context"),
              "Unbound Variable") : $EntryNumber;
          Object amountListToRead = $List_AmountOfGames_Night_ThisYear instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(ShowDB.Lit472), " is not bound in the current context"),
              "Unbound Variable") : $List_AmountOfGames_Night_ThisYear;
          if ($EntryNumber instanceof Package) {
            $EntryNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ShowDB.Lit303), " is not bound in the current context"),
                "Unbound Variable");
          }
          // Raises the this-year Nightmare count by ShowDB.Lit15 and makes the result of that
          // replace the method's return value.
          result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
              LList.list3(amountList, amountIndex,
              runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(amountListToRead, $EntryNumber),
              ShowDB.Lit652, "select list item"), ShowDB.Lit15), ShowDB.Lit653, "+")), ShowDB.Lit654,
              "replace list item");
        }
        else
        {
          // For a Nightmare entry from another year, the method returns Values.empty after the
          // all-time Nightmare updates.
          result = Values.empty;
        }
      }
      else
      {
        // Fallback branch. Any difficulty text other than exactly 'Standard' or 'Nightmare',
        // including an empty field, is summed into the _Easy lists here, using the same three
        // steps and field positions as the other branches.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
            LList.list3($List_WinRate_Easy instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit476), " is not bound in the current context"),
            "Unbound Variable") : $List_WinRate_Easy,
            $EntryNumber instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit303), " is not bound in the current context"),
            "Unbound Variable") : $EntryNumber,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($List_WinRate_Easy instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit476), " is not bound in the current context"),
            "Unbound Variable") : $List_WinRate_Easy,
            $EntryNumber instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit303), " is not bound in the current context"),
            "Unbound Variable") : $EntryNumber), ShowDB.Lit655, "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($DataSet instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit14), " is not bound in the current context"),
            "Unbound Variable") : $DataSet, ShowDB.Lit21), ShowDB.Lit656, "select list item")),
            ShowDB.Lit657, "+")), ShowDB.Lit658, "replace list item");
        // Adds the field at ShowDB.Lit23 to the Easy duration sum at the slot, by the same
        // read-add-replace pattern.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
            LList.list3($List_Dur_Easy instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit481), " is not bound in the current context"),
            "Unbound Variable") : $List_Dur_Easy,
            $EntryNumber instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit303), " is not bound in the current context"),
            "Unbound Variable") : $EntryNumber,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($List_Dur_Easy instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit481), " is not bound in the current context"),
            "Unbound Variable") : $List_Dur_Easy,
            $EntryNumber instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit303), " is not bound in the current context"),
            "Unbound Variable") : $EntryNumber), ShowDB.Lit659, "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($DataSet instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit14), " is not bound in the current context"),
            "Unbound Variable") : $DataSet, ShowDB.Lit23), ShowDB.Lit660, "select list item")),
            ShowDB.Lit661, "+")), ShowDB.Lit662, "replace list item");
        // Raises the Easy game count by ShowDB.Lit15. This count controls both whether showEntry
        // prints an Easy row and what it divides the Easy duration sum by.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
            LList.list3($List_AmountOfGames_Easy instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit486), " is not bound in the current context"),
            "Unbound Variable") : $List_AmountOfGames_Easy,
            $EntryNumber instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit303), " is not bound in the current context"),
            "Unbound Variable") : $EntryNumber,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($List_AmountOfGames_Easy instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit486), " is not bound in the current context"),
            "Unbound Variable") : $List_AmountOfGames_Easy,
            $EntryNumber instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit303), " is not bound in the current context"),
            "Unbound Variable") : $EntryNumber), ShowDB.Lit663, "select list item"), ShowDB.Lit15),
            ShowDB.Lit664, "+")), ShowDB.Lit665, "replace list item");
        // Checks the unbound marker on the '.'-split parts before the Easy year comparison reads
        // item ShowDB.Lit19.
        if ($CurrentDateEntry instanceof Package) {
          $CurrentDateEntry = runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(ShowDB.Lit436), " is not bound in the current context"),
              "Unbound Variable");
        }
        // Uses the same year test as the other branches. On a match, List_WinRate_Easy_ThisYear
        // and List_AmountOfGames_Easy_ThisYear are updated at EntryNumber.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($CurrentDateEntry, ShowDB.Lit19), ShowDB.Lit666, "select list item"),
            $RequestedYear instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit438), " is not bound in the current context"),
            "Unbound Variable") : $RequestedYear), ShowDB.Lit667, "=") != Boolean.FALSE)
        {
          // Captures the this-year Easy win list, the slot index and, on the next step, the
          // previous sum, before the write.
          Object winRateList = $List_WinRate_Easy_ThisYear instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(ShowDB.Lit492), " is not bound in the current context"),
              "Unbound Variable") : $List_WinRate_Easy_ThisYear;
          Object winRateIndex = $EntryNumber instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(ShowDB.Lit303), " is not bound in the current context"),
              "Unbound Variable") : $EntryNumber;
          Object previousWinRate = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2($List_WinRate_Easy_ThisYear instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(ShowDB.Lit492), " is not bound in the current context"),
              "Unbound Variable") : $List_WinRate_Easy_ThisYear,
              $EntryNumber instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(ShowDB.Lit303), " is not bound in the current context"),
              "Unbound Variable") : $EntryNumber), ShowDB.Lit668, "select list item");
          if ($DataSet instanceof Package) {
            $DataSet = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ShowDB.Lit14), " is not bound in the current context"),
                "Unbound Variable");
          }
          // Stores previousWinRate plus the entry's field at ShowDB.Lit21 into the this-year Easy
          // win list.
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
              LList.list3(winRateList, winRateIndex,
              runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(previousWinRate,
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2($DataSet, ShowDB.Lit21), ShowDB.Lit669,
              "select list item")), ShowDB.Lit670, "+")), ShowDB.Lit671, "replace list item");
          // Reading and writing both use List_AmountOfGames_Easy_ThisYear, so the slot at
          // EntryNumber is replaced by its own value plus ShowDB.Lit15.
          Object amountList = $List_AmountOfGames_Easy_ThisYear instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(ShowDB.Lit497), " is not bound in the current context"),
              "Unbound Variable") : $List_AmountOfGames_Easy_ThisYear;
          Object amountIndex = $EntryNumber instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(ShowDB.Lit303), " is not bound in the current context"),
              "Unbound Variable") : $EntryNumber;
          Object amountListToRead = $List_AmountOfGames_Easy_ThisYear instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(ShowDB.Lit497), " is not bound in the current context"),
              "Unbound Variable") : $List_AmountOfGames_Easy_ThisYear;
          if ($EntryNumber instanceof Package) {
            $EntryNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ShowDB.Lit303), " is not bound in the current context"),
                "Unbound Variable");
          }
          // The this-year Easy count update ends the branch, and its value is returned as the
          // method's result.
          result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
              LList.list3(amountList, amountIndex,
              runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(amountListToRead, $EntryNumber),
              ShowDB.Lit672, "select list item"), ShowDB.Lit15), ShowDB.Lit673, "+")), ShowDB.Lit674,
              "replace list item");
        }
        else
        {
          // An Easy-bucket entry from another year returns Values.empty once its all-time Easy
          // sums and count are written.
          result = Values.empty;
        }
      }
    }
    else
    {
      // The player count did not match, so no list is read by position or changed for this entry.
      result = Values.empty;
    }
    // The single exit for every path. Errors from unbound variables, short entries or non-numeric
    // fields leave the method by signalling, not through this return.
    return result;
  }

  // Appends one mission's statistics (per difficulty with games played) to the output fields.
  void showEntry(Object $number)
    throws Throwable
  {
    // A child frame is built on each call. It holds $number and a staticLink back to this frame,
    // and its lambda$Fn57 and lambda$Fn58 are the operands of the test below. From here on the
    // method reads its argument from frame.$number.
    ShowDB$frame10$1frame11 frame = new ShowDB$frame10$1frame11();
    frame.staticLink = this;
    frame.$number = $number;
    // processAndDelayed$V runs the delayed operands of an and block in order and stops at the
    // first Boolean.FALSE. When the whole and is not false, only a separator line is appended and
    // no statistics are read for this position.
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn57, frame.lambda$Fn58 }) != Boolean.FALSE)
    {
      // Separator line: each of the seven columns gets just '<br>', so they grow by one empty line
      // together and stay aligned.
      $Field_Name = runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2($Field_Name instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(ShowDB.Lit506), " is not bound in the current context"),
          "Unbound Variable") : $Field_Name, "<br>"), ShowDB.Lit679, "join");
      $Field_Dif = runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2($Field_Dif instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(ShowDB.Lit508), " is not bound in the current context"),
          "Unbound Variable") : $Field_Dif, "<br>"), ShowDB.Lit680, "join");
      $Field_WinRate = runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2($Field_WinRate instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(ShowDB.Lit510), " is not bound in the current context"),
          "Unbound Variable") : $Field_WinRate, "<br>"), ShowDB.Lit681, "join");
      $Field_Amount = runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2($Field_Amount instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(ShowDB.Lit512), " is not bound in the current context"),
          "Unbound Variable") : $Field_Amount, "<br>"), ShowDB.Lit682, "join");
      $Field_Dur = runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2($Field_Dur instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(ShowDB.Lit514), " is not bound in the current context"),
          "Unbound Variable") : $Field_Dur, "<br>"), ShowDB.Lit683, "join");
      $Field_WinRateThisYear = runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2($Field_WinRateThisYear instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(ShowDB.Lit516), " is not bound in the current context"),
          "Unbound Variable") : $Field_WinRateThisYear, "<br>"), ShowDB.Lit684, "join");
      $Field_AmountThisYear = runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2($Field_AmountThisYear instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(ShowDB.Lit518), " is not bound in the current context"),
          "Unbound Variable") : $Field_AmountThisYear, "<br>"), ShowDB.Lit685, "join");
      // Marks that the last thing appended was a separator and not a difficulty row.
      $PrintedALine = Boolean.FALSE;
    }
    else
    {
      // A Standard row is printed only when the all-time Standard count at this position is
      // greater than ShowDB.Lit7 by the > primitive. That count is also the divisor in the
      // duration cell below, so the division happens only after this test passes.
      if (runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2($List_AmountOfGames_Std instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(ShowDB.Lit396), " is not bound in the current context"),
          "Unbound Variable") : $List_AmountOfGames_Std,
          frame.$number instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"),
          "Unbound Variable") : frame.$number), ShowDB.Lit686, "select list item"), ShowDB.Lit7),
          ShowDB.Lit687, ">") != Boolean.FALSE)
      {
        // Appends the mission's name from MissionList at this position. Each difficulty row
        // repeats the name, so a mission with two qualifying difficulties shows its name on two
        // lines.
        $Field_Name = runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3($Field_Name instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit506), " is not bound in the current context"),
            "Unbound Variable") : $Field_Name, "<br>",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($MissionList instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit292), " is not bound in the current context"),
            "Unbound Variable") : $MissionList,
            frame.$number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"),
            "Unbound Variable") : frame.$number), ShowDB.Lit688, "select list item")), ShowDB.Lit689,
            "join");
        // The Dif column gets the fixed label for this row. The text is joined straight onto
        // '<br>' as one literal, unlike the other cells.
        $Field_Dif = runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2($Field_Dif instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit508), " is not bound in the current context"),
            "Unbound Variable") : $Field_Dif, "<br>Standard"), ShowDB.Lit690, "join");
        // The win cell is the result of the global procedure named by ShowDB.Lit176, applied to
        // the game count and the win sum at this position, in that order. If that global is not
        // defined, the lookup yields the runtime's null value, and applying that signals an error.
        $Field_WinRate = runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3($Field_WinRate instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit510), " is not bound in the current context"),
            "Unbound Variable") : $Field_WinRate, "<br>",
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(ShowDB.Lit176,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($List_AmountOfGames_Std instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit396), " is not bound in the current context"),
            "Unbound Variable") : $List_AmountOfGames_Std,
            frame.$number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"),
            "Unbound Variable") : frame.$number), ShowDB.Lit691, "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($List_WinRate_Std instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit423), " is not bound in the current context"),
            "Unbound Variable") : $List_WinRate_Std,
            frame.$number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"),
            "Unbound Variable") : frame.$number), ShowDB.Lit692, "select list item"))), ShowDB.Lit693,
            "join");
        // The all-time count is appended as stored, with no procedure applied. The this-year count
        // cell, by contrast, goes through the procedure at ShowDB.Lit537.
        $Field_Amount = runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3($Field_Amount instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit512), " is not bound in the current context"),
            "Unbound Variable") : $Field_Amount, "<br>",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($List_AmountOfGames_Std instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit396), " is not bound in the current context"),
            "Unbound Variable") : $List_AmountOfGames_Std,
            frame.$number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"),
            "Unbound Variable") : frame.$number), ShowDB.Lit694, "select list item")), ShowDB.Lit695,
            "join");
        // The duration cell divides the duration sum by the game count with yail-divide and passes
        // the quotient to the global procedure named by ShowDB.Lit147. For example, a sum of 120
        // over a count of 4 gives 30 before that procedure is applied.
        $Field_Dur = runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3($Field_Dur instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit514), " is not bound in the current context"),
            "Unbound Variable") : $Field_Dur, "<br>",
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ShowDB.Lit147,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($List_Dur_Std instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit428), " is not bound in the current context"),
            "Unbound Variable") : $List_Dur_Std,
            frame.$number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"),
            "Unbound Variable") : frame.$number), ShowDB.Lit696, "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($List_AmountOfGames_Std instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit396), " is not bound in the current context"),
            "Unbound Variable") : $List_AmountOfGames_Std,
            frame.$number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"),
            "Unbound Variable") : frame.$number), ShowDB.Lit697, "select list item")), ShowDB.Lit698,
            "yail-divide"))), ShowDB.Lit699, "join");
        // The this-year win cell uses the same ShowDB.Lit176 procedure on the this-year count and
        // this-year win sum. It is appended whenever the all-time test above passes, even if
        // nothing from RequestedYear was totalled, so the columns stay aligned.
        $Field_WinRateThisYear = runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3($Field_WinRateThisYear instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit516), " is not bound in the current context"),
            "Unbound Variable") : $Field_WinRateThisYear, "<br>",
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(ShowDB.Lit176,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($List_AmountOfGames_Std_ThisYear instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit445), " is not bound in the current context"),
            "Unbound Variable") : $List_AmountOfGames_Std_ThisYear,
            frame.$number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"),
            "Unbound Variable") : frame.$number), ShowDB.Lit700, "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($List_WinRate_Std_ThisYear instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit440), " is not bound in the current context"),
            "Unbound Variable") : $List_WinRate_Std_ThisYear,
            frame.$number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"),
            "Unbound Variable") : frame.$number), ShowDB.Lit701, "select list item"))), ShowDB.Lit702,
            "join");
        // The this-year count cell passes the this-year Standard count through the global
        // procedure named by ShowDB.Lit537 before joining.
        $Field_AmountThisYear = runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3($Field_AmountThisYear instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit518), " is not bound in the current context"),
            "Unbound Variable") : $Field_AmountThisYear, "<br>",
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ShowDB.Lit537,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($List_AmountOfGames_Std_ThisYear instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit445), " is not bound in the current context"),
            "Unbound Variable") : $List_AmountOfGames_Std_ThisYear,
            frame.$number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"),
            "Unbound Variable") : frame.$number), ShowDB.Lit703, "select list item"))), ShowDB.Lit704,
            "join");
        // Records that at least one mission row was just appended.
        $PrintedALine = Boolean.TRUE;
      }
      // Rows are appended in the order Standard, Easy, Nightmare. This is independent of the
      // branch order in addEntryToTotals, and each difficulty is tested separately, so zero to three
      // rows may be appended.
      if (runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2($List_AmountOfGames_Easy instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(ShowDB.Lit486), " is not bound in the current context"),
          "Unbound Variable") : $List_AmountOfGames_Easy,
          frame.$number instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"),
          "Unbound Variable") : frame.$number), ShowDB.Lit705, "select list item"), ShowDB.Lit7),
          ShowDB.Lit706, ">") != Boolean.FALSE)
      {
        // The Easy test is separate from the Standard one, so a mission can get a Standard row, an
        // Easy row, both or neither, with each row appended to all seven columns.
        $Field_Name = runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3($Field_Name instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit506), " is not bound in the current context"),
            "Unbound Variable") : $Field_Name, "<br>",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($MissionList instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit292), " is not bound in the current context"),
            "Unbound Variable") : $MissionList,
            frame.$number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"),
            "Unbound Variable") : frame.$number), ShowDB.Lit707, "select list item")), ShowDB.Lit708,
            "join");
        // The label is "Easy Mode", while addEntryToTotals files every unrecognised difficulty under
        // these Easy totals.
        $Field_Dif = runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2($Field_Dif instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit508), " is not bound in the current context"),
            "Unbound Variable") : $Field_Dif, "<br>Easy Mode"), ShowDB.Lit709, "join");
        // Builds the Easy win cell from the ShowDB.Lit176 procedure, applied to
        // List_AmountOfGames_Easy and List_WinRate_Easy at this position.
        $Field_WinRate = runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3($Field_WinRate instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit510), " is not bound in the current context"),
            "Unbound Variable") : $Field_WinRate, "<br>",
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(ShowDB.Lit176,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($List_AmountOfGames_Easy instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit486), " is not bound in the current context"),
            "Unbound Variable") : $List_AmountOfGames_Easy,
            frame.$number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"),
            "Unbound Variable") : frame.$number), ShowDB.Lit710, "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($List_WinRate_Easy instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit476), " is not bound in the current context"),
            "Unbound Variable") : $List_WinRate_Easy,
            frame.$number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"),
            "Unbound Variable") : frame.$number), ShowDB.Lit711, "select list item"))), ShowDB.Lit712,
            "join");
        // Appends the raw all-time Easy count, with no procedure applied.
        $Field_Amount = runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3($Field_Amount instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit512), " is not bound in the current context"),
            "Unbound Variable") : $Field_Amount, "<br>",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($List_AmountOfGames_Easy instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit486), " is not bound in the current context"),
            "Unbound Variable") : $List_AmountOfGames_Easy,
            frame.$number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"),
            "Unbound Variable") : frame.$number), ShowDB.Lit713, "select list item")), ShowDB.Lit714,
            "join");
        // Builds the Easy duration cell: the Easy duration sum divided by the Easy count, then
        // passed to the ShowDB.Lit147 procedure. For example, 45 over 3 gives 15.
        $Field_Dur = runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3($Field_Dur instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit514), " is not bound in the current context"),
            "Unbound Variable") : $Field_Dur, "<br>",
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ShowDB.Lit147,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($List_Dur_Easy instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit481), " is not bound in the current context"),
            "Unbound Variable") : $List_Dur_Easy,
            frame.$number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"),
            "Unbound Variable") : frame.$number), ShowDB.Lit715, "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($List_AmountOfGames_Easy instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit486), " is not bound in the current context"),
            "Unbound Variable") : $List_AmountOfGames_Easy,
            frame.$number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"),
            "Unbound Variable") : frame.$number), ShowDB.Lit716, "select list item")), ShowDB.Lit717,
            "yail-divide"))), ShowDB.Lit718, "join");
        // Builds the this-year Easy win cell from the Easy _ThisYear count and win lists, using
        // the same ShowDB.Lit176 procedure as the all-time cell.
        $Field_WinRateThisYear = runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3($Field_WinRateThisYear instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit516), " is not bound in the current context"),
            "Unbound Variable") : $Field_WinRateThisYear, "<br>",
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(ShowDB.Lit176,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($List_AmountOfGames_Easy_ThisYear instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit497), " is not bound in the current context"),
            "Unbound Variable") : $List_AmountOfGames_Easy_ThisYear,
            frame.$number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"),
            "Unbound Variable") : frame.$number), ShowDB.Lit719, "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($List_WinRate_Easy_ThisYear instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit492), " is not bound in the current context"),
            "Unbound Variable") : $List_WinRate_Easy_ThisYear,
            frame.$number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"),
            "Unbound Variable") : frame.$number), ShowDB.Lit720, "select list item"))), ShowDB.Lit721,
            "join");
        // Builds the this-year Easy count cell by passing the count through the ShowDB.Lit537
        // procedure.
        $Field_AmountThisYear = runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3($Field_AmountThisYear instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit518), " is not bound in the current context"),
            "Unbound Variable") : $Field_AmountThisYear, "<br>",
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ShowDB.Lit537,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($List_AmountOfGames_Easy_ThisYear instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit497), " is not bound in the current context"),
            "Unbound Variable") : $List_AmountOfGames_Easy_ThisYear,
            frame.$number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"),
            "Unbound Variable") : frame.$number), ShowDB.Lit722, "select list item"))), ShowDB.Lit723,
            "join");
        // PrintedALine is set after the Easy row as well, so its final value only reflects that
        // some row was printed, not which difficulty.
        $PrintedALine = Boolean.TRUE;
      }
      // The Nightmare row is tested last, so its lines come after any Standard and Easy lines for
      // the same mission, following the same greater-than-ShowDB.Lit7 rule on the all-time count.
      if (runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2($List_AmountOfGames_Night instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(ShowDB.Lit461), " is not bound in the current context"),
          "Unbound Variable") : $List_AmountOfGames_Night,
          frame.$number instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"),
          "Unbound Variable") : frame.$number), ShowDB.Lit724, "select list item"), ShowDB.Lit7),
          ShowDB.Lit725, ">") != Boolean.FALSE)
      {
        // Appends the mission name again for the Nightmare row.
        $Field_Name = runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3($Field_Name instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit506), " is not bound in the current context"),
            "Unbound Variable") : $Field_Name, "<br>",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($MissionList instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit292), " is not bound in the current context"),
            "Unbound Variable") : $MissionList,
            frame.$number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"),
            "Unbound Variable") : frame.$number), ShowDB.Lit726, "select list item")), ShowDB.Lit727,
            "join");
        $Field_Dif = runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2($Field_Dif instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit508), " is not bound in the current context"),
            "Unbound Variable") : $Field_Dif, "<br>Nightmare"), ShowDB.Lit728, "join");
        // Builds the Nightmare win cell from the ShowDB.Lit176 procedure, applied to the Nightmare
        // count and win sum at this position.
        $Field_WinRate = runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3($Field_WinRate instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit510), " is not bound in the current context"),
            "Unbound Variable") : $Field_WinRate, "<br>",
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(ShowDB.Lit176,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($List_AmountOfGames_Night instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit461), " is not bound in the current context"),
            "Unbound Variable") : $List_AmountOfGames_Night,
            frame.$number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"),
            "Unbound Variable") : frame.$number), ShowDB.Lit729, "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($List_WinRate_Night instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit451), " is not bound in the current context"),
            "Unbound Variable") : $List_WinRate_Night,
            frame.$number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"),
            "Unbound Variable") : frame.$number), ShowDB.Lit730, "select list item"))), ShowDB.Lit731,
            "join");
        // Appends the raw all-time Nightmare count.
        $Field_Amount = runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3($Field_Amount instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit512), " is not bound in the current context"),
            "Unbound Variable") : $Field_Amount, "<br>",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($List_AmountOfGames_Night instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit461), " is not bound in the current context"),
            "Unbound Variable") : $List_AmountOfGames_Night,
            frame.$number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"),
            "Unbound Variable") : frame.$number), ShowDB.Lit732, "select list item")), ShowDB.Lit733,
            "join");
        // Builds the Nightmare duration cell: List_Dur_Night divided by List_AmountOfGames_Night
        // at this position, passed to the ShowDB.Lit147 procedure.
        $Field_Dur = runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3($Field_Dur instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit514), " is not bound in the current context"),
            "Unbound Variable") : $Field_Dur, "<br>",
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ShowDB.Lit147,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($List_Dur_Night instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit456), " is not bound in the current context"),
            "Unbound Variable") : $List_Dur_Night,
            frame.$number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"),
            "Unbound Variable") : frame.$number), ShowDB.Lit734, "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($List_AmountOfGames_Night instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit461), " is not bound in the current context"),
            "Unbound Variable") : $List_AmountOfGames_Night,
            frame.$number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"),
            "Unbound Variable") : frame.$number), ShowDB.Lit735, "select list item")), ShowDB.Lit736,
            "yail-divide"))), ShowDB.Lit737, "join");
        // Builds the this-year Nightmare win cell with the ShowDB.Lit176 procedure on the Night
        // _ThisYear count and win lists.
        $Field_WinRateThisYear = runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3($Field_WinRateThisYear instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit516), " is not bound in the current context"),
            "Unbound Variable") : $Field_WinRateThisYear, "<br>",
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(ShowDB.Lit176,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($List_AmountOfGames_Night_ThisYear instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit472), " is not bound in the current context"),
            "Unbound Variable") : $List_AmountOfGames_Night_ThisYear,
            frame.$number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"),
            "Unbound Variable") : frame.$number), ShowDB.Lit738, "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($List_WinRate_Night_ThisYear instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit467), " is not bound in the current context"),
            "Unbound Variable") : $List_WinRate_Night_ThisYear,
            frame.$number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"),
            "Unbound Variable") : frame.$number), ShowDB.Lit739, "select list item"))), ShowDB.Lit740,
            "join");
        // Builds the this-year Nightmare count cell, passing the count through the ShowDB.Lit537
        // procedure like the other this-year count cells.
        $Field_AmountThisYear = runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3($Field_AmountThisYear instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit518), " is not bound in the current context"),
            "Unbound Variable") : $Field_AmountThisYear, "<br>",
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ShowDB.Lit537,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($List_AmountOfGames_Night_ThisYear instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit472), " is not bound in the current context"),
            "Unbound Variable") : $List_AmountOfGames_Night_ThisYear,
            frame.$number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"),
            "Unbound Variable") : frame.$number), ShowDB.Lit741, "select list item"))), ShowDB.Lit742,
            "join");
        // Marks that a row was printed after the Nightmare row.
        $PrintedALine = Boolean.TRUE;
      }
    }
  }

  /**
   * Kawa calls this method to run a one-argument ModuleMethod of this frame. The selector stored
   * in the ModuleMethod chooses which method runs.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj)
    throws Throwable
  {
    // The case values must stay in step with the selectors given to the three ModuleMethod fields
    // and with the cases in match1.
    switch (moduleMethod.selector)
    {
    case 46:
      // Returns whatever the list-add primitive returned.
      return addZeroGameCount(obj);
    case 47:
      // Returns the value of addEntryToTotals: the last replace-list-item result or Values.empty.
      return addEntryToTotals(obj);
    case 48:
      // showEntry returns nothing, so Values.empty is returned in its place to give callers a
      // value.
      showEntry(obj);
      return Values.empty;
    default:
      // Any other selector goes to the ModuleBody default.
      return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Kawa calls this to check an argument before apply1 runs. All three selectors take one argument
   * of any type, so no argument is rejected here.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 46:
      // Stores the argument, the procedure and the argument count in the CallContext. Returning 0
      // tells Kawa the match succeeded, so the call goes ahead and ends in apply1.
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 47:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 48:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    default:
      // Selectors this frame does not handle go to the ModuleBody match logic.
      return super.match1(moduleMethod, obj, callContext);
    }
  }
}
