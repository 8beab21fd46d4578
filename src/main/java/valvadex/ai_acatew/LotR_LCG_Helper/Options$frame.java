/*
 * Dispatches calls on a form's numbered procedures to their Java bodies, grouped by argument
 * count. Each count has a pair of methods. The matchN method checks the selector, and sometimes
 * the argument types, then stores the arguments, the procedure and the count in the CallContext
 * and returns 0. The applyN method switches on the same selector and calls either a static lambda
 * on Options or an instance method on $main, casting arguments and boxing results as needed.
 * Unlisted selectors fall through to ModuleBody, and $main is the only state the branches share.
 */
package valvadex.ai_acatew.LotR_LCG_Helper;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, by selector, to the Options form and its lambdas.
public class Options$frame extends ModuleBody {
  /**
   * Form instance that every non-static branch calls. Nothing in this class assigns it, so it must
   * be set before such a branch runs (for example selector 20, 28 or 39, or any apply2 or apply4
   * case), or the call throws NullPointerException.
   */
  Options $main;

  /**
   * Accepts only selectors whose bodies take no arguments. Selectors 21, 22, 24, 25, 50, 59, 68,
   * 77 and 86 are absent because they take one argument and are matched in match1, so a
   * zero-argument call with one of them falls to super.match0.
   */
  public int match0 (ModuleMethod $prc, CallContext $ctx) {
  	switch (($prc.selector)) {
  	// Every case repeats the same steps. The case labels here must stay in step with apply0,
  	// because a selector matched here but missing there would reach super.apply0 instead of its
  	// body.
  	case 19:
  // Records which procedure the later apply step must run.
  $ctx.proc = $prc;
 // pc holds the number of stored arguments: zero here, and 1, 2 and 4 in the other match methods.
 $ctx.pc = 0;
 return 0;

 case 20:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 23:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 26:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 27:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 28:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 29:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 30:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 31:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 32:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 33:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 34:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 35:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 36:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 37:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 38:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 39:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 40:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 41:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 42:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 43:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 44:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 45:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 46:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 47:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 48:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 49:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 // Selector 50 is skipped between 49 and 51 because it is a one-argument handler matched in
 // match1.
 case 51:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 52:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 53:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 54:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 55:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 56:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 57:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 58:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 // Selector 59 is skipped for the same reason and is matched in match1.
 case 60:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 61:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 62:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 63:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 64:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 65:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 66:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 67:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 // Selector 68 is skipped because match1 handles it.
 case 69:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 70:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 71:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 72:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 73:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 74:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 75:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 76:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 // Selector 77 is skipped because match1 handles it.
 case 78:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 79:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 80:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 81:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 82:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 83:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 84:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 85:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 // Selector 86 is skipped because match1 handles it. From here up to 153 the selectors run without
 // gaps.
 case 87:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 88:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 89:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 90:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 91:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 92:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 93:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 94:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 95:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 96:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 97:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 98:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 99:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 100:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 101:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 102:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 103:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 104:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 105:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 106:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 107:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 108:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 109:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 110:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 111:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 112:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 113:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 114:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 115:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 116:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 117:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 118:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 119:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 120:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 121:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 122:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 123:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 124:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 125:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 126:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 127:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 128:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 129:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 130:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 131:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 132:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 133:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 134:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 135:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 136:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 137:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 138:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 139:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 140:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 141:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 142:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 143:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 144:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 145:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 146:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 147:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 148:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 149:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 150:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 151:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 152:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 case 153:
  $ctx.proc = $prc;
 $ctx.pc = 0;
 return 0;

 // Unknown selectors go to ModuleBody, which decides how to report the mismatch.
 default:
return super.match0($prc, $ctx);
}}

