/*
 * Provides two zero-argument tests used while stepping through missions. One asks whether the
 * entry at position $number is the separator "-", and the other whether the enclosing frame's
 * PrintedALine flag is true. MissionList and the flag come from ShowDB$frame10 through staticLink,
 * while $number belongs to this frame and must be set first. apply0 and match0 map selectors 44
 * and 45 to the two tests.
 */
package valvadex.ai_acatew.LotR_LCG_Helper;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ShowDB$frame10$1frame11 extends ModuleBody {
   Object $number;
   final ModuleMethod lambda$Fn57 = new ModuleMethod(this, 44, null, 0);
   final ModuleMethod lambda$Fn58 = new ModuleMethod(this, 45, null, 0);
   ShowDB$frame10 staticLink;

   Object missionIsSeparator() throws Throwable {
      // Selects item $number of MissionList and compares it with "-". For example, with list ["A",
      // "-", "B"] and $number 2 the item is "-" and the result is true, since App Inventor lists
      // count from 1.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$MissionList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit292), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$MissionList, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit10), " is not bound in the current context"), "Unbound Variable") : this.$number), ShowDB.Lit676, "select list item"), "-"), ShowDB.Lit677, "=");
   }

   Object printedLineIsTrue() throws Throwable {
      // Tests strictly against Boolean.TRUE, so any other value in PrintedALine yields false.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$PrintedALine instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit504), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$PrintedALine, Boolean.TRUE), ShowDB.Lit678, "=");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 44:
         return this.missionIsSeparator();
      case 45:
         return this.printedLineIsTrue();
      default:
         return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Only selectors 44 and 45 are accepted as zero-argument calls; any other selector falls
      // through to ModuleBody.
      switch(proc.selector) {
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
