/*
 * Connects numbered module methods to the ShowDB form, one pair of methods for each argument count
 * used here (0, 1, 2 and 4). Each matchN method checks and stages a call: it tests the argument
 * types required for that selector, copies the arguments into the CallContext, sets proc and pc,
 * and returns 0. The paired applyN method takes the same selector and runs the target. Targets are
 * static ShowDB.lambdaN methods or instance methods on the form held in $main, such as onCreate,
 * the form-environment lookups, component registration and event dispatch. Any selector that a
 * switch does not list falls through to the ModuleBody superclass, so the match and apply switches
 * for one arity must name the same selectors.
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

// Routes module method calls to the ShowDB form by selector number.
// The non-zero match codes given here reject an argument of the wrong type; ModuleBody answers
// NO_MATCH for a selector it does not know.
public class ShowDB$frame extends ModuleBody {
	/**
	 * The form instance that receives every instance-method call, including onCreate, the
	 * environment helpers, dispatchEvent and the handlers reached from apply0. The static lambda
	 * selectors do not read it. If it is null when an instance selector is applied, Java throws
	 * NullPointerException.
	 */
	ShowDB $main;

	/**
	 * Stages a call with no arguments. Each selector listed here is accepted without checks: proc
	 * records the method and pc is set to 0. This follows the same pattern as match1, match2 and
	 * match4, which set pc to 1, 2 and 4.
	 */
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// This list must match the cases in apply0. A selector added to apply0 but not here gets
		// whatever super.match0 returns, and that is a non-zero code for an unknown selector.
		switch (moduleMethod.selector) {
			// Every case in this switch makes the same three assignments. Only the selector set
			// matters, so cases can be reordered or merged without changing the behaviour.
			case 122: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 126: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 127: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 128: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 129: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 132: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 135: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 138: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 141: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 142: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 143: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 144: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 145: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 146: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 147: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 150: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 151: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 154: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 157: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 160: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 163: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 166: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 169: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 172: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 175: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 176: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 177: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 178: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 179: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 180: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 181: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 182: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 183: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 184: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 185: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 186: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 187: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 188: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 189: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 190: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 191: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 192: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 193: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 194: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 195: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 196: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 197: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 198: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 199: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 200: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 201: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 202: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 203: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 204: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 205: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 206: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 207: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 208: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 209: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 210: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 211: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 212: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 213: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 214: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 215: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 216: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 217: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 218: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 219: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 220: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 221: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 222: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 223: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 224: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 225: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 226: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 227: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 228: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 229: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 230: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 231: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 232: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 233: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 234: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 235: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 236: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 237: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 238: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 239: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 240: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 241: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 242: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 243: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 244: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 245: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 246: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 247: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 248: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 249: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 250: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 251: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 252: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 253: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 254: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 255: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 256: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 257: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 258: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 259: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 260: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 261: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 262: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 263: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 264: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 265: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 266: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 267: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 268: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 269: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 270: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 271: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 272: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 273: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 274: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 275: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 276: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 277: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 278: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Case 123 sits after 278, but order does not matter in a switch. It pairs with the
			// $define branch in apply0.
			case 123: callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
		}
		// Any selector that has no zero-argument case here is left to ModuleBody to accept or
		// reject.
		return super.match0(moduleMethod, callContext);
	}

	/**
	 * Runs the zero-argument target for a selector and returns its result unchanged. Most cases
	 * call a static ShowDB lambda. Selectors 177, 178, 189, 192 and 123 go through $main instead.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// Selector and lambda numbers do not rise together. For example, 128 runs lambda32 and 129
		// runs lambda31, and 143 runs lambda97 while 144 runs lambda96. Read each mapping case by
		// case before changing it.
		switch (moduleMethod.selector) {
			case 122: return ShowDB.lambda2();
			case 126: return ShowDB.lambda9();
			case 127: return ShowDB.lambda16();
			case 128: return ShowDB.lambda32();
			case 129: return ShowDB.lambda31();
			case 132: return ShowDB.lambda53();
			case 135: return ShowDB.lambda65();
			case 138: return ShowDB.lambda72();
			case 141: return ShowDB.lambda81();
			case 142: return ShowDB.lambda89();
			case 143: return ShowDB.lambda97();
			case 144: return ShowDB.lambda96();
			case 145: return ShowDB.lambda104();
			case 146: return ShowDB.lambda107();
			case 147: return ShowDB.lambda106();
			case 150: return ShowDB.lambda112();
			case 151: return ShowDB.lambda116();
			case 154: return ShowDB.lambda119();
			case 157: return ShowDB.lambda125();
			case 160: return ShowDB.lambda130();
			case 163: return ShowDB.lambda133();
			case 166: return ShowDB.lambda136();
			case 169: return ShowDB.lambda139();
			case 172: return ShowDB.lambda142();
			case 175: return ShowDB.lambda148();
			case 176: return ShowDB.lambda153();
			// Selectors 177 and 178 call instance methods on the form, so they need $main to be
			// set.
			case 177: return $main.ShowDB$Initialize();
			case 178: return $main.ShowDB$ScreenOrientationChanged();
			case 179: return ShowDB.lambda154();
			case 180: return ShowDB.lambda155();
			case 181: return ShowDB.lambda156();
			case 182: return ShowDB.lambda157();
			case 183: return ShowDB.lambda158();
			case 184: return ShowDB.lambda159();
			case 185: return ShowDB.lambda160();
			case 186: return ShowDB.lambda161();
			case 187: return ShowDB.lambda162();
			case 188: return ShowDB.lambda163();
			// This is an instance call on $main, unlike the static lambdas around it.
			case 189: return $main.ListPicker_ViewMode$AfterPicking();
			case 190: return ShowDB.lambda170();
			case 191: return ShowDB.lambda171();
			// This is an instance call on $main, like 189.
			case 192: return $main.Back_Button$Click();
			case 193: return ShowDB.lambda172();
			case 194: return ShowDB.lambda173();
			case 195: return ShowDB.lambda174();
			case 196: return ShowDB.lambda175();
			case 197: return ShowDB.lambda176();
			case 198: return ShowDB.lambda177();
			case 199: return ShowDB.lambda178();
			case 200: return ShowDB.lambda179();
			case 201: return ShowDB.lambda180();
			case 202: return ShowDB.lambda181();
			case 203: return ShowDB.lambda182();
			case 204: return ShowDB.lambda183();
			case 205: return ShowDB.lambda184();
			case 206: return ShowDB.lambda185();
			case 207: return ShowDB.lambda186();
			case 208: return ShowDB.lambda187();
			case 209: return ShowDB.lambda188();
			case 210: return ShowDB.lambda189();
			case 211: return ShowDB.lambda190();
			case 212: return ShowDB.lambda191();
			case 213: return ShowDB.lambda192();
			case 214: return ShowDB.lambda193();
			case 215: return ShowDB.lambda194();
			case 216: return ShowDB.lambda195();
			case 217: return ShowDB.lambda196();
			case 218: return ShowDB.lambda197();
			case 219: return ShowDB.lambda198();
			case 220: return ShowDB.lambda199();
			case 221: return ShowDB.lambda200();
			case 222: return ShowDB.lambda201();
			case 223: return ShowDB.lambda202();
			case 224: return ShowDB.lambda203();
			case 225: return ShowDB.lambda204();
			case 226: return ShowDB.lambda205();
			case 227: return ShowDB.lambda206();
			case 228: return ShowDB.lambda207();
			case 229: return ShowDB.lambda208();
			case 230: return ShowDB.lambda209();
			case 231: return ShowDB.lambda210();
			case 232: return ShowDB.lambda211();
			case 233: return ShowDB.lambda212();
			case 234: return ShowDB.lambda213();
			case 235: return ShowDB.lambda214();
			case 236: return ShowDB.lambda215();
			case 237: return ShowDB.lambda216();
			case 238: return ShowDB.lambda217();
			case 239: return ShowDB.lambda218();
			case 240: return ShowDB.lambda219();
			case 241: return ShowDB.lambda220();
			case 242: return ShowDB.lambda221();
			case 243: return ShowDB.lambda222();
			case 244: return ShowDB.lambda223();
			case 245: return ShowDB.lambda224();
			case 246: return ShowDB.lambda225();
			case 247: return ShowDB.lambda226();
			case 248: return ShowDB.lambda227();
			case 249: return ShowDB.lambda228();
			case 250: return ShowDB.lambda229();
			case 251: return ShowDB.lambda230();
			case 252: return ShowDB.lambda231();
			case 253: return ShowDB.lambda232();
			case 254: return ShowDB.lambda233();
			case 255: return ShowDB.lambda234();
			case 256: return ShowDB.lambda235();
			case 257: return ShowDB.lambda236();
			case 258: return ShowDB.lambda237();
			case 259: return ShowDB.lambda238();
			case 260: return ShowDB.lambda239();
			case 261: return ShowDB.lambda240();
			case 262: return ShowDB.lambda241();
			case 263: return ShowDB.lambda242();
			case 264: return ShowDB.lambda243();
			case 265: return ShowDB.lambda244();
			case 266: return ShowDB.lambda245();
			case 267: return ShowDB.lambda246();
			case 268: return ShowDB.lambda247();
			case 269: return ShowDB.lambda248();
			case 270: return ShowDB.lambda249();
			case 271: return ShowDB.lambda250();
			case 272: return ShowDB.lambda251();
			case 273: return ShowDB.lambda252();
			case 274: return ShowDB.lambda253();
			case 275: return ShowDB.lambda254();
			case 276: return ShowDB.lambda255();
			case 277: return ShowDB.lambda256();
			case 278: return ShowDB.lambda257();
			// $define returns nothing, so the case returns Values.empty instead of a target
			// result. This is the only apply0 case that does not return what its callee returns.
			case 123:
				$main.$define();
				return Values.empty;
		}
		// Selectors with no zero-argument target here get the superclass behaviour.
		return super.apply0(moduleMethod);
	}

	/**
	 * Stages a two-argument call. Selectors 108, 109 and 112 require the first argument to be a
	 * Symbol. All other listed selectors take both values unchecked.
	 */
	@Override
	public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
		// This list must match the cases in apply2. Selector 109 appears both here and in match1,
		// so it accepts one or two arguments.
		switch (moduleMethod.selector) {
			// The type test runs before anything is written, so a rejected call leaves callContext
			// unchanged. The same holds for 109 and 112.
			case 108:
				if (!(value1 instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 109:
				if (!(value1 instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 112:
				if (!(value1 instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			// From 113 on, neither argument is tested. A wrong type can only surface inside the
			// target itself.
			case 113:
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 115:
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 121:
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 130:
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 131:
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 148:
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 149:
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 158:
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 159:
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 161:
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 162:
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 167:
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 168:
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 173:
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 174:
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
		}
		// Any selector missing from this switch gets the superclass answer for two arguments.
		return super.match2(moduleMethod, value1, value2, callContext);
	}

	/**
	 * Stages a one-argument call by storing value1, setting proc and setting pc to 1. Each
	 * rejecting case returns the same code, because the only argument is the first one.
	 */
	@Override
	public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
		switch (moduleMethod.selector) {
			// Selectors 106 and 118 accept only a ShowDB instance as their argument.
			case 106:
				if (!(value1 instanceof ShowDB)) {
					return -786431;
				}
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 118:
				if (!(value1 instanceof ShowDB)) {
					return -786431;
				}
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			// No type check for 117 and 107; the value is stored as given.
			case 117:
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 107:
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			// Selectors 111 and 109 require a Symbol, because apply1 casts their argument to
			// Symbol.
			case 111:
				if (!(value1 instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 109:
				if (!(value1 instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			// Every remaining case, from 116 through the trailing 105, stores its argument without
			// a type test.
			case 116:
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 124:
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 125:
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 133:
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 134:
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 136:
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 137:
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 139:
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 140:
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 152:
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 153:
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 155:
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 156:
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 164:
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 165:
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 170:
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 171:
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 105:
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
		}
		// Any selector missing from this one-argument switch gets the superclass answer.
		return super.match1(moduleMethod, value1, callContext);
	}

	/**
	 * Runs a one-argument target. Form methods that return nothing give Values.empty, and the
	 * lookup, name and lambda selectors return their callee's value. A failed cast is wrapped in
	 * gnu.mapping.WrongType, which names the target and argument position 1.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
		Object value;
		switch (moduleMethod.selector) {
			// The Bundle cast is the only check on this path. A null arg1 passes a Java cast and
			// reaches onCreate as null.
			case 106:
				Bundle bundle;
				try {
					bundle = (Bundle)arg1;
				}
				catch (ClassCastException ex) {
					throw new WrongType(ex, "onCreate", 1, arg1);
				}
				this.$main.onCreate(bundle);
				value = Values.empty;
				break;
			// Selectors 107 and 116 pass arg1 through without a cast and return Values.empty.
			case 107:
				this.$main.androidLogForm(arg1);
				value = Values.empty;
				break;
			case 116:
				this.$main.addToFormDoAfterCreation(arg1);
				value = Values.empty;
				break;
			// This is the one-argument form of the lookup. Selector 109 with two arguments goes to
			// apply2, which passes the extra argument on.
			case 109:
				Symbol lookupSymbol;
				try {
					lookupSymbol = (Symbol)arg1;
				}
				catch (ClassCastException ex) {
					throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
				}
				value = this.$main.lookupInFormEnvironment(lookupSymbol);
				break;
			// The value comes straight from getSimpleName, with no wrapping.
			case 105:
				value = this.$main.getSimpleName(arg1);
				break;
			// Both 117 and 118 hand arg1 uncast to a form method that returns no value, so the
			// caller gets Values.empty.
			case 117:
				this.$main.sendError(arg1);
				value = Values.empty;
				break;
			case 118:
				this.$main.processException(arg1);
				value = Values.empty;
				break;
			// The boolean result is boxed to Boolean.TRUE or Boolean.FALSE so that it fits the
			// Object return type.
			case 111:
				Symbol boundSymbol;
				try {
					boundSymbol = (Symbol)arg1;
				}
				catch (ClassCastException ex) {
					throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
				}
				value = (this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE);
				break;
			// Every case from here to the default passes arg1 unchanged to a static ShowDB lambda
			// and returns that lambda's result.
			case 124:
				value = ShowDB.lambda3(arg1);
				break;
			case 125:
				value = ShowDB.lambda10(arg1);
				break;
			case 133:
				value = ShowDB.lambda60(arg1);
				break;
			case 134:
				value = ShowDB.lambda66(arg1);
				break;
			case 136:
				value = ShowDB.lambda71(arg1);
				break;
			case 137:
				value = ShowDB.lambda73(arg1);
				break;
			case 139:
				value = ShowDB.lambda74(arg1);
				break;
			case 140:
				value = ShowDB.lambda82(arg1);
				break;
			case 152:
				value = ShowDB.lambda117(arg1);
				break;
			case 153:
				value = ShowDB.lambda120(arg1);
				break;
			case 155:
				value = ShowDB.lambda122(arg1);
				break;
			case 156:
				value = ShowDB.lambda126(arg1);
				break;
			case 164:
				value = ShowDB.lambda135(arg1);
				break;
			case 165:
				value = ShowDB.lambda137(arg1);
				break;
			case 170:
				value = ShowDB.lambda141(arg1);
				break;
			case 171:
				value = ShowDB.lambda143(arg1);
				break;
			// Selectors with no one-argument target here go to ModuleBody.
			default:
				value = super.apply1(moduleMethod, arg1);
				break;
		}
		return value;
	}

	/**
	 * Runs a two-argument target. Symbol parameters are cast with a WrongType wrapper that names
	 * the target and position 1. The second argument is never cast.
	 */
	@Override
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
		Object value;
		switch (moduleMethod.selector) {
			// Registers arg2 under the Symbol in the form environment and returns Values.empty.
			case 108:
				Symbol formSymbol;
				try {
					formSymbol = (Symbol)arg1;
				}
				catch (ClassCastException ex) {
					throw new WrongType(ex, "add-to-form-environment", 1, arg1);
				}
				this.$main.addToFormEnvironment(formSymbol, arg2);
				value = Values.empty;
				break;
			// Same lookup as the one-argument case in apply1, but arg2 is also passed to
			// lookupInFormEnvironment.
			case 109:
				Symbol lookupSymbol;
				try {
					lookupSymbol = (Symbol)arg1;
				}
				catch (ClassCastException ex) {
					throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
				}
				value = this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
				break;
			// This works like 108, but stores into the global variable environment.
			case 112:
				Symbol globalSymbol;
				try {
					globalSymbol = (Symbol)arg1;
				}
				catch (ClassCastException ex) {
					throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
				}
				this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
				value = Values.empty;
				break;
			// Selectors 113 and 115 forward both arguments uncast and return Values.empty.
			case 113:
				this.$main.addToEvents(arg1, arg2);
				value = Values.empty;
				break;
			case 115:
				this.$main.addToGlobalVars(arg1, arg2);
				value = Values.empty;
				break;
			// Returns whatever lookupHandler produces, so a caller sees that value directly.
			case 121:
				value = this.$main.lookupHandler(arg1, arg2);
				break;
			// The cases down to the default each pass both arguments unchanged to a static ShowDB
			// lambda.
			case 130:
				value = ShowDB.lambda47(arg1, arg2);
				break;
			case 131:
				value = ShowDB.lambda54(arg1, arg2);
				break;
			case 148:
				value = ShowDB.lambda109(arg1, arg2);
				break;
			case 149:
				value = ShowDB.lambda113(arg1, arg2);
				break;
			case 158:
				value = ShowDB.lambda129(arg1, arg2);
				break;
			case 159:
				value = ShowDB.lambda131(arg1, arg2);
				break;
			case 161:
				value = ShowDB.lambda132(arg1, arg2);
				break;
			case 162:
				value = ShowDB.lambda134(arg1, arg2);
				break;
			case 167:
				value = ShowDB.lambda138(arg1, arg2);
				break;
			case 168:
				value = ShowDB.lambda140(arg1, arg2);
				break;
			case 173:
				value = ShowDB.lambda144(arg1, arg2);
				break;
			case 174:
				value = ShowDB.lambda149(arg1, arg2);
				break;
			// Any other selector gets the superclass two-argument behaviour.
			default:
				value = super.apply2(moduleMethod, arg1, arg2);
				break;
		}
		return value;
	}

	/**
	 * Stages a four-argument call. Each value is tested in turn and stored as soon as it passes,
	 * so a failure on a later argument leaves the earlier values written but proc and pc unset.
	 * The rejection code is one higher for each later argument position.
	 */
	@Override
	public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
		switch (moduleMethod.selector) {
			// Selector 119 tests all four arguments: a ShowDB, then a Component, then two Strings.
			case 119:
				if (!(value1 instanceof ShowDB)) {
					return -786431;
				}
				callContext.value1 = value1;
				if (!(value2 instanceof Component)) {
					return -786430;
				}
				callContext.value2 = value2;
				if (!(value3 instanceof String)) {
					return -786429;
				}
				callContext.value3 = value3;
				if (!(value4 instanceof String)) {
					return -786428;
				}
				callContext.value4 = value4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			// Selector 120 tests only the first three arguments. value4 is stored whatever its
			// type.
			case 120:
				if (!(value1 instanceof ShowDB)) {
					return -786431;
				}
				callContext.value1 = value1;
				if (!(value2 instanceof Component)) {
					return -786430;
				}
				callContext.value2 = value2;
				if (!(value3 instanceof String)) {
					return -786429;
				}
				callContext.value3 = value3;
				callContext.value4 = value4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			// Selector 114 accepts any four values, and apply4 forwards them uncast.
			case 114:
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.value3 = value3;
				callContext.value4 = value4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
		}
		// Any selector missing from this four-argument switch gets the superclass answer.
		return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
	}

	/**
	 * Runs a four-argument target. The two dispatch selectors cast each argument in order and stop
	 * at the first failure with a WrongType that names the target and that argument's position.
	 */
	@Override
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		Object value;
		switch (moduleMethod.selector) {
			// All four arguments go to addToComponents as given, and the result is Values.empty.
			case 114:
				this.$main.addToComponents(arg1, arg2, arg3, arg4);
				value = Values.empty;
				break;
			// The arguments are read as the component, the event name, the handled flag and the
			// argument array. Only the flag is not cast.
			case 120:
				Component genericComponent;
				try {
					genericComponent = (Component)arg1;
				}
				catch (ClassCastException ex) {
					throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
				}
				String genericEventName;
				try {
					genericEventName = (String)arg2;
				}
				catch (ClassCastException ex) {
					throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
				}
				// Anything other than Boolean.FALSE counts as true
				boolean notAlreadyHandled = arg3 != Boolean.FALSE;
				// A null arg4 passes the cast. Any other type that is not an Object[] is rejected
				// here.
				Object[] genericArgs;
				try {
					genericArgs = (Object[])arg4;
				}
				catch (ClassCastException ex) {
					throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
				}
				// dispatchGenericEvent returns nothing, so this selector always yields
				// Values.empty.
				this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
				value = Values.empty;
				break;
			// The arguments are read as the component, the component name, the event name and an
			// Object[] of event arguments. Each cast failure reports its own position from 1 to 4.
			case 119:
				Component component;
				try {
					component = (Component)arg1;
				}
				catch (ClassCastException ex) {
					throw new WrongType(ex, "dispatchEvent", 1, arg1);
				}
				String componentName;
				try {
					componentName = (String)arg2;
				}
				catch (ClassCastException ex) {
					throw new WrongType(ex, "dispatchEvent", 2, arg2);
				}
				String eventName;
				try {
					eventName = (String)arg3;
				}
				catch (ClassCastException ex) {
					throw new WrongType(ex, "dispatchEvent", 3, arg3);
				}
				Object[] eventArgs;
				try {
					eventArgs = (Object[])arg4;
				}
				catch (ClassCastException ex) {
					throw new WrongType(ex, "dispatchEvent", 4, arg4);
				}
				// The boolean that dispatchEvent returns is boxed to Boolean.TRUE or Boolean.FALSE
				// and handed back to the caller.
				value = (this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE);
				break;
			// Any selector that is not 114, 119 or 120 is handled by ModuleBody.
			default:
				value = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
				break;
		}
		return value;
	}
}
