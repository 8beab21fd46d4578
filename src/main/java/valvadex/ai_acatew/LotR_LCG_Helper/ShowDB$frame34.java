package valvadex.ai_acatew.LotR_LCG_Helper;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Tests $selection against fixed labels. The comparison is exact text, so the selection must read
 * "1 Player" in the singular and the others in the plural.
 */
public class ShowDB$frame34 extends ModuleBody {
    Object $selection;
    /**
     * Field names are offset from the methods they run: lambda$Fn164 runs lambda165, lambda$Fn165
     * runs lambda166 and lambda$Fn163 runs lambda164. apply0 holds the real mapping.
     */
    final ModuleMethod lambda$Fn164 = new ModuleMethod(this, 99, (Object) null, 0);
    final ModuleMethod lambda$Fn165 = new ModuleMethod(this, 100, (Object) null, 0);
    final ModuleMethod lambda$Fn163 = new ModuleMethod(this, 101, (Object) null, 0);
    /**
     * Likewise lambda$Fn167 runs lambda168, lambda$Fn168 runs lambda169 and lambda$Fn166 runs
     * lambda167.
     */
    final ModuleMethod lambda$Fn167 = new ModuleMethod(this, 102, (Object) null, 0);
    final ModuleMethod lambda$Fn168 = new ModuleMethod(this, 103, (Object) null, 0);
    final ModuleMethod lambda$Fn166 = new ModuleMethod(this, 104, (Object) null, 0);

    /**
     * True for "1 Player" or "2 Players". The comparisons are passed as zero-argument procedures
     * rather than values, so the runtime decides whether each one is evaluated.
     */
    Object lambda164() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn164, this.lambda$Fn165});
    }

    Object lambda165() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit1646), " is not bound in the current context"), "Unbound Variable") : this.$selection, "1 Player"), ShowDB.Lit1655, "text=");
    }

    Object lambda166() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit1646), " is not bound in the current context"), "Unbound Variable") : this.$selection, "2 Players"), ShowDB.Lit1656, "text=");
    }

    /**
     * Same pattern for "3 Players" or "4 Players".
     */
    Object lambda167() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn167, this.lambda$Fn168});
    }

    Object lambda168() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit1646), " is not bound in the current context"), "Unbound Variable") : this.$selection, "3 Players"), ShowDB.Lit1657, "text=");
    }

    Object lambda169() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ShowDB.Lit1646), " is not bound in the current context"), "Unbound Variable") : this.$selection, "4 Players"), ShowDB.Lit1658, "text=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 99:
                return lambda165();
            case 100:
                return lambda166();
            case 101:
                return lambda164();
            case 102:
                return lambda168();
            case 103:
                return lambda169();
            case 104:
                return lambda167();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * A pc of 0 marks a zero-argument call, and returning 0 accepts it. Unknown selectors go to
     * the superclass.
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
