/*
 * Tallies how often a given value appears in UnsortedList and appends that tally to CountedItems.
 * Each countOccurrences call builds a fresh ShowDB$frame22$1frame23 closure holding the value and
 * a counter, runs its per-item procedure over the whole list, and then reads the counter back.
 * Both list fields must be bound before the call, or an Unbound Variable error is raised.
 */
package valvadex.ai_acatew.LotR_LCG_Helper;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ShowDB$frame22 extends ModuleBody {
   Object $CountedItems;
   Object $UnsortedList;
   /**
    * Selector 84 is the one-argument entry that apply1 routes to countOccurrences.
    */
   final ModuleMethod proc$Fn109 = new ModuleMethod(this, 84, ShowDB.Lit347, 4097);

   public Object countOccurrences(Object unique) throws Throwable {
      // A new closure per call keeps the count for one value from leaking into the next value's
      // count.
      ShowDB$frame22$1frame23 closureEnv = new ShowDB$frame22$1frame23();
      closureEnv.staticLink = this;
      closureEnv.$unique = unique;
      // The result pushed below equals ShowDB.Lit7 plus ShowDB.Lit15 times the number of list
      // items equal to unique.
      closureEnv.$counter = ShowDB.Lit7;
      // Every element of UnsortedList is passed to selector 83 (countIfEqual), which updates
      // closureEnv.$counter.
      runtime.yailForEach(closureEnv.proc$Fn110, this.$UnsortedList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit1421), " is not bound in the current context"), "Unbound Variable") : this.$UnsortedList);
      // Appends the finished count to CountedItems in place, so repeated calls build the counts in
      // call order.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$CountedItems instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit1422), " is not bound in the current context"), "Unbound Variable") : this.$CountedItems, closureEnv.$counter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit1419), " is not bound in the current context"), "Unbound Variable") : closureEnv.$counter), ShowDB.Lit1423, "add items to list");
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 84 ? this.countOccurrences(arg) : super.apply1(method, arg);
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector == 84) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