  /**
   * Runs the body for a selector accepted by match0. Branches whose target returns a value pass it
   * back unchanged, and void targets are answered with Values.empty instead.
   */
  public Object apply0 (ModuleMethod $prc) throws Throwable {
  	switch (($prc.selector)) {
  	// Static lambdas need no form instance. Only the branches that call through $main depend on
  	// that field.
  	case 19:
  return Options.lambda2();

 case 20:
  // $define returns nothing, so the next line supplies Values.empty as the result.
  $main.$define();
 return Values.empty;

 case 23:
  return Options.lambda4();

 case 26:
  return Options.lambda7();

 case 27:
  return Options.lambda9();

 case 28:
  // Options$Initialize is called on the instance, unlike the neighbouring static lambdas.
  return $main.Options$Initialize();

 case 29:
  return Options.lambda10();

 case 30:
  return Options.lambda11();

 case 31:
  return Options.lambda12();

 case 32:
  return Options.lambda13();

 case 33:
  return Options.lambda14();

 case 34:
  return Options.lambda15();

 case 35:
  return Options.lambda16();

 case 36:
  return Options.lambda17();

 case 37:
  return Options.lambda18();

 case 38:
  return Options.lambda19();

 case 39:
  // Button handlers on $main return their own result directly to the caller.
  return $main.Back_Button$Click();

 case 40:
  return Options.lambda20();

 case 41:
  return Options.lambda21();

 case 42:
  return Options.lambda22();

 case 43:
  return Options.lambda23();

 case 44:
  return Options.lambda24();

 case 45:
  return Options.lambda25();

 case 46:
  return Options.lambda26();

 case 47:
  return Options.lambda27();

 case 48:
  return Options.lambda28();

 case 49:
  return Options.lambda29();

 case 51:
  return Options.lambda30();

 case 52:
  return Options.lambda31();

 case 53:
  return Options.lambda32();

 case 54:
  return Options.lambda33();

 case 55:
  return Options.lambda34();

 case 56:
  return Options.lambda35();

 case 57:
  return Options.lambda36();

 case 58:
  return Options.lambda37();

 case 60:
  return Options.lambda38();

 case 61:
  return Options.lambda39();

 case 62:
  return Options.lambda40();

 case 63:
  return Options.lambda41();

 case 64:
  return Options.lambda42();

 case 65:
  return Options.lambda43();

 case 66:
  return Options.lambda44();

 case 67:
  return Options.lambda45();

 case 69:
  return Options.lambda46();

 case 70:
  return Options.lambda47();

 case 71:
  return Options.lambda48();

 case 72:
  return Options.lambda49();

 case 73:
  return Options.lambda50();

 case 74:
  return Options.lambda51();

 case 75:
  return Options.lambda52();

 case 76:
  return Options.lambda53();

 case 78:
  return Options.lambda54();

 case 79:
  return Options.lambda55();

 case 80:
  return Options.lambda56();

 case 81:
  return Options.lambda57();

 case 82:
  return Options.lambda58();

 case 83:
  return Options.lambda59();

 case 84:
  return Options.lambda60();

 case 85:
  return Options.lambda61();

 case 87:
  return Options.lambda62();

 case 88:
  return Options.lambda63();

 case 89:
  return Options.lambda64();

 case 90:
  return Options.lambda65();

 case 91:
  return Options.lambda66();

 case 92:
  return Options.lambda67();

 case 93:
  return Options.lambda68();

 case 94:
  return Options.lambda69();

 case 95:
  return Options.lambda70();

 case 96:
  return Options.lambda71();

 case 97:
  return Options.lambda72();

 case 98:
  return Options.lambda73();

 case 99:
  return Options.lambda74();

 case 100:
  return Options.lambda75();

 case 101:
  return Options.lambda76();

 case 102:
  return Options.lambda77();

 case 103:
  // Click and LongClick on the same component are separate selectors, 103 and 104, so each can be
  // dispatched on its own.
  return $main.ActivateExport$Click();

 case 104:
  return $main.ActivateExport$LongClick();

 case 105:
  return Options.lambda78();

 case 106:
  return Options.lambda79();

 case 107:
  return $main.ImportData$Click();

 case 108:
  return Options.lambda80();

 case 109:
  return Options.lambda81();

 case 110:
  return $main.ExportData$Click();

 case 111:
  return Options.lambda82();

 case 112:
  return Options.lambda83();

 case 113:
  return Options.lambda84();

 case 114:
  return Options.lambda85();

 case 115:
  return Options.lambda86();

 case 116:
  return Options.lambda87();

 case 117:
  return Options.lambda88();

 case 118:
  return Options.lambda89();

 case 119:
  return Options.lambda90();

 case 120:
  return Options.lambda91();

 case 121:
  return Options.lambda92();

 case 122:
  return Options.lambda93();

 case 123:
  return Options.lambda94();

 case 124:
  return Options.lambda95();

 case 125:
  return Options.lambda96();

 case 126:
  return Options.lambda97();

 case 127:
  return Options.lambda98();

 case 128:
  return Options.lambda99();

 case 129:
  return Options.lambda100();

 case 130:
  return Options.lambda101();

 case 131:
  return Options.lambda102();

 case 132:
  return Options.lambda103();

 case 133:
  return Options.lambda104();

 case 134:
  return Options.lambda105();

 case 135:
  return Options.lambda106();

 case 136:
  return Options.lambda107();

 case 137:
  return Options.lambda108();

 case 138:
  return Options.lambda109();

 case 139:
  return Options.lambda110();

 case 140:
  return Options.lambda111();

 case 141:
  return Options.lambda112();

 case 142:
  return Options.lambda113();

 case 143:
  // An instance handler mixed in among static lambdas. Changing the target of a case must keep
  // this static or instance distinction.
  return $main.SaveIt$Click();

 case 144:
  return Options.lambda114();

 case 145:
  return Options.lambda115();

 case 146:
  return Options.lambda116();

 case 147:
  return Options.lambda117();

 case 148:
  // Like the other instance handlers, this requires $main to be set.
  return $main.CleanDataBaseButton$Click();

 case 149:
  return Options.lambda119();

 case 150:
  return Options.lambda120();

 case 151:
  // Instance click handler; its result is passed back unchanged.
  return $main.RemoveLastEntryDB$Click();

 case 152:
  return Options.lambda121();

 case 153:
  return Options.lambda122();

 default:
// Any selector without a zero-argument body ends up in the superclass.
return super.apply0($prc);
}}

