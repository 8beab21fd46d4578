/*
 * Counts the items given to countIfAtLeast that are numerically greater than or equal to $number.
 * The enclosing ShowDB$frame30 is linked through staticLink and uses proc$Fn146 as a one-argument
 * procedure. The running total lives in $counter, so it persists across the per-item calls.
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

public class ShowDB$frame30$1frame31 extends ModuleBody {
   /**
    * Running tally, increased by ShowDB.Lit15 once for each item that meets the threshold.
    */
   Object $counter;
   /**
    * Threshold for the >= test; it must be bound before items arrive or an Unbound Variable error
    * is raised.
    */
   Object $number;
   final ModuleMethod proc$Fn146 = new ModuleMethod(this, 93, ShowDB.Lit347, 4097);
   ShowDB$frame30 staticLink;

   public void countIfAtLeast(Object item) throws Throwable {
      // Uses the numeric >= comparison with the item on the left. For example, with $number 3,
      // items 2, 3 and 5 give false, true and true, so two increments occur.
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit944), " is not bound in the current context"), "Unbound Variable") : item, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"), "Unbound Variable") : this.$number), ShowDB.Lit1572, ">=") != Boolean.FALSE) {
         // Assigns the field so that the accumulated count outlives this call.
         this.$counter = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$counter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit1419), " is not bound in the current context"), "Unbound Variable") : this.$counter, ShowDB.Lit15), ShowDB.Lit1573, "+");
      }

   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      if (method.selector == 93) {
         this.countIfAtLeast(arg);
         return Values.empty;
      } else {
         return super.apply1(method, arg);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Accepts only selector 93 with a single argument, placing it in value1 and setting pc 1;
      // other selectors go to ModuleBody.
      if (proc.selector == 93) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
