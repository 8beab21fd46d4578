/*
 * Tallies game-database entries and builds a mission choice list, with the procedures sharing
 * state through the fields below. countEntry splits one ';'-separated entry into DataSet and finds
 * its mission's position in MissionList. It then increments that counter in List_AmountOfGames
 * only if a checkbox condition allows it, and sets one Players_ flag from the entry's player
 * count. The checkbox conditions are the zero-argument procedures checkboxUnset, checkboxSet,
 * entryInCurrentYear and checkboxSetAndCurrentYear, which the runtime calls lazily through
 * processOrDelayed and processAndDelayed. Each ModuleMethod has a selector number that
 * apply0/apply1 and match0/match1 map back to its Java method.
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

public class ShowDB$frame6 extends ModuleBody
{
  /**
   * These are shared variables. A field that holds a Package object counts as unbound, and reading
   * it raises an "Unbound Variable" runtime error instead of returning a value.
   */
  Object $Players_1;
  Object $DataSet;
  Object $Players_3;
  Object $DetailedStatsAt;
  Object $Players_2;
  Object $Players_4;
  Object $PlayerCount;
  Object $EntryNumber;
  Object $SingleMissionCurrentYearOnlyCheckbox;
  Object $NameOfLastMissionPlayed;
  Object $SelectViewType_Content;
  Object $List_AmountOfGames;
  Object $MissionList;
  /**
   * Selectors 32, 37 and 38 take one argument and go through apply1/match1. Selectors 33 to 36
   * take none and go through apply0/match0. proc$Fn33 (selector 37, countEntry) is the only one
   * given a name, ShowDB.Lit347.
   */
  final ModuleMethod lambda$Fn32 = new ModuleMethod(this, 32, null, 4097);
  final ModuleMethod lambda$Fn34 = new ModuleMethod(this, 33, null, 0);
  final ModuleMethod lambda$Fn36 = new ModuleMethod(this, 34, null, 0);
  final ModuleMethod lambda$Fn37 = new ModuleMethod(this, 35, null, 0);
  final ModuleMethod lambda$Fn35 = new ModuleMethod(this, 36, null, 0);
  final ModuleMethod proc$Fn33 = new ModuleMethod(this, 37, ShowDB.Lit347, 4097);
  final ModuleMethod lambda$Fn38 = new ModuleMethod(this, 38, null, 4097);

  Object addAmountItem(Object number)
    throws Throwable
  {
    // Adds ShowDB.Lit7 as a new item to List_AmountOfGames, so the list grows by one slot per
    // call, and returns whatever the add-items primitive returns.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$List_AmountOfGames instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit290), " is not bound in the current context"), "Unbound Variable") : this.$List_AmountOfGames, ShowDB.Lit7), ShowDB.Lit351, "add items to list");
  }

  public void countEntry(Object $EntryOfDB)
    throws Throwable
  {
    // DataSet keeps the split entry, and the later steps and entryInCurrentYear read its items by
    // position (Lit15, Lit19, Lit25).
    this.$DataSet = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($EntryOfDB instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit12), " is not bound in the current context"), "Unbound Variable") : $EntryOfDB, ";"), ShowDB.Lit353, "split");
    // EntryNumber is the position in MissionList of DataSet item Lit15, and it picks the counter
    // slot updated below.
    this.$EntryNumber = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$DataSet instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit14), " is not bound in the current context"), "Unbound Variable") : this.$DataSet, ShowDB.Lit15), ShowDB.Lit354, "select list item"), this.$MissionList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit292), " is not bound in the current context"), "Unbound Variable") : this.$MissionList), ShowDB.Lit355, "index in list");
    // Count the game unless the checkbox restricts the count to entries matching the current year
    if (runtime.processOrDelayed$V(new Object[] { this.lambda$Fn34, this.lambda$Fn35 }) != Boolean.FALSE) {
      // Read-modify-write: it fetches the List_AmountOfGames item at EntryNumber, adds
      // ShowDB.Lit15 and writes the sum back, so a slot holding 3 becomes 3 + Lit15. The slot must
      // already exist, like those appended by addAmountItem.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.$List_AmountOfGames instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit290), " is not bound in the current context"), "Unbound Variable") : this.$List_AmountOfGames, this.$EntryNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit303), " is not bound in the current context"), "Unbound Variable") : this.$EntryNumber, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$List_AmountOfGames instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit290), " is not bound in the current context"), "Unbound Variable") : this.$List_AmountOfGames, this.$EntryNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit303), " is not bound in the current context"), "Unbound Variable") : this.$EntryNumber), ShowDB.Lit362, "select list item"), ShowDB.Lit15), ShowDB.Lit363, "+")), ShowDB.Lit364, "replace list item");
    }
    // PlayerCount comes from DataSet item Lit19. The same Lit19 is also one of the values it is
    // compared against below.
    this.$PlayerCount = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$DataSet instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit14), " is not bound in the current context"), "Unbound Variable") : this.$DataSet, ShowDB.Lit19), ShowDB.Lit365, "select list item");
    // The first matching comparison wins: Lit21 sets Players_4, Lit19 sets Players_3 and Lit17
    // sets Players_2, and any other value falls through to Players_1. This method only sets a flag
    // to TRUE and never clears the others, so after several calls more than one flag can be TRUE.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$PlayerCount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit308), " is not bound in the current context"), "Unbound Variable") : this.$PlayerCount, ShowDB.Lit21), ShowDB.Lit366, "=") != Boolean.FALSE) {
      this.$Players_4 = Boolean.TRUE;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$PlayerCount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit308), " is not bound in the current context"), "Unbound Variable") : this.$PlayerCount, ShowDB.Lit19), ShowDB.Lit367, "=") != Boolean.FALSE) {
      this.$Players_3 = Boolean.TRUE;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$PlayerCount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit308), " is not bound in the current context"), "Unbound Variable") : this.$PlayerCount, ShowDB.Lit17), ShowDB.Lit368, "=") != Boolean.FALSE) {
      this.$Players_2 = Boolean.TRUE;
    } else {
      this.$Players_1 = Boolean.TRUE;
    }
  }

  Object checkboxUnset()
    throws Throwable
  {
    // Returns TRUE only when the checkbox variable equals FALSE under YAIL equality. It is the
    // first alternative of countEntry's Or, so when it holds, the year test is never run.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$SingleMissionCurrentYearOnlyCheckbox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit29), " is not bound in the current context"), "Unbound Variable") : this.$SingleMissionCurrentYearOnlyCheckbox, Boolean.FALSE), ShowDB.Lit356, "=");
  }

  /**
   * The And is lazy: entryInCurrentYear runs only when checkboxSet is true, so DataSet is split on
   * "." only when the checkbox is set.
   */
  Object checkboxSetAndCurrentYear()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn36, this.lambda$Fn37 });
  }

  Object checkboxSet()
    throws Throwable
  {
    // This is the counterpart of checkboxUnset, comparing with TRUE. A value equal to neither TRUE
    // nor FALSE makes both checks false, and countEntry then leaves the counter unchanged.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$SingleMissionCurrentYearOnlyCheckbox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit29), " is not bound in the current context"), "Unbound Variable") : this.$SingleMissionCurrentYearOnlyCheckbox, Boolean.TRUE), ShowDB.Lit357, "=");
  }

  Object entryInCurrentYear()
    throws Throwable
  {
    // Takes DataSet item Lit25, splits it on ".", takes piece Lit19 of that split and compares it
    // with the form global ShowDB.Lit33 using text=. The runtime's null value is passed as the
    // default for that lookup.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$DataSet instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit14), " is not bound in the current context"), "Unbound Variable") : this.$DataSet, ShowDB.Lit25), ShowDB.Lit358, "select list item"), "."), ShowDB.Lit359, "split"), ShowDB.Lit19), ShowDB.Lit360, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(ShowDB.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), ShowDB.Lit361, "text=");
  }

  void appendMissionChoice(Object number)
    throws Throwable
  {
    // The new frame captures number and links back to this object, so the three delayed conditions
    // on it can read both the argument and this object's fields.
    ShowDB$frame6$1frame7 frame = new ShowDB$frame6$1frame7();
    frame.staticLink = this;
    frame.$number = number;
    // This is an Or over three delayed conditions, run in order until one is not false. When one
    // holds, "," and the MissionList item at position number are appended to
    // SelectViewType_Content, so "A" with mission "B" becomes "A,B".
    if (runtime.processOrDelayed$V(new Object[] { frame.lambda$Fn39, frame.lambda$Fn42, frame.lambda$Fn45 }) != Boolean.FALSE) {
      this.$SelectViewType_Content = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.$SelectViewType_Content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit319), " is not bound in the current context"), "Unbound Variable") : this.$SelectViewType_Content, ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$MissionList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit292), " is not bound in the current context"), "Unbound Variable") : this.$MissionList, frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"), "Unbound Variable") : frame.$number), ShowDB.Lit390, "select list item")), ShowDB.Lit391, "join");
    }
  }

  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    // Runs the zero-argument procedures by selector, and any other selector goes to ModuleBody.
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply0(moduleMethod);
    case 33: 
      return checkboxUnset();
    case 34: 
      return checkboxSet();
    case 35: 
      return entryInCurrentYear();
    case 36: 
      return checkboxSetAndCurrentYear();
    }
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj)
    throws Throwable
  {
    // countEntry and appendMissionChoice produce no value, so Values.empty is returned in their
    // place.
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply1(moduleMethod, obj);
    case 32: 
      return addAmountItem(obj);
    case 37: 
      countEntry(obj);
      return Values.empty;
    case 38: 
      appendMissionChoice(obj);
      return Values.empty;
    }
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // Accepts each zero-argument selector by storing the procedure in the CallContext with pc 0
    // and returning 0, after which it is run through apply0.
    switch (moduleMethod.selector)
    {
    default: 
      return super.match0(moduleMethod, callContext);
    case 33: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 34: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 35: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 36: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
  }

  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
  {
    // Works like match0, but also stores the single argument in value1 and sets pc to 1.
    switch (moduleMethod.selector)
    {
    default: 
      return super.match1(moduleMethod, obj, callContext);
    case 32: 
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 37: 
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 38: 
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
  }
}