  /**
   * Stores the single argument in value1 with pc 1. Selectors 3, 6, 8 and 15 test the argument's
   * type first and return -786431 on failure without writing ctx. The others accept any object,
   * leaving conversion to apply1.
   */
  public int match1 (ModuleMethod $prc, Object $arg1, CallContext $ctx) {
  	switch (($prc.selector)) {
  	case 24:
  $ctx.value1 = $arg1;
 $ctx.proc = $prc;
 $ctx.pc = 1;
 return 0;

 case 25:
  $ctx.value1 = $arg1;
 $ctx.proc = $prc;
 $ctx.pc = 1;
 return 0;

 case 13:
  $ctx.value1 = $arg1;
 $ctx.proc = $prc;
 $ctx.pc = 1;
 return 0;

 case 14:
  $ctx.value1 = $arg1;
 $ctx.proc = $prc;
 $ctx.pc = 1;
 return 0;

 case 15:
  // The type test comes before any write to ctx, so a rejected call leaves the context as it was
  // passed in.
  if (!($arg1 instanceof Options)) return -786431;
 $ctx.value1 = $arg1;
 $ctx.proc = $prc;
 $ctx.pc = 1;
 return 0;

 case 8:
  if (!($arg1 instanceof Symbol)) return -786431;
 $ctx.value1 = $arg1;
 $ctx.proc = $prc;
 $ctx.pc = 1;
 return 0;

 case 3:
  if (!($arg1 instanceof Options)) return -786431;
 $ctx.value1 = $arg1;
 $ctx.proc = $prc;
 $ctx.pc = 1;
 return 0;

 case 22:
  $ctx.value1 = $arg1;
 $ctx.proc = $prc;
 $ctx.pc = 1;
 return 0;

 case 21:
  $ctx.value1 = $arg1;
 $ctx.proc = $prc;
 $ctx.pc = 1;
 return 0;

 case 6:
  if (!($arg1 instanceof Symbol)) return -786431;
 $ctx.value1 = $arg1;
 $ctx.proc = $prc;
 $ctx.pc = 1;
 return 0;

 case 4:
  $ctx.value1 = $arg1;
 $ctx.proc = $prc;
 $ctx.pc = 1;
 return 0;

 case 2:
  $ctx.value1 = $arg1;
 $ctx.proc = $prc;
 $ctx.pc = 1;
 return 0;

 // Selector 154 is the highest one dispatched here and takes one argument.
 case 154:
  $ctx.value1 = $arg1;
 $ctx.proc = $prc;
 $ctx.pc = 1;
 return 0;

 case 50:
  $ctx.value1 = $arg1;
 $ctx.proc = $prc;
 $ctx.pc = 1;
 return 0;

 case 77:
  $ctx.value1 = $arg1;
 $ctx.proc = $prc;
 $ctx.pc = 1;
 return 0;

 case 59:
  $ctx.value1 = $arg1;
 $ctx.proc = $prc;
 $ctx.pc = 1;
 return 0;

 case 68:
  $ctx.value1 = $arg1;
 $ctx.proc = $prc;
 $ctx.pc = 1;
 return 0;

 case 86:
  $ctx.value1 = $arg1;
 $ctx.proc = $prc;
 $ctx.pc = 1;
 return 0;

 default:
return super.match1($prc, $arg1, $ctx);
}}

