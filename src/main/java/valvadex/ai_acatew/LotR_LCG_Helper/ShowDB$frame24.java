/*
 * Builds, for one value at a time, the number of matching entries in UnsortedList and adds that
 * number to the end of CountedItems. countOccurrences gives each value its own
 * ShowDB$frame24$1frame25 closure, feeds every list item to it, and then appends the closure's
 * final counter. UnsortedList and CountedItems must already be bound when countOccurrences is
 * called.
 */
package valvadex.ai_acatew.LotR_LCG_Helper;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ShowDB$frame24 extends ModuleBody {
   Object $CountedItems;
   Object $UnsortedList;
   /**
    * Selector 86 is the one-argument procedure that apply1 maps to countOccurrences.
    */
   final ModuleMethod proc$Fn113 = new ModuleMethod(this, 86, ShowDB.Lit347, 4097);

   public Object countOccurrences(Object unique) throws Throwable {
      // A fresh closure for every call restarts the tally, so counts for different values stay
      // independent.
      ShowDB$frame24$1frame25 closureEnv = new ShowDB$frame24$1frame25();
      closureEnv.staticLink = this;
      closureEnv.$unique = unique;
      // The tally appended later is ShowDB.Lit7 plus ShowDB.Lit15 for each equal item, with no
      // change when nothing matches.
      closureEnv.$counter = ShowDB.Lit7;
      // yailForEach passes each item of UnsortedList in turn to selector 85, which is countIfEqual
      // on the closure.
      runtime.yailForEach(closureEnv.proc$Fn114, this.$UnsortedList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit1421), " is not bound in the current context"), "Unbound Variable") : this.$UnsortedList);
      // Mutates CountedItems in place, so the order of calls decides the order of the stored
      // counts.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$CountedItems instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit1422), " is not bound in the current context"), "Unbound Variable") : this.$CountedItems, closureEnv.$counter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit1419), " is not bound in the current context"), "Unbound Variable") : closureEnv.$counter), ShowDB.Lit1427, "add items to list");
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 86 ? this.countOccurrences(arg) : super.apply1(method, arg);
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector == 86) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
