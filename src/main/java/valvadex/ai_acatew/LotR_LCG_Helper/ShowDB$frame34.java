/*
 * Tests a text selection against fixed player-count labels. Four zero-argument checks each compare
 * $selection with one exact label through text=. Two combinators join them in pairs: "1 Player" or
 * "2 Players", and "3 Players" or "4 Players". The combinators pass the ModuleMethod objects
 * themselves to processOrDelayed, so each check is a procedure the runtime calls rather than a
 * value computed in advance. All six are reached through apply0 by selector, 99 to 104, and
 * $selection must be set before any check runs, or a Package value raises an "Unbound Variable"
 * error.
 */
package valvadex.ai_acatew.LotR_LCG_Helper;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ShowDB$frame34 extends ModuleBody {
    /**
     * Compared as text, so only an exact match counts: "1 players", or "1 Player" with a trailing
     * space, matches no label.
     */
    Object $selection;
    /**
     * lambda$Fn164 runs isOnePlayer, lambda$Fn165 runs isTwoPlayers and lambda$Fn163 runs
     * oneOrTwoPlayers, through their selectors in apply0.
     */
    final ModuleMethod lambda$Fn164 = new ModuleMethod(this, 99, null, 0);
    final ModuleMethod lambda$Fn165 = new ModuleMethod(this, 100, null, 0);
    final ModuleMethod lambda$Fn163 = new ModuleMethod(this, 101, null, 0);
    /**
     * Likewise lambda$Fn167 runs isThreePlayers, lambda$Fn168 runs isFourPlayers and
     * lambda$Fn166 runs threeOrFourPlayers.
     */
    final ModuleMethod lambda$Fn167 = new ModuleMethod(this, 102, null, 0);
    final ModuleMethod lambda$Fn168 = new ModuleMethod(this, 103, null, 0);
    final ModuleMethod lambda$Fn166 = new ModuleMethod(this, 104, null, 0);

    Object oneOrTwoPlayers() throws Throwable {
        // For "2 Players" the first check is false and the second true, so the pair yields true;
        // for "3 Players" both checks are false.
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn164, this.lambda$Fn165});
    }

    Object isOnePlayer() throws Throwable {
        // The label is singular "Player" here and plural in the other three checks.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit1646), " is not bound in the current context"), "Unbound Variable") : this.$selection, "1 Player"), ShowDB.Lit1655, "text=");
    }

    Object isTwoPlayers() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit1646), " is not bound in the current context"), "Unbound Variable") : this.$selection, "2 Players"), ShowDB.Lit1656, "text=");
    }

    Object threeOrFourPlayers() throws Throwable {
        // Same pattern as oneOrTwoPlayers, over the three-player and four-player checks.
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn167, this.lambda$Fn168});
    }

    Object isThreePlayers() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit1646), " is not bound in the current context"), "Unbound Variable") : this.$selection, "3 Players"), ShowDB.Lit1657, "text=");
    }

    Object isFourPlayers() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit1646), " is not bound in the current context"), "Unbound Variable") : this.$selection, "4 Players"), ShowDB.Lit1658, "text=");
    }

    /**
     * Maps each selector to its method and returns that method's result unchanged; unknown
     * selectors go to ModuleBody.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 99:
                return isOnePlayer();
            case 100:
                return isTwoPlayers();
            case 101:
                return oneOrTwoPlayers();
            case 102:
                return isThreePlayers();
            case 103:
                return isFourPlayers();
            case 104:
                return threeOrFourPlayers();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Every selector here takes no arguments, so a match records only proc and pc = 0 before
     * returning 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