  /**
   * Runs the one-argument body for a selector accepted by match1. Void targets return
   * Values.empty, and boolean results are boxed.
   */
  public Object apply1 (ModuleMethod $prc, Object $arg1) throws Throwable {
  	switch (($prc.selector)) {
  	case 24:
  return Options.lambda6($arg1);

 case 25:
  return Options.lambda8($arg1);

 case 13:
  // addToFormDoAfterCreation returns nothing, so Values.empty is the result.
  $main.addToFormDoAfterCreation($arg1);
 return Values.empty;

 case 14:
  $main.sendError($arg1);
 return Values.empty;

 case 15:
  $main.processException($arg1);
 return Values.empty;

 case 8:
  {
 Symbol symbol;
try {
  // The cast fails with ClassCastException for non-Symbol values, while a null argument passes
  // because Java allows casting null to any reference type.
  symbol = (Symbol)($arg1);
} catch (ClassCastException e) {
  // Rethrows as WrongType carrying the procedure name and argument position 1, so the error names
  // the caller's procedure rather than a raw cast failure.
  throw new WrongType(e,"is-bound-in-form-environment", 1, $arg1);
}
 // Boxes the Java boolean into the shared Boolean.TRUE or Boolean.FALSE instances.
 return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE; }

 case 3:
  {
 Bundle bundle;
try {
  bundle = (Bundle)($arg1);
} catch (ClassCastException e) {
  // A non-Bundle argument is reported as a type error on argument 1 of onCreate.
  throw new WrongType(e,"onCreate", 1, $arg1);
}
 $main.onCreate(bundle);
 return Values.empty; }

 case 22:
  return Options.lambda5($arg1);

 case 21:
  return Options.lambda3($arg1);

 case 6:
  {
 Symbol symbol;
try {
  symbol = (Symbol)($arg1);
} catch (ClassCastException e) {
  throw new WrongType(e,"lookup-in-form-environment", 1, $arg1);
}
 // One-argument form of the lookup. Selector 6 also appears in apply2 with a second argument, so
 // the same selector is dispatched by argument count.
 return $main.lookupInFormEnvironment(symbol); }

 case 4:
  // androidLogForm returns nothing, so Values.empty is the result.
  $main.androidLogForm($arg1);
 return Values.empty;

 case 2:
  return $main.getSimpleName($arg1);

 case 154:
  // Instance handler; the single argument is passed on unchanged and its result returned.
  return $main.DataExchange$GotText($arg1);

 case 50:
  // Each handler in this run of PositionChanged cases gets its event argument as an Object with no
  // cast.
  return $main.Slider_Threat$PositionChanged($arg1);

 case 77:
  return $main.Slider_OfficialRatingFactor$PositionChanged($arg1);

 case 59:
  return $main.Slider_PlayersWill$PositionChanged($arg1);

 case 68:
  return $main.Slider_HowMuchHistory$PositionChanged($arg1);

 case 86:
  // The last one-argument handler before the default case.
  return $main.Slider_DetailedStatistics$PositionChanged($arg1);

 default:
return super.apply1($prc, $arg1);
}}

