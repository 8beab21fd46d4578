/*
 * Closure frame for one number, linked to a ShowDB$frame8 through staticLink, that supplies two
 * zero-argument tests for delayed and/or evaluation. One test checks whether the MissionList item
 * at position number is the text "-", and the other whether the linked frame's PrintedALine equals
 * TRUE. Both read fields of the linked frame, so staticLink and number must be set before either
 * test runs.
 */
package valvadex.ai_acatew.LotR_LCG_Helper;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ShowDB$frame8$1frame9 extends ModuleBody
{
  ShowDB$frame8 staticLink;
  Object $number;
  /**
   * Selectors 39 and 40 map to missionIsSeparator and printedLineIsTrue in apply0 and match0.
   */
  final ModuleMethod lambda$Fn50 = new ModuleMethod(this, 39, null, 0);
  final ModuleMethod lambda$Fn51 = new ModuleMethod(this, 40, null, 0);

  Object missionIsSeparator()
    throws Throwable
  {
    // Uses YAIL equality, so only an item equal to "-" gives TRUE.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$MissionList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit292), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$MissionList, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"), "Unbound Variable") : this.$number), ShowDB.Lit502, "select list item"), "-"), ShowDB.Lit503, "=");
  }

  Object printedLineIsTrue()
    throws Throwable
  {
    // Any value other than TRUE, FALSE included, makes this test false.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$PrintedALine instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit504), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$PrintedALine, Boolean.TRUE), ShowDB.Lit505, "=");
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 39: 
      return missionIsSeparator();
    case 40: 
      return printedLineIsTrue();
    }
  }

  public int match0(ModuleMethod proc, CallContext context)
  {
    // Accepts both selectors with no arguments, and any other selector falls through to
    // ModuleBody.
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
}
