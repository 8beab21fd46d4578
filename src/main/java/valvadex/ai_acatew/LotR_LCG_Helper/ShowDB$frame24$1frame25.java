/*
 * Counts the items handed to countIfEqual that equal $unique, for the enclosing ShowDB$frame24.
 * That frame sets $unique, seeds $counter and iterates its list with proc$Fn114. It then reads
 * $counter once the loop is done, so the field carries the total between the two.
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

public class ShowDB$frame24$1frame25 extends ModuleBody {
   /**
    * Accumulated count, raised by ShowDB.Lit15 on every match and read by the enclosing frame
    * after iteration.
    */
   Object $counter;
   Object $unique;
   /**
    * Selector 85; dispatched to countIfEqual by apply1 and accepted by match1 with one argument.
    */
   final ModuleMethod proc$Fn114 = new ModuleMethod(this, 85, ShowDB.Lit347, 4097);
   ShowDB$frame24 staticLink;

   public void countIfEqual(Object item) throws Throwable {
      // A Package in $unique or in the item stops the test with an Unbound Variable error;
      // otherwise any non-false equality result counts.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$unique instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit1417), " is not bound in the current context"), "Unbound Variable") : this.$unique, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit944), " is not bound in the current context"), "Unbound Variable") : item), ShowDB.Lit1425, "=") != Boolean.FALSE) {
         // Writes back to the field so the enclosing frame sees the new total after the for-each
         // finishes.
         this.$counter = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$counter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit1419), " is not bound in the current context"), "Unbound Variable") : this.$counter, ShowDB.Lit15), ShowDB.Lit1426, "+");
      }

   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      if (method.selector == 85) {
         this.countIfEqual(arg);
         return Values.empty;
      } else {
         return super.apply1(method, arg);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Selector 85 is accepted as a single-argument call, storing the item in value1 and setting
      // pc 1.
      if (proc.selector == 85) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
