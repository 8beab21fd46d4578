/*
 * Supplies the same single-mission year tests for the enclosing ShowDB$frame2, using selectors 6
 * to 9. The checkbox tests read SingleMissionCurrentYearOnlyCheckbox through staticLink, and the
 * year test reads this frame's $curYear. checkedAndCurrentYear combines the checked test and the
 * year test so that the year is only examined when the box is checked. apply0 and match0 connect
 * each ModuleMethod field to its method.
 */
package valvadex.ai_acatew.LotR_LCG_Helper;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ShowDB$frame2$1frame3 extends ModuleBody {
   /**
    * Year compared by isCurrentYear; it has to be assigned before that call, because a Package
    * here is reported as an Unbound Variable.
    */
   Object $curYear;
   /**
    * Selector 6 reaches currentYearOnlyUnchecked and selector 9 (lambda$Fn12) reaches
    * checkedAndCurrentYear; selectors 7 and 8 feed the delayed chain below.
    */
   final ModuleMethod lambda$Fn11 = new ModuleMethod(this, 6, null, 0);
   final ModuleMethod lambda$Fn13 = new ModuleMethod(this, 7, null, 0);
   final ModuleMethod lambda$Fn14 = new ModuleMethod(this, 8, null, 0);
   final ModuleMethod lambda$Fn12 = new ModuleMethod(this, 9, null, 0);
   ShowDB$frame2 staticLink;

   Object currentYearOnlyUnchecked() throws Throwable {
      // Returns the result of comparing the enclosing frame's checkbox value with Boolean.FALSE;
      // an unbound checkbox variable raises a runtime error instead.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$SingleMissionCurrentYearOnlyCheckbox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit29), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$SingleMissionCurrentYearOnlyCheckbox, Boolean.FALSE), ShowDB.Lit192, "=");
   }

   Object checkedAndCurrentYear() throws Throwable {
      // lambda$Fn13 runs currentYearOnlyChecked and lambda$Fn14 runs isCurrentYear.
      // processAndDelayed evaluates them in that order and stops at the first false, so the year
      // lookup is skipped for an unchecked box.
      return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn13, this.lambda$Fn14});
   }

   Object currentYearOnlyChecked() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$SingleMissionCurrentYearOnlyCheckbox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit29), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$SingleMissionCurrentYearOnlyCheckbox, Boolean.TRUE), ShowDB.Lit193, "=");
   }

   Object isCurrentYear() throws Throwable {
      // The right-hand value is the form global named by ShowDB.Lit33. It defaults to the runtime
      // null value when that global is missing.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$curYear instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit32), " is not bound in the current context"), "Unbound Variable") : this.$curYear, runtime.lookupGlobalVarInCurrentFormEnvironment(ShowDB.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), ShowDB.Lit194, "=");
   }

   /**
    * Selector 7 runs currentYearOnlyChecked, 8 runs isCurrentYear and 9 runs checkedAndCurrentYear.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 6:
         return this.currentYearOnlyUnchecked();
      case 7:
         return this.currentYearOnlyChecked();
      case 8:
         return this.isCurrentYear();
      case 9:
         return this.checkedAndCurrentYear();
      default:
         return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Selectors 6 to 9 all take zero arguments. Each stores the procedure and pc 0 in the
      // context and returns 0 to accept the call.
      switch(proc.selector) {
      case 6:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 7:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 8:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 9:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