  /**
   * Stores two arguments with pc 2. Selectors 5, 6 and 9 require a Symbol first argument,
   * returning -786431 otherwise. The second argument is never checked, and selectors 10, 12 and 18
   * accept any pair.
   */
  public int match2 (ModuleMethod $prc, Object $arg1, Object $arg2, CallContext $ctx) {
  	switch (($prc.selector)) {
  	case 5:
  if (!($arg1 instanceof Symbol)) return -786431;
 $ctx.value1 = $arg1;
 $ctx.value2 = $arg2;
 $ctx.proc = $prc;
 $ctx.pc = 2;
 return 0;

 case 9:
  if (!($arg1 instanceof Symbol)) return -786431;
 $ctx.value1 = $arg1;
 $ctx.value2 = $arg2;
 $ctx.proc = $prc;
 $ctx.pc = 2;
 return 0;

 case 6:
  if (!($arg1 instanceof Symbol)) return -786431;
 $ctx.value1 = $arg1;
 $ctx.value2 = $arg2;
 $ctx.proc = $prc;
 $ctx.pc = 2;
 return 0;

 case 10:
  $ctx.value1 = $arg1;
 $ctx.value2 = $arg2;
 $ctx.proc = $prc;
 $ctx.pc = 2;
 return 0;

 case 12:
  $ctx.value1 = $arg1;
 $ctx.value2 = $arg2;
 $ctx.proc = $prc;
 $ctx.pc = 2;
 return 0;

 case 18:
  $ctx.value1 = $arg1;
 $ctx.value2 = $arg2;
 $ctx.proc = $prc;
 $ctx.pc = 2;
 return 0;

 default:
return super.match2($prc, $arg1, $arg2, $ctx);
}}

  /**
   * Runs the two-argument body for a selector accepted by match2. Only the first argument is ever
   * cast, and always to Symbol.
   */
  public Object apply2 (ModuleMethod $prc, Object $arg1, Object $arg2) throws Throwable {
  	switch (($prc.selector)) {
  	case 5:
  {
 Symbol symbol;
try {
  symbol = (Symbol)($arg1);
} catch (ClassCastException e) {
  // The WrongType names add-to-form-environment so the error matches the procedure the caller
  // used.
  throw new WrongType(e,"add-to-form-environment", 1, $arg1);
}
 // The second argument is passed through as an Object.
 $main.addToFormEnvironment(symbol,$arg2);
 return Values.empty; }

 case 9:
  {
 Symbol symbol;
try {
  symbol = (Symbol)($arg1);
} catch (ClassCastException e) {
  // Same cast-and-rethrow pattern, naming add-to-global-var-environment.
  throw new WrongType(e,"add-to-global-var-environment", 1, $arg1);
}
 $main.addToGlobalVarEnvironment(symbol,$arg2);
 return Values.empty; }

 case 6:
  {
 Symbol symbol;
try {
  symbol = (Symbol)($arg1);
} catch (ClassCastException e) {
  throw new WrongType(e,"lookup-in-form-environment", 1, $arg1);
}
 // Two-argument variant of the lookup from apply1, passing $arg2 as an extra parameter.
 return $main.lookupInFormEnvironment(symbol,$arg2); }

 case 10:
  // Both arguments are passed unconverted, and the void result becomes Values.empty.
  $main.addToEvents($arg1,$arg2);
 return Values.empty;

 case 12:
  $main.addToGlobalVars($arg1,$arg2);
 return Values.empty;

 case 18:
  // The result of lookupHandler is returned as is.
  return $main.lookupHandler($arg1,$arg2);

 default:
return super.apply2($prc, $arg1, $arg2);
}}

