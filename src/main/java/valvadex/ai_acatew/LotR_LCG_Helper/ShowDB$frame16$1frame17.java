/*
 * Counts one selected year's game-log entries and weights mission difficulties by how often each
 * mission was counted. countEntry splits one ';'-separated entry and keeps it only when part of
 * its '.'-separated date equals $years. A kept entry adds a field to the played lists and to one
 * Played counter, and, if won, to the won lists and one Won counter. collectMissionRating turns a
 * mission name into its position in the enclosing frame's $MissionNames and appends a difficulty,
 * got for that position, to $UniqueMissionsDifficulties. countMission and countWonMission then
 * read $UniqueMissionsDifficulties and $CountedMissions at one shared index and add count times
 * difficulty to the difficulty sums. Outside callers reach the four bodies through ModuleMethod
 * handles that match1 and apply1 route by selector.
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

public class ShowDB$frame16$1frame17 extends ModuleBody {
   /**
    * Enclosing frame. collectMissionRating reads $MissionNames through it, so this link must be
    * set before that method runs.
    */
   ShowDB$frame16 staticLink;

   /**
    * Filled by countEntry. Each entry counted for the selected year adds to exactly one Played
    * bucket and, if won, to exactly one Won bucket.
    */
   Object $Played1;
   Object $Played2;
   Object $Played3;
   Object $Played4;
   Object $Won1;
   Object $Won2;
   Object $Won3;
   Object $Won4;
   /**
    * countMission only adds to it, so it holds a sum of count times difficulty, not a mean. Each
    * term covers one index whose difficulty is above Lit7. $MeanDifficultyWon is built the same
    * way by countWonMission.
    */
   Object $MeanDifficulty;
   Object $MeanDifficultyWon;

   /**
    * What this holds depends on which pass last ran. countMission adds the counts of missions
    * whose difficulty is not above Lit7, while countWonMission adds the counts of rated ones. It
    * must be set to its starting value before each pass.
    */
   Object $CountedUnValidMissions;
   /**
    * Per-mission counts, read here by index only. Index i must refer to the same mission as index
    * i of $UniqueMissionsDifficulties, or every product in the sums pairs a count with the wrong
    * difficulty.
    */
   Object $CountedMissions;
   /**
    * collectMissionRating appends one item per call, in call order. The order of those calls
    * therefore sets which index each difficulty lands at.
    */
   Object $UniqueMissionsDifficulties;

   /**
    * Compared with yail-equal?, so a text part cut from the date can match a number held here, as
    * the App Inventor = block does.
    */
   Object $years;
   /**
    * This list and the three below are grown in place by countEntry, and none of them is created
    * in this class. Each must already be a list before the first countEntry call.
    */
   Object $List_Played;
   Object $List_Std_Played;
   Object $List_Won;
   Object $List_Std_Won;
     /**
      * Callable handles to the four bodies, built in the constructor. proc$Fn84 and proc$Fn85
      * carry the name Lit347, and the two lambdas carry no name.
      */
     final ModuleMethod proc$Fn84;
     final ModuleMethod proc$Fn85;
     final ModuleMethod lambda$Fn86;
     final ModuleMethod lambda$Fn87;
     /**
      * Finds item's one-based position in $MissionNames with index in list and passes that
      * position to the procedure bound globally under Lit744. The procedure's result is appended
      * to $UniqueMissionsDifficulties. An item not in the list gives position 0, and that 0 is
      * what the procedure receives. Every Package check here and in the other bodies reports an
      * unbound variable through signalRuntimeError in place of the value.
      */
     public Object collectMissionRating(Object item) throws Throwable {
     return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($UniqueMissionsDifficulties instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit943), " is not bound in the current context"), "Unbound Variable"):$UniqueMissionsDifficulties, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ShowDB.Lit744, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit944), " is not bound in the current context"), "Unbound Variable"):item, staticLink.$MissionNames instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit945), " is not bound in the current context"), "Unbound Variable"):staticLink.$MissionNames), ShowDB.Lit1056, "index in list"))), ShowDB.Lit1057, "add items to list");
     }

     /**
      * Reads both lists at the same index number, which is one-based as App Inventor lists are.
      * Example: count 3 and difficulty 5, with 5 above Lit7, add 15 to $MeanDifficulty. With a
      * difficulty not above Lit7, the 3 goes to $CountedUnValidMissions instead.
      */
     void countMission(Object number) throws Throwable {
     if(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($UniqueMissionsDifficulties instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit943), " is not bound in the current context"), "Unbound Variable"):$UniqueMissionsDifficulties, number instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"), "Unbound Variable"):number), ShowDB.Lit1058, "select list item"), ShowDB.Lit7), ShowDB.Lit1059, ">") != Boolean.FALSE){$MeanDifficulty = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($MeanDifficulty instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit952), " is not bound in the current context"), "Unbound Variable"):$MeanDifficulty, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($CountedMissions instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit953), " is not bound in the current context"), "Unbound Variable"):$CountedMissions, number instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"), "Unbound Variable"):number), ShowDB.Lit1060, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($UniqueMissionsDifficulties instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit943), " is not bound in the current context"), "Unbound Variable"):$UniqueMissionsDifficulties, number instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"), "Unbound Variable"):number), ShowDB.Lit1061, "select list item")), ShowDB.Lit1062, "*")), ShowDB.Lit1063, "+");}
     else {$CountedUnValidMissions = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($CountedUnValidMissions instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit958), " is not bound in the current context"), "Unbound Variable"):$CountedUnValidMissions, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($CountedMissions instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit953), " is not bound in the current context"), "Unbound Variable"):$CountedMissions, number instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"), "Unbound Variable"):number), ShowDB.Lit1064, "select list item")), ShowDB.Lit1065, "+");}
     }
     /**
      * Uses the same shared index into $UniqueMissionsDifficulties and $CountedMissions as
      * countMission, so the two lists must stay aligned for this pass as well.
      */
     void countWonMission(Object number) throws Throwable {
     // Nothing changes unless the difficulty at this index exceeds Lit7. When it does,
     // CountedMissions[number] times that difficulty is added to MeanDifficultyWon and the count
     // to CountedUnValidMissions, which in this pass counts the rated won entries that the won
     // mean divides by. For any other difficulty this call is a no-op.
     if(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($UniqueMissionsDifficulties instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit943), " is not bound in the current context"), "Unbound Variable"):$UniqueMissionsDifficulties, number instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"), "Unbound Variable"):number), ShowDB.Lit1073, "select list item"), ShowDB.Lit7), ShowDB.Lit1074, ">") != Boolean.FALSE){$MeanDifficultyWon = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($MeanDifficultyWon instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit970), " is not bound in the current context"), "Unbound Variable"):$MeanDifficultyWon, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($CountedMissions instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit953), " is not bound in the current context"), "Unbound Variable"):$CountedMissions, number instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"), "Unbound Variable"):number), ShowDB.Lit1075, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($UniqueMissionsDifficulties instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit943), " is not bound in the current context"), "Unbound Variable"):$UniqueMissionsDifficulties, number instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"), "Unbound Variable"):number), ShowDB.Lit1076, "select list item")), ShowDB.Lit1077, "*")), ShowDB.Lit1078, "+");
     $CountedUnValidMissions = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($CountedUnValidMissions instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit958), " is not bound in the current context"), "Unbound Variable"):$CountedUnValidMissions, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($CountedMissions instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit953), " is not bound in the current context"), "Unbound Variable"):$CountedMissions, number instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"), "Unbound Variable"):number), ShowDB.Lit1079, "select list item")), ShowDB.Lit1080, "+");}
     }


   public ShowDB$frame16$1frame17() {
      // Selectors 63 to 66 are what match1 and apply1 switch on: 63 runs countEntry, 64
      // collectMissionRating, 65 countMission and 66 countWonMission. Changing a number here without
      // changing both switches sends calls to the wrong body or to the superclass. 4097 packs a
      // minimum and maximum argument count of one each.
      this.proc$Fn84 = new ModuleMethod(this, 63, ShowDB.Lit347, 4097);
      this.proc$Fn85 = new ModuleMethod(this, 64, ShowDB.Lit347, 4097);
      this.lambda$Fn86 = new ModuleMethod(this, 65, null, 4097);
      this.lambda$Fn87 = new ModuleMethod(this, 66, null, 4097);
   }

   /**
    * Handles one raw log entry. Passing the same entry twice counts it twice, since no step looks
    * for duplicates. Fields are picked by fixed position, so an entry with too few ';' parts
    * raises a list error at the first select past its end.
    */
   public void countEntry(Object entry) throws Throwable {
      // Example: the text a;b;c becomes the three-item list (a b c). Every later field is taken
      // from this list by position.
      Object DataSet = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(entry instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit12), " is not bound in the current context"), "Unbound Variable"):entry, ";"), ShowDB.Lit1012, "split");
      // The field at position Lit25 is cut at each '.', and part Lit19 of that result is the one
      // compared with $years below.
      Object gameDate = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(DataSet instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit14), " is not bound in the current context"), "Unbound Variable"):DataSet, ShowDB.Lit25), ShowDB.Lit1013, "select list item"), "."), ShowDB.Lit1014, "split");
      // gameDate is checked once here, so the year test below reads it without the inline check.
      if(gameDate instanceof Package) {
         gameDate = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit887), " is not bound in the current context"), "Unbound Variable");
      }

      // Only entries dated in the selected year are counted
      if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(gameDate, ShowDB.Lit19), ShowDB.Lit1015, "select list item"), $years instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit889), " is not bound in the current context"), "Unbound Variable"):$years), ShowDB.Lit1016, "=") != Boolean.FALSE) {
         // Field Lit15 of every entry in the selected year goes into $List_Played, whether the
         // game was won or not.
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($List_Played instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit891), " is not bound in the current context"), "Unbound Variable"):$List_Played, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(DataSet instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit14), " is not bound in the current context"), "Unbound Variable"):DataSet, ShowDB.Lit15), ShowDB.Lit1017, "select list item")), ShowDB.Lit1018, "add items to list");
         // text= is an exact, case-sensitive comparison, so only the literal text Standard sends
         // the entry to $List_Std_Played as well.
         if(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(DataSet instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit14), " is not bound in the current context"), "Unbound Variable"):DataSet, ShowDB.Lit17), ShowDB.Lit1019, "select list item"), "Standard"), ShowDB.Lit1020, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($List_Std_Played instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit896), " is not bound in the current context"), "Unbound Variable"):$List_Std_Played, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(DataSet instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit14), " is not bound in the current context"), "Unbound Variable"):DataSet, ShowDB.Lit15), ShowDB.Lit1021, "select list item")), ShowDB.Lit1022, "add items to list");
         }

         // Field Lit19 picks the Played counter. A value equal to Lit21 goes to $Played4, Lit19 to
         // $Played3 and Lit17 to $Played2. Any other value, including text that matches none of
         // them, goes to $Played1. Each counter grows by Lit15 per entry.
         if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(DataSet instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit14), " is not bound in the current context"), "Unbound Variable"):DataSet, ShowDB.Lit19), ShowDB.Lit1023, "select list item"), ShowDB.Lit21), ShowDB.Lit1024, "=") != Boolean.FALSE) {
            $Played4 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($Played4 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit901), " is not bound in the current context"), "Unbound Variable"):$Played4, ShowDB.Lit15), ShowDB.Lit1025, "+");
         } else if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(DataSet instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit14), " is not bound in the current context"), "Unbound Variable"):DataSet, ShowDB.Lit19), ShowDB.Lit1026, "select list item"), ShowDB.Lit19), ShowDB.Lit1027, "=") != Boolean.FALSE) {
            $Played3 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($Played3 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit905), " is not bound in the current context"), "Unbound Variable"):$Played3, ShowDB.Lit15), ShowDB.Lit1028, "+");
         } else if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(DataSet instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit14), " is not bound in the current context"), "Unbound Variable"):DataSet, ShowDB.Lit19), ShowDB.Lit1029, "select list item"), ShowDB.Lit17), ShowDB.Lit1030, "=") != Boolean.FALSE) {
            $Played2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($Played2 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit909), " is not bound in the current context"), "Unbound Variable"):$Played2, ShowDB.Lit15), ShowDB.Lit1031, "+");
         } else {
            $Played1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($Played1 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit911), " is not bound in the current context"), "Unbound Variable"):$Played1, ShowDB.Lit15), ShowDB.Lit1032, "+");
         }

         // Won games
         if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(DataSet instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit14), " is not bound in the current context"), "Unbound Variable"):DataSet, ShowDB.Lit21), ShowDB.Lit1033, "select list item"), ShowDB.Lit15), ShowDB.Lit1034, "=") != Boolean.FALSE) {
            // An entry counts as won when its field at Lit21 equals Lit15. Its field Lit15 then
            // goes into $List_Won, and into $List_Std_Won too if it is Standard.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($List_Won instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit915), " is not bound in the current context"), "Unbound Variable"):$List_Won, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(DataSet instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit14), " is not bound in the current context"), "Unbound Variable"):DataSet, ShowDB.Lit15), ShowDB.Lit1035, "select list item")), ShowDB.Lit1036, "add items to list");
            if(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(DataSet instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit14), " is not bound in the current context"), "Unbound Variable"):DataSet, ShowDB.Lit17), ShowDB.Lit1037, "select list item"), "Standard"), ShowDB.Lit1038, "text=") != Boolean.FALSE) {
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($List_Std_Won instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit920), " is not bound in the current context"), "Unbound Variable"):$List_Std_Won, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(DataSet instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit14), " is not bound in the current context"), "Unbound Variable"):DataSet, ShowDB.Lit15), ShowDB.Lit1039, "select list item")), ShowDB.Lit1040, "add items to list");
            }

            // This chain uses the same field and the same comparisons as the Played chain, so a
            // won entry always raises the Won counter with the same number as the Played counter
            // it raised.
            if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(DataSet instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit14), " is not bound in the current context"), "Unbound Variable"):DataSet, ShowDB.Lit19), ShowDB.Lit1041, "select list item"), ShowDB.Lit21), ShowDB.Lit1042, "=") != Boolean.FALSE) {
               $Won4 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($Won4 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit925), " is not bound in the current context"), "Unbound Variable"):$Won4, ShowDB.Lit15), ShowDB.Lit1043, "+");
            } else if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(DataSet instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit14), " is not bound in the current context"), "Unbound Variable"):DataSet, ShowDB.Lit19), ShowDB.Lit1044, "select list item"), ShowDB.Lit19), ShowDB.Lit1045, "=") != Boolean.FALSE) {
               $Won3 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($Won3 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit929), " is not bound in the current context"), "Unbound Variable"):$Won3, ShowDB.Lit15), ShowDB.Lit1046, "+");
            } else {
               // DataSet is checked here once and reassigned, because the test below reads DataSet without
               // the inline check. This check must stay ahead of it.
               if(DataSet instanceof Package) {
                  DataSet = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit14), " is not bound in the current context"), "Unbound Variable");
               }

               if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(DataSet, ShowDB.Lit19), ShowDB.Lit1047, "select list item"), ShowDB.Lit17), ShowDB.Lit1048, "=") != Boolean.FALSE) {
                  $Won2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($Won2 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit933), " is not bound in the current context"), "Unbound Variable"):$Won2, ShowDB.Lit15), ShowDB.Lit1049, "+");
               } else {
                  // Any value not matched above lands here, just as it lands in $Played1 for the
                  // played counters.
                  $Won1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($Won1 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit935), " is not bound in the current context"), "Unbound Variable"):$Won1, ShowDB.Lit15), ShowDB.Lit1050, "+");
               }
            }
         }
      }

   }

   /**
    * For selectors 63 to 66, stores the single argument and the method in context and returns 0,
    * which tells the caller the match succeeded. Setting pc to 1 makes the call context finish
    * through apply1. A count check on these selectors happens in the ModuleMethod arity set in the
    * constructor, not here. Other selectors go to ModuleBody.
    */
   public int match1(ModuleMethod method, Object arg, CallContext context) {
      switch(method.selector) {
      case 63:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         return 0;

      case 64:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         return 0;

      case 65:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         return 0;

      case 66:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         return 0;

      default:
         return super.match1(method, arg, context);
      }
   }

   /**
    * Runs the body chosen by the selector. The three void bodies return Values.empty, while
    * collectMissionRating's result goes back to the caller unchanged. Selectors outside 63 to 66
    * go to ModuleBody.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 63:
         this.countEntry(arg);
         return Values.empty;
      case 64:
         return this.collectMissionRating(arg);
      case 65:
         this.countMission(arg);
         return Values.empty;
      case 66:
         this.countWonMission(arg);
         return Values.empty;
      default:
         return super.apply1(method, arg);
      }
   }
}
