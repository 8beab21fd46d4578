/*
 * Holds the zero-argument boolean tests behind a single-mission year filter, each built on the
 * runtime's equality primitive. The checkbox value is read from the enclosing ShowDB$frame0
 * through staticLink, while $curYear belongs to this frame. checkedAndCurrentYear chains the
 * checked test and the year test as delayed procedures. apply0 and match0 route the four
 * ModuleMethod fields to these methods by selector.
 */
package valvadex.ai_acatew.LotR_LCG_Helper;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ShowDB$frame0$1frame1 extends ModuleBody {
   /**
    * Year to test; it must be assigned before isCurrentYear runs, because a Package value here
    * raises an Unbound Variable runtime error instead of being compared.
    */
   Object $curYear;
   /**
    * Selector 1 reaches currentYearOnlyUnchecked and selector 4 (lambda$Fn5) reaches
    * checkedAndCurrentYear; selectors 2 and 3 are the pieces that checkedAndCurrentYear chains.
    */
   final ModuleMethod lambda$Fn4 = new ModuleMethod(this, 1, null, 0);
   final ModuleMethod lambda$Fn6 = new ModuleMethod(this, 2, null, 0);
   final ModuleMethod lambda$Fn7 = new ModuleMethod(this, 3, null, 0);
   final ModuleMethod lambda$Fn5 = new ModuleMethod(this, 4, null, 0);
   ShowDB$frame0 staticLink;

   Object currentYearOnlyUnchecked() throws Throwable {
      // True when the enclosing frame's checkbox value equals Boolean.FALSE; if that variable
      // still holds a Package, an Unbound Variable error is signalled rather than a comparison
      // made.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$SingleMissionCurrentYearOnlyCheckbox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit29), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$SingleMissionCurrentYearOnlyCheckbox, Boolean.FALSE), ShowDB.Lit30, "=");
   }

   Object checkedAndCurrentYear() throws Throwable {
      // processAndDelayed runs lambda$Fn6 (currentYearOnlyChecked) and then lambda$Fn7
      // (isCurrentYear), stopping at the first false. An unchecked box therefore returns false
      // without ever reading $curYear.
      return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn6, this.lambda$Fn7});
   }

   Object currentYearOnlyChecked() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$SingleMissionCurrentYearOnlyCheckbox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit29), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$SingleMissionCurrentYearOnlyCheckbox, Boolean.TRUE), ShowDB.Lit31, "=");
   }

   Object isCurrentYear() throws Throwable {
      // Compares $curYear with the form-level global named by ShowDB.Lit33. If that global is not
      // defined, the lookup falls back to the runtime's null value.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$curYear instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit32), " is not bound in the current context"), "Unbound Variable") : this.$curYear, runtime.lookupGlobalVarInCurrentFormEnvironment(ShowDB.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), ShowDB.Lit34, "=");
   }

   /**
    * Selector 2 runs currentYearOnlyChecked, 3 runs isCurrentYear and 4 runs checkedAndCurrentYear.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 1:
         return this.currentYearOnlyUnchecked();
      case 2:
         return this.currentYearOnlyChecked();
      case 3:
         return this.isCurrentYear();
      case 4:
         return this.checkedAndCurrentYear();
      default:
         return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Every known selector is a zero-argument call: the context gets the procedure and pc 0, and
      // 0 is returned to accept it. Any other selector is left to ModuleBody.
      switch(proc.selector) {
      case 1:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 2:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 3:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 4:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