  /**
   * Four-argument matching. Selector 11 accepts any four values. Selector 16 checks the type of
   * each argument before recording it, and 17 that of the first three.
   */
  public int match4 (ModuleMethod $prc, Object $arg1, Object $arg2, Object $arg3, Object $arg4, CallContext $ctx) {
  	switch (($prc.selector)) {
  	case 11:
  $ctx.value1 = $arg1;
 $ctx.value2 = $arg2;
 $ctx.value3 = $arg3;
 $ctx.value4 = $arg4;
 $ctx.proc = $prc;
 $ctx.pc = 4;
 return 0;

 case 17:
  // Each failed check returns a code one higher per argument position: -786431 for the first
  // through -786428 for the fourth. The caller can therefore tell which argument failed, though
  // values stored before the failure stay in ctx.
  if (!($arg1 instanceof Options)) return -786431;
 $ctx.value1 = $arg1;
 if (!($arg2 instanceof Component)) return -786430;
 $ctx.value2 = $arg2;
 if (!($arg3 instanceof String)) return -786429;
 $ctx.value3 = $arg3;
 // Selector 17 leaves its fourth argument unchecked, so any value is stored.
 $ctx.value4 = $arg4;
 $ctx.proc = $prc;
 $ctx.pc = 4;
 return 0;

 case 16:
  if (!($arg1 instanceof Options)) return -786431;
 $ctx.value1 = $arg1;
 if (!($arg2 instanceof Component)) return -786430;
 $ctx.value2 = $arg2;
 if (!($arg3 instanceof String)) return -786429;
 $ctx.value3 = $arg3;
 // Only selector 16 checks all four positions.
 if (!($arg4 instanceof String)) return -786428;
 $ctx.value4 = $arg4;
 $ctx.proc = $prc;
 $ctx.pc = 4;
 return 0;

 default:
return super.match4($prc, $arg1, $arg2, $arg3, $arg4, $ctx);
}}

  /**
   * Runs the four-argument body for a selector accepted by match4. Arguments are cast in order, so
   * the first failing cast decides which WrongType is thrown.
   */
  public Object apply4 (ModuleMethod $prc, Object $arg1, Object $arg2, Object $arg3, Object $arg4) throws Throwable {
  	switch (($prc.selector)) {
  	case 11:
  // All four arguments go through unconverted, and the void result becomes Values.empty.
  $main.addToComponents($arg1,$arg2,$arg3,$arg4);
 return Values.empty;

 case 17:
  {
 Component component;
try {
  component = (Component)($arg1);
} catch (ClassCastException e) {
  // Errors here name argument positions 1, 2 and 4. Position 3 has no cast because any value is
  // turned into a boolean below.
  throw new WrongType(e,"dispatchGenericEvent", 1, $arg1);
}
 String eventName;
try {
  eventName = (String)($arg2);
} catch (ClassCastException e) {
  throw new WrongType(e,"dispatchGenericEvent", 2, $arg2);
}
 // Only the exact Boolean.FALSE instance yields false. Any other value gives true, for example
 // null or the string "no".
 boolean notAlreadyHandled = $arg3 != Boolean.FALSE;
 Object[] args;
try {
  // The fourth argument must already be a Java Object array. A list-like value of another class
  // fails here with WrongType for position 4.
  args = (Object[])($arg4);
} catch (ClassCastException e) {
  throw new WrongType(e,"dispatchGenericEvent", 4, $arg4);
}
 $main.dispatchGenericEvent(component,eventName,notAlreadyHandled,args);
 return Values.empty; }

 case 16:
  {
 Component component;
try {
  component = (Component)($arg1);
} catch (ClassCastException e) {
  // Every argument of this case is cast, and each failure reports its own position from 1 to 4.
  throw new WrongType(e,"dispatchEvent", 1, $arg1);
}
 String componentName;
try {
  componentName = (String)($arg2);
} catch (ClassCastException e) {
  throw new WrongType(e,"dispatchEvent", 2, $arg2);
}
 String eventName;
try {
  eventName = (String)($arg3);
} catch (ClassCastException e) {
  throw new WrongType(e,"dispatchEvent", 3, $arg3);
}
 Object[] args;
try {
  args = (Object[])($arg4);
} catch (ClassCastException e) {
  throw new WrongType(e,"dispatchEvent", 4, $arg4);
}
 // Boxes the boolean result of dispatchEvent into the shared Boolean.TRUE or Boolean.FALSE
 // instances.
 return $main.dispatchEvent(component,componentName,eventName,args) ? Boolean.TRUE : Boolean.FALSE; }

 default:
// Four-argument selectors not handled here are passed to ModuleBody.
return super.apply4($prc, $arg1, $arg2, $arg3, $arg4);
}}

}
