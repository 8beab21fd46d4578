/*
 * Counts how many items passed to countIfEqual equal $unique. The enclosing ShowDB$frame22 creates
 * one instance per counted value, sets $unique and $counter, and hands proc$Fn110 to a for-each
 * over its list. $counter is the state shared between each per-item call and the code that reads
 * the total afterwards.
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

public class ShowDB$frame22$1frame23 extends ModuleBody {
   /**
    * Running total; starts at whatever the creator assigns and grows by ShowDB.Lit15 for each
    * equal item.
    */
   Object $counter;
   Object $unique;
   /**
    * Selector 83 is the one-argument procedure that apply1 and match1 send to countIfEqual.
    */
   final ModuleMethod proc$Fn110 = new ModuleMethod(this, 83, ShowDB.Lit347, 4097);
   ShowDB$frame22 staticLink;

   public void countIfEqual(Object item) throws Throwable {
      // Only a non-false result of the equality test adds to the counter; items that differ leave
      // it untouched.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$unique instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit1417), " is not bound in the current context"), "Unbound Variable") : this.$unique, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit944), " is not bound in the current context"), "Unbound Variable") : item), ShowDB.Lit1418, "=") != Boolean.FALSE) {
         // Reassigns the field rather than a local, so the updated total is visible to the
         // enclosing frame once the loop ends.
         this.$counter = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$counter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit1419), " is not bound in the current context"), "Unbound Variable") : this.$counter, ShowDB.Lit15), ShowDB.Lit1420, "+");
      }

   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // countIfEqual returns nothing, so the call yields Values.empty.
      if (method.selector == 83) {
         this.countIfEqual(arg);
         return Values.empty;
      } else {
         return super.apply1(method, arg);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Accepts selector 83 with one argument: value1 holds the item and pc 1 marks a
      // single-argument call.
      if (proc.selector == 83) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
