// The options screen of the app (settings and database upkeep), in the compiled shape of an App
// Inventor form: its literals, the ModuleMethods that Options$frame dispatches by selector, the global
// procedures (a live-testing copy, a thunk and an app copy each), the designer properties of its
// components and its event handlers.
package valvadex.ai_acatew.LotR_LCG_Helper;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Lets the user set six stored settings and look after the list of logged games that TinyDB1 keeps
 * under the tag "DB": back it up, restore it, remove its last game or empty it. $define registers
 * four globals, every component with its designer-property block, and the event handlers. When the
 * screen starts, Options$Initialize copies the stored values into five sliders, a check box and
 * their value labels, and shows how many games are stored. Moving a slider only updates its label;
 * SaveIt$Click rounds and stores all six values. Each handler that changes settings or games ends
 * by applying the p$DropStatisticsCache global, which clears the TinyDB tag named by
 * g$StatisticsCacheTag and shows a notice. Import takes two steps: ImportData$Click asks
 * DataExchange to read the file and DataExchange$GotText later replaces the whole database.
 */
public class Options extends Form {
    /**
     * Each Symbol is the exact name the runtime looks up for a global, component, property, method
     * or event, so it must match the designer name character for character. The names starting
     * with g$ or p$ are the four globals that $define registers.
     */
    static final Symbol Lit1 = Symbol.valueOf("g$StatisticsCacheTag");
    static final Symbol Lit2 = Symbol.valueOf("TinyDB1");
    static final Symbol Lit3 = Symbol.valueOf("ClearTag");
    static final Symbol Lit4 = Symbol.valueOf("text");
    static final Symbol Lit6 = Symbol.valueOf("Notifier1");
    static final Symbol Lit7 = Symbol.valueOf("ShowAlert");
    static final Symbol Lit11 = Symbol.valueOf("list");
    static final Symbol Lit14 = Symbol.valueOf("Label_DBSize");
    static final Symbol Lit15 = Symbol.valueOf("Text");
    /**
     * Slider_Threat's designer start position is 30, and Initialize passes the same 30 as the
     * default for the "Threat" tag. A fresh install therefore shows the same value before and
     * after Initialize runs.
     */
    static final Long Lit18 = 30L;
    static final Symbol Lit19 = Symbol.valueOf("GetValue");
    static final Symbol Lit20 = Symbol.valueOf("any");
    static final Symbol Lit22 = Symbol.valueOf("Slider_Threat");
    static final Symbol Lit23 = Symbol.valueOf("ThumbPosition");
    static final Symbol Lit24 = Symbol.valueOf("number");
    static final Symbol Lit25 = Symbol.valueOf("Label_ThreatValue");
    /**
     * The value 3 is both Slider_PlayersWill's start position and the GetValue default for the
     * "PlayersWill" tag.
     */
    static final Long Lit26 = 3L;
    static final Symbol Lit28 = Symbol.valueOf("Slider_PlayersWill");
    static final Symbol Lit29 = Symbol.valueOf("Label_PlayersWillValue");
    /**
     * The value 5 is the start position and the stored-value default for three sliders:
     * HowMuchHistory, OfficialRatingFactor and DetailedStatistics (tag "DetailedStatsAt").
     */
    static final Long Lit30 = 5L;
    static final Symbol Lit32 = Symbol.valueOf("Slider_HowMuchHistory");
    static final Symbol Lit33 = Symbol.valueOf("Label_HowMuchHistoryValue");
    static final Symbol Lit35 = Symbol.valueOf("Slider_OfficialRatingFactor");
    static final Symbol Lit36 = Symbol.valueOf("Label_OfficialRatingFactorValue");
    static final Symbol Lit38 = Symbol.valueOf("Slider_DetailedStatistics");
    static final Symbol Lit39 = Symbol.valueOf("Label_DetailedStatisticsValue");
    static final Symbol Lit41 = Symbol.valueOf("SingleMissionCurrentYearOnlyCheckbox");
    static final Symbol Lit42 = Symbol.valueOf("Checked");
    static final Symbol Lit43 = Symbol.valueOf("boolean");
    static final Symbol Lit45 = Symbol.valueOf("p$ShowDatabaseSize");
    static final Symbol Lit46 = Symbol.valueOf("g$ExportFileName");
    static final Symbol Lit48 = Symbol.valueOf("Label_HelpFile");
    static final Symbol Lit50 = Symbol.valueOf("ExportData");
    static final Symbol Lit51 = Symbol.valueOf("Visible");
    static final Symbol Lit52 = Symbol.valueOf("ImportData");
    static final Symbol Lit53 = Symbol.valueOf("DataExchange");
    static final Symbol Lit54 = Symbol.valueOf("ReadFrom");
    /**
     * RemoveLastEntryDB$Click compares the list length with this 0 to decide whether there is
     * anything to remove.
     */
    static final Long Lit58 = 0L;
    static final Symbol Lit62 = Symbol.valueOf("SaveFile");
    static final Symbol Lit68 = Symbol.valueOf("StoreValue");
    static final Symbol Lit79 = Symbol.valueOf("p$DropStatisticsCache");
    /**
     * The value 1 serves as the MinValue of four sliders and as both the first index and the step
     * of the import loop. Lists in these runtime calls are counted from 1.
     */
    static final Long Lit94 = 1L;
    /**
     * Every Width set in this form uses this one literal. Changing the field changes every
     * arrangement, spacer and slider together; to change a single component, give its call a
     * different literal.
     */
    static final Long Lit109 = -2L;
    static final Symbol Lit110 = Symbol.valueOf("VerticalArrangement_Head");
    static final Symbol Lit111 = Symbol.valueOf("Width");
    static final Symbol Lit112 = Symbol.valueOf("HorizontalArrangement_Top");
    static final Symbol Lit113 = Symbol.valueOf("Label_Title");
    /**
     * Label_Title's FontSize and Slider_DetailedStatistics's MaxValue share this 20. Edit the
     * call, not the field, to change only one of them.
     */
    static final Long Lit114 = 20L;
    static final Symbol Lit115 = Symbol.valueOf("FontSize");
    static final Symbol Lit116 = Symbol.valueOf("FontBold");
    static final Symbol Lit117 = Symbol.valueOf("Label_TopSpacer");
    static final Symbol Lit118 = Symbol.valueOf("Back_Button");
    static final Symbol Lit119 = Symbol.valueOf("VerticalArrangement_Settings");
    static final Symbol Lit120 = Symbol.valueOf("HorizontalArrangement_Threat");
    static final Symbol Lit121 = Symbol.valueOf("Label_Threat");
    /**
     * The value 10 is Slider_Threat's MinValue, the MaxValue of the other four sliders and
     * Label_Spacer's Height.
     */
    static final Long Lit122 = 10L;
    static final Symbol Lit123 = Symbol.valueOf("MinValue");
    /**
     * Upper bound of Slider_Threat, so the stored "Threat" value comes from the range 10 to 50.
     */
    static final Long Lit124 = 50L;
    static final Symbol Lit125 = Symbol.valueOf("MaxValue");
    static final Symbol Lit126 = Symbol.valueOf("HorizontalArrangement_PlayersWill");
    static final Symbol Lit127 = Symbol.valueOf("Label_PlayersWill");
    static final Symbol Lit128 = Symbol.valueOf("HorizontalArrangement_HowMuchHistory");
    static final Symbol Lit129 = Symbol.valueOf("Label_HowMuchHistory");
    static final Symbol Lit130 = Symbol.valueOf("HorizontalArrangement_OfficialRatingFactor");
    static final Symbol Lit131 = Symbol.valueOf("Label_OfficialRatingFactor");
    static final Symbol Lit132 = Symbol.valueOf("HorizontalArrangement_DetailedStatistics");
    static final Symbol Lit133 = Symbol.valueOf("Label_DetailedStatistics");
    static final Symbol Lit134 = Symbol.valueOf("Label_CurrentYearOnlyHint");
    /**
     * Font size shared by the smaller hint and help labels.
     */
    static final Long Lit135 = 12L;
    static final Symbol Lit136 = Symbol.valueOf("VerticalArrangement_Database");
    static final Symbol Lit137 = Symbol.valueOf("Label_Database");
    /**
     * Font size of the Database section heading only.
     */
    static final Long Lit138 = 16L;
    static final Symbol Lit139 = Symbol.valueOf("HorizontalArrangement_Exchange");
    static final Symbol Lit140 = Symbol.valueOf("Label_Exchange");
    static final Symbol Lit141 = Symbol.valueOf("ActivateExport");
    static final Symbol Lit142 = Symbol.valueOf("Label_ExchangeHint");
    static final Symbol Lit143 = Symbol.valueOf("VerticalArrangement_Help");
    static final Symbol Lit144 = Symbol.valueOf("Label_HelpTitle");
    static final Symbol Lit145 = Symbol.valueOf("Label_HelpMainScreen");
    static final Symbol Lit146 = Symbol.valueOf("Label_HelpHistory");
    static final Symbol Lit147 = Symbol.valueOf("Label_HelpDetailed");
    static final Symbol Lit148 = Symbol.valueOf("Label_HelpUpkeep");
    static final Symbol Lit149 = Symbol.valueOf("Namespace");
    static final Symbol Lit150 = Symbol.valueOf("Label_Spacer");
    static final Symbol Lit151 = Symbol.valueOf("Height");
    static final Symbol Lit152 = Symbol.valueOf("HorizontalArrangement_Save");
    static final Symbol Lit153 = Symbol.valueOf("VerticalArrangement_SaveText");
    static final Symbol Lit154 = Symbol.valueOf("Label_SaveTitle");
    static final Symbol Lit155 = Symbol.valueOf("Label_SaveHint");
    static final Symbol Lit156 = Symbol.valueOf("SaveIt");
    static final Symbol Lit157 = Symbol.valueOf("HorizontalArrangement_Upkeep");
    static final Symbol Lit158 = Symbol.valueOf("CleanDataBaseButton");
    static final Symbol Lit159 = Symbol.valueOf("RemoveLastEntryDB");
    static final Symbol Lit160 = Symbol.valueOf("Options$Initialize");
    static final Symbol Lit161 = Symbol.valueOf("Options");
    static final Symbol Lit162 = Symbol.valueOf("Initialize");
    static final Symbol Lit163 = Symbol.valueOf("VerticalArrangement");
    static final Symbol Lit164 = Symbol.valueOf("HorizontalArrangement");
    static final Symbol Lit165 = Symbol.valueOf("Label");
    static final Symbol Lit166 = Symbol.valueOf("Button");
    static final Symbol Lit167 = Symbol.valueOf("Back_Button$Click");
    static final Symbol Lit168 = Symbol.valueOf("Click");
    static final Symbol Lit169 = Symbol.valueOf("Slider");
    static final Symbol Lit170 = Symbol.valueOf("Slider_Threat$PositionChanged");
    static final Symbol Lit171 = Symbol.valueOf("PositionChanged");
    static final Symbol Lit172 = Symbol.valueOf("Slider_PlayersWill$PositionChanged");
    static final Symbol Lit173 = Symbol.valueOf("Slider_HowMuchHistory$PositionChanged");
    static final Symbol Lit174 = Symbol.valueOf("Slider_OfficialRatingFactor$PositionChanged");
    static final Symbol Lit175 = Symbol.valueOf("Slider_DetailedStatistics$PositionChanged");
    static final Symbol Lit176 = Symbol.valueOf("CheckBox");
    static final Symbol Lit177 = Symbol.valueOf("ActivateExport$Click");
    static final Symbol Lit178 = Symbol.valueOf("ActivateExport$LongClick");
    static final Symbol Lit179 = Symbol.valueOf("LongClick");
    static final Symbol Lit180 = Symbol.valueOf("ImportData$Click");
    static final Symbol Lit181 = Symbol.valueOf("ExportData$Click");
    static final Symbol Lit182 = Symbol.valueOf("TinyDB");
    static final Symbol Lit183 = Symbol.valueOf("Notifier");
    static final Symbol Lit184 = Symbol.valueOf("SaveIt$Click");
    static final Symbol Lit185 = Symbol.valueOf("CleanDataBaseButton$Click");
    static final Symbol Lit186 = Symbol.valueOf("RemoveLastEntryDB$Click");
    static final Symbol Lit187 = Symbol.valueOf("File");
    static final Symbol Lit188 = Symbol.valueOf("DataExchange$GotText");
    static final Symbol Lit189 = Symbol.valueOf("GotText");
    /**
     * Each runtime call is passed one of these lists, holding one coercion type per argument. For
     * example, Lit21 (text, any) covers GetValue's tag and default, and Lit13 (text, text) covers
     * a two-piece join. A list must have exactly as many entries as its call has arguments.
     */
    static final LList Lit5 = LList.list1(Lit4);
    static final LList Lit8 = LList.list1(Lit4);
    static final LList Lit9 = LList.list1(Lit4);
    static final LList Lit10 = LList.list1(Lit4);
    static final LList Lit12 = LList.list1(Lit11);
    static final LList Lit13 = LList.list2(Lit4, Lit4);
    static final LList Lit16 = LList.list1(Lit11);
    static final LList Lit17 = LList.list2(Lit4, Lit4);
    static final LList Lit21 = LList.list2(Lit4, Lit20);
    static final LList Lit27 = LList.list2(Lit4, Lit20);
    static final LList Lit31 = LList.list2(Lit4, Lit20);
    static final LList Lit34 = LList.list2(Lit4, Lit20);
    static final LList Lit37 = LList.list2(Lit4, Lit20);
    static final LList Lit40 = LList.list2(Lit4, Lit20);
    static final LList Lit44 = LList.list2(Lit4, Lit20);
    static final LList Lit47 = LList.list3(Lit4, Lit4, Lit4);
    static final LList Lit49 = LList.list1(Lit4);
    static final LList Lit55 = LList.list1(Lit4);
    static final LList Lit56 = LList.list2(Lit4, Lit20);
    static final LList Lit61 = LList.list2(Lit11, Lit4);
    static final LList Lit63 = LList.list2(Lit4, Lit4);
    static final LList Lit64 = LList.list1(Lit11);
    /**
     * Four text types for the export notice: prefix, file name, separator and count. The numeric
     * count is coerced to text here.
     */
    static final LList Lit65 = LList.makeList(new Object[] {Lit4, Lit4, Lit4, Lit4}, 0);
    static final LList Lit66 = LList.list1(Lit4);
    static final LList Lit67 = LList.list1(Lit24);
    static final LList Lit69 = LList.list2(Lit4, Lit20);
    static final LList Lit70 = LList.list1(Lit24);
    static final LList Lit71 = LList.list2(Lit4, Lit20);
    static final LList Lit72 = LList.list1(Lit24);
    static final LList Lit73 = LList.list2(Lit4, Lit20);
    static final LList Lit74 = LList.list1(Lit24);
    static final LList Lit75 = LList.list2(Lit4, Lit20);
    static final LList Lit76 = LList.list1(Lit24);
    static final LList Lit77 = LList.list2(Lit4, Lit20);
    static final LList Lit78 = LList.list2(Lit4, Lit20);
    static final LList Lit80 = LList.list2(Lit4, Lit20);
    static final LList Lit81 = LList.list1(Lit11);
    static final LList Lit82 = LList.list2(Lit4, Lit20);
    static final LList Lit83 = LList.list2(Lit4, Lit20);
    static final LList Lit84 = LList.list2(Lit4, Lit4);
    static final LList Lit85 = LList.list2(Lit4, Lit20);
    static final LList Lit86 = LList.list1(Lit11);
    /**
     * Types for the "=" test in RemoveLastEntryDB$Click. Both sides are "any", so the list length
     * and the literal 0 are compared as values.
     */
    static final LList Lit87 = LList.list2(Lit20, Lit20);
    static final LList Lit88 = LList.list1(Lit4);
    static final LList Lit89 = LList.list2(Lit11, Lit24);
    static final LList Lit90 = LList.list2(Lit11, Lit24);
    static final LList Lit91 = LList.list2(Lit4, Lit20);
    static final LList Lit92 = LList.list2(Lit4, Lit4);
    static final LList Lit93 = LList.list2(Lit4, Lit4);
    static final LList Lit95 = LList.list1(Lit11);
    /**
     * Number types for the ">=" test that bounds the import loop, and Lit97 for its "+" step.
     */
    static final LList Lit96 = LList.list2(Lit24, Lit24);
    static final LList Lit97 = LList.list2(Lit24, Lit24);
    static final LList Lit98 = LList.list2(Lit11, Lit24);
    static final LList Lit99 = LList.list1(Lit4);
    static final LList Lit100 = LList.list1(Lit4);
    static final LList Lit101 = LList.list2(Lit11, Lit20);
    static final LList Lit106 = LList.list2(Lit4, Lit20);
    static final LList Lit107 = LList.list1(Lit11);
    static final LList Lit108 = LList.makeList(new Object[] {Lit4, Lit4, Lit4, Lit4}, 0);
    /**
     * One static frame serves every ModuleMethod below. Each selector number must be unique and
     * must agree with the frame's case for the body it stands for, or a call runs the wrong body.
     */
    static final Options$frame $frame = new Options$frame();
    /**
     * The last constructor argument is 0 for zero-argument bodies and 4097 for the bodies that
     * take one value: a Notice, a DB list, a thumb position or read text. It must stay in step
     * with the body's parameter count.
     */
    static final ModuleMethod lambda$Fn1 = new ModuleMethod($frame, 19, null, 0);
    /**
     * In $define the live-testing branch binds p$DropStatisticsCache directly to the one-argument
     * Fn2. The app branch hands over the zero-argument Fn3, which must therefore produce a
     * one-argument procedure such as Fn4, because callers apply the global to one value.
     */
    static final ModuleMethod lambda$Fn2 = new ModuleMethod($frame, 21, null, 4097);
    static final ModuleMethod lambda$Fn3 = new ModuleMethod($frame, 23, null, 0);
    static final ModuleMethod lambda$Fn4 = new ModuleMethod($frame, 22, null, 4097);
    /**
     * p$ShowDatabaseSize follows the same scheme: the live-testing branch binds the one-argument
     * Fn5 itself, and the app branch binds the zero-argument Fn6, which must yield a one-argument
     * procedure such as Fn7.
     */
    static final ModuleMethod lambda$Fn5 = new ModuleMethod($frame, 24, null, 4097);
    static final ModuleMethod lambda$Fn6 = new ModuleMethod($frame, 26, null, 0);
    static final ModuleMethod lambda$Fn7 = new ModuleMethod($frame, 25, null, 4097);
    /**
     * Fn8 yields the cache tag. In live testing it is applied at once and the string is stored;
     * otherwise the procedure itself is handed to addToGlobalVars.
     */
    static final ModuleMethod lambda$Fn8 = new ModuleMethod($frame, 27, null, 0);
    /**
     * From here the unnamed ModuleMethods come in pairs, one pair per component. $define passes
     * the first of each pair when the live-testing flag is set and the second otherwise, so both
     * members must set the same properties.
     */
    static final ModuleMethod lambda$Fn9 = new ModuleMethod($frame, 29, null, 0);
    static final ModuleMethod lambda$Fn10 = new ModuleMethod($frame, 30, null, 0);
    static final ModuleMethod lambda$Fn11 = new ModuleMethod($frame, 31, null, 0);
    static final ModuleMethod lambda$Fn12 = new ModuleMethod($frame, 32, null, 0);
    static final ModuleMethod lambda$Fn13 = new ModuleMethod($frame, 33, null, 0);
    static final ModuleMethod lambda$Fn14 = new ModuleMethod($frame, 34, null, 0);
    static final ModuleMethod lambda$Fn15 = new ModuleMethod($frame, 35, null, 0);
    static final ModuleMethod lambda$Fn16 = new ModuleMethod($frame, 36, null, 0);
    static final ModuleMethod lambda$Fn17 = new ModuleMethod($frame, 37, null, 0);
    static final ModuleMethod lambda$Fn18 = new ModuleMethod($frame, 38, null, 0);
    static final ModuleMethod lambda$Fn19 = new ModuleMethod($frame, 40, null, 0);
    static final ModuleMethod lambda$Fn20 = new ModuleMethod($frame, 41, null, 0);
    static final ModuleMethod lambda$Fn21 = new ModuleMethod($frame, 42, null, 0);
    static final ModuleMethod lambda$Fn22 = new ModuleMethod($frame, 43, null, 0);
    static final ModuleMethod lambda$Fn23 = new ModuleMethod($frame, 44, null, 0);
    static final ModuleMethod lambda$Fn24 = new ModuleMethod($frame, 45, null, 0);
    static final ModuleMethod lambda$Fn25 = new ModuleMethod($frame, 46, null, 0);
    static final ModuleMethod lambda$Fn26 = new ModuleMethod($frame, 47, null, 0);
    static final ModuleMethod lambda$Fn27 = new ModuleMethod($frame, 48, null, 0);
    static final ModuleMethod lambda$Fn28 = new ModuleMethod($frame, 49, null, 0);
    static final ModuleMethod lambda$Fn29 = new ModuleMethod($frame, 51, null, 0);
    static final ModuleMethod lambda$Fn30 = new ModuleMethod($frame, 52, null, 0);
    static final ModuleMethod lambda$Fn31 = new ModuleMethod($frame, 53, null, 0);
    static final ModuleMethod lambda$Fn32 = new ModuleMethod($frame, 54, null, 0);
    static final ModuleMethod lambda$Fn33 = new ModuleMethod($frame, 55, null, 0);
    static final ModuleMethod lambda$Fn34 = new ModuleMethod($frame, 56, null, 0);
    static final ModuleMethod lambda$Fn35 = new ModuleMethod($frame, 57, null, 0);
    static final ModuleMethod lambda$Fn36 = new ModuleMethod($frame, 58, null, 0);
    static final ModuleMethod lambda$Fn37 = new ModuleMethod($frame, 60, null, 0);
    static final ModuleMethod lambda$Fn38 = new ModuleMethod($frame, 61, null, 0);
    static final ModuleMethod lambda$Fn39 = new ModuleMethod($frame, 62, null, 0);
    static final ModuleMethod lambda$Fn40 = new ModuleMethod($frame, 63, null, 0);
    static final ModuleMethod lambda$Fn41 = new ModuleMethod($frame, 64, null, 0);
    static final ModuleMethod lambda$Fn42 = new ModuleMethod($frame, 65, null, 0);
    static final ModuleMethod lambda$Fn43 = new ModuleMethod($frame, 66, null, 0);
    static final ModuleMethod lambda$Fn44 = new ModuleMethod($frame, 67, null, 0);
    static final ModuleMethod lambda$Fn45 = new ModuleMethod($frame, 69, null, 0);
    static final ModuleMethod lambda$Fn46 = new ModuleMethod($frame, 70, null, 0);
    static final ModuleMethod lambda$Fn47 = new ModuleMethod($frame, 71, null, 0);
    static final ModuleMethod lambda$Fn48 = new ModuleMethod($frame, 72, null, 0);
    static final ModuleMethod lambda$Fn49 = new ModuleMethod($frame, 73, null, 0);
    static final ModuleMethod lambda$Fn50 = new ModuleMethod($frame, 74, null, 0);
    static final ModuleMethod lambda$Fn51 = new ModuleMethod($frame, 75, null, 0);
    static final ModuleMethod lambda$Fn52 = new ModuleMethod($frame, 76, null, 0);
    static final ModuleMethod lambda$Fn53 = new ModuleMethod($frame, 78, null, 0);
    static final ModuleMethod lambda$Fn54 = new ModuleMethod($frame, 79, null, 0);
    static final ModuleMethod lambda$Fn55 = new ModuleMethod($frame, 80, null, 0);
    static final ModuleMethod lambda$Fn56 = new ModuleMethod($frame, 81, null, 0);
    static final ModuleMethod lambda$Fn57 = new ModuleMethod($frame, 82, null, 0);
    static final ModuleMethod lambda$Fn58 = new ModuleMethod($frame, 83, null, 0);
    static final ModuleMethod lambda$Fn59 = new ModuleMethod($frame, 84, null, 0);
    static final ModuleMethod lambda$Fn60 = new ModuleMethod($frame, 85, null, 0);
    static final ModuleMethod lambda$Fn61 = new ModuleMethod($frame, 87, null, 0);
    static final ModuleMethod lambda$Fn62 = new ModuleMethod($frame, 88, null, 0);
    static final ModuleMethod lambda$Fn63 = new ModuleMethod($frame, 89, null, 0);
    static final ModuleMethod lambda$Fn64 = new ModuleMethod($frame, 90, null, 0);
    static final ModuleMethod lambda$Fn65 = new ModuleMethod($frame, 91, null, 0);
    static final ModuleMethod lambda$Fn66 = new ModuleMethod($frame, 92, null, 0);
    static final ModuleMethod lambda$Fn67 = new ModuleMethod($frame, 93, null, 0);
    static final ModuleMethod lambda$Fn68 = new ModuleMethod($frame, 94, null, 0);
    static final ModuleMethod lambda$Fn69 = new ModuleMethod($frame, 95, null, 0);
    static final ModuleMethod lambda$Fn70 = new ModuleMethod($frame, 96, null, 0);
    static final ModuleMethod lambda$Fn71 = new ModuleMethod($frame, 97, null, 0);
    static final ModuleMethod lambda$Fn72 = new ModuleMethod($frame, 98, null, 0);
    static final ModuleMethod lambda$Fn73 = new ModuleMethod($frame, 99, null, 0);
    static final ModuleMethod lambda$Fn74 = new ModuleMethod($frame, 100, null, 0);
    static final ModuleMethod lambda$Fn75 = new ModuleMethod($frame, 101, null, 0);
    static final ModuleMethod lambda$Fn76 = new ModuleMethod($frame, 102, null, 0);
    static final ModuleMethod lambda$Fn77 = new ModuleMethod($frame, 105, null, 0);
    static final ModuleMethod lambda$Fn78 = new ModuleMethod($frame, 106, null, 0);
    static final ModuleMethod lambda$Fn79 = new ModuleMethod($frame, 108, null, 0);
    static final ModuleMethod lambda$Fn80 = new ModuleMethod($frame, 109, null, 0);
    static final ModuleMethod lambda$Fn81 = new ModuleMethod($frame, 111, null, 0);
    static final ModuleMethod lambda$Fn82 = new ModuleMethod($frame, 112, null, 0);
    static final ModuleMethod lambda$Fn83 = new ModuleMethod($frame, 113, null, 0);
    static final ModuleMethod lambda$Fn84 = new ModuleMethod($frame, 114, null, 0);
    static final ModuleMethod lambda$Fn85 = new ModuleMethod($frame, 115, null, 0);
    static final ModuleMethod lambda$Fn86 = new ModuleMethod($frame, 116, null, 0);
    static final ModuleMethod lambda$Fn87 = new ModuleMethod($frame, 117, null, 0);
    static final ModuleMethod lambda$Fn88 = new ModuleMethod($frame, 118, null, 0);
    static final ModuleMethod lambda$Fn89 = new ModuleMethod($frame, 119, null, 0);
    static final ModuleMethod lambda$Fn90 = new ModuleMethod($frame, 120, null, 0);
    static final ModuleMethod lambda$Fn91 = new ModuleMethod($frame, 121, null, 0);
    static final ModuleMethod lambda$Fn92 = new ModuleMethod($frame, 122, null, 0);
    static final ModuleMethod lambda$Fn93 = new ModuleMethod($frame, 123, null, 0);
    static final ModuleMethod lambda$Fn94 = new ModuleMethod($frame, 124, null, 0);
    static final ModuleMethod lambda$Fn95 = new ModuleMethod($frame, 125, null, 0);
    static final ModuleMethod lambda$Fn96 = new ModuleMethod($frame, 126, null, 0);
    static final ModuleMethod lambda$Fn97 = new ModuleMethod($frame, 127, null, 0);
    static final ModuleMethod lambda$Fn98 = new ModuleMethod($frame, 128, null, 0);
    static final ModuleMethod lambda$Fn99 = new ModuleMethod($frame, 129, null, 0);
    static final ModuleMethod lambda$Fn100 = new ModuleMethod($frame, 130, null, 0);
    static final ModuleMethod lambda$Fn101 = new ModuleMethod($frame, 131, null, 0);
    static final ModuleMethod lambda$Fn102 = new ModuleMethod($frame, 132, null, 0);
    static final ModuleMethod lambda$Fn103 = new ModuleMethod($frame, 133, null, 0);
    static final ModuleMethod lambda$Fn104 = new ModuleMethod($frame, 134, null, 0);
    static final ModuleMethod lambda$Fn105 = new ModuleMethod($frame, 135, null, 0);
    static final ModuleMethod lambda$Fn106 = new ModuleMethod($frame, 136, null, 0);
    static final ModuleMethod lambda$Fn107 = new ModuleMethod($frame, 137, null, 0);
    static final ModuleMethod lambda$Fn108 = new ModuleMethod($frame, 138, null, 0);
    static final ModuleMethod lambda$Fn109 = new ModuleMethod($frame, 139, null, 0);
    static final ModuleMethod lambda$Fn110 = new ModuleMethod($frame, 140, null, 0);
    static final ModuleMethod lambda$Fn111 = new ModuleMethod($frame, 141, null, 0);
    static final ModuleMethod lambda$Fn112 = new ModuleMethod($frame, 142, null, 0);
    static final ModuleMethod lambda$Fn113 = new ModuleMethod($frame, 144, null, 0);
    static final ModuleMethod lambda$Fn114 = new ModuleMethod($frame, 145, null, 0);
    static final ModuleMethod lambda$Fn115 = new ModuleMethod($frame, 146, null, 0);
    static final ModuleMethod lambda$Fn116 = new ModuleMethod($frame, 147, null, 0);
    static final ModuleMethod lambda$Fn118 = new ModuleMethod($frame, 149, null, 0);
    static final ModuleMethod lambda$Fn119 = new ModuleMethod($frame, 150, null, 0);
    static final ModuleMethod lambda$Fn120 = new ModuleMethod($frame, 152, null, 0);
    static final ModuleMethod lambda$Fn121 = new ModuleMethod($frame, 153, null, 0);
    /**
     * Each named ModuleMethod carries its event Symbol, such as Options$Initialize.
     * addToFormEnvironment binds it under that name, which must combine the component and event
     * names that the matching addToEvents call records.
     */
    static final ModuleMethod Options$Initialize = new ModuleMethod($frame, 28, Lit160, 0);
    static final ModuleMethod Back_Button$Click = new ModuleMethod($frame, 39, Lit167, 0);
    /**
     * The five slider handlers take one argument, the new thumb position, hence 4097.
     */
    static final ModuleMethod Slider_Threat$PositionChanged = new ModuleMethod($frame, 50, Lit170, 4097);
    static final ModuleMethod Slider_PlayersWill$PositionChanged = new ModuleMethod($frame, 59, Lit172, 4097);
    static final ModuleMethod Slider_HowMuchHistory$PositionChanged = new ModuleMethod($frame, 68, Lit173, 4097);
    static final ModuleMethod Slider_OfficialRatingFactor$PositionChanged = new ModuleMethod($frame, 77, Lit174, 4097);
    static final ModuleMethod Slider_DetailedStatistics$PositionChanged = new ModuleMethod($frame, 86, Lit175, 4097);
    /**
     * ActivateExport has two separate handlers, one for Click and one for LongClick, and each
     * needs its own registration.
     */
    static final ModuleMethod ActivateExport$Click = new ModuleMethod($frame, 103, Lit177, 0);
    static final ModuleMethod ActivateExport$LongClick = new ModuleMethod($frame, 104, Lit178, 0);
    static final ModuleMethod ImportData$Click = new ModuleMethod($frame, 107, Lit180, 0);
    static final ModuleMethod ExportData$Click = new ModuleMethod($frame, 110, Lit181, 0);
    static final ModuleMethod SaveIt$Click = new ModuleMethod($frame, 143, Lit184, 0);
    static final ModuleMethod CleanDataBaseButton$Click = new ModuleMethod($frame, 148, Lit185, 0);
    static final ModuleMethod RemoveLastEntryDB$Click = new ModuleMethod($frame, 151, Lit186, 0);
    /**
     * DataExchange$GotText takes one argument, the text that ReadFrom delivered; this completes
     * Import.
     */
    static final ModuleMethod DataExchange$GotText = new ModuleMethod($frame, 154, Lit188, 4097);

    /** Registers this screen's globals, procedures, components and events, then builds it. */
    @Override
    public void $define() {
        // $frame is static but handlers such as Options$Initialize are instance methods. The frame
        // is pointed at this form before anything is registered so those handlers can be reached.
        $frame.$main = this;
        try {
            // The live-testing flag is read once here, and every later choice between the two
            // copies of a block depends on this single value.
            boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
            if (repl) {
                // Export file name: computed now in live testing, otherwise passed as the
                // procedure so that Form produces the value itself.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit46, lambda$Fn1.apply0());
            } else {
                addToGlobalVars(Lit46, lambda$Fn1);
            }
            // The global both branches bind here must end up as a procedure of one Notice.
            // SaveIt$Click, CleanDataBaseButton$Click, RemoveLastEntryDB$Click and
            // DataExchange$GotText all apply it.
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit79, lambda$Fn2);
            } else {
                addToGlobalVars(Lit79, lambda$Fn3);
            }
            // This global must likewise end up as a one-argument procedure. It is applied to a DB
            // list by Initialize and by the three handlers that change the database.
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit45, lambda$Fn5);
            } else {
                addToGlobalVars(Lit45, lambda$Fn6);
            }
            // Registered after p$DropStatisticsCache, which does no harm: that procedure looks the
            // tag up only when it is called, not when it is defined.
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit1, lambda$Fn8.apply0());
            } else {
                addToGlobalVars(Lit1, lambda$Fn8);
            }
            // Lit160 must match the name carried by the Options$Initialize ModuleMethod, and
            // addToEvents records the form Options with its Initialize event.
            addToFormEnvironment(Lit160, Options$Initialize);
            addToEvents(Lit161, Lit162);
            // Components are registered as (parent, type, name, property block). Each parent comes
            // before its children, and siblings join their parent in the order of these calls.
            addToComponents(Lit161, Lit163, Lit110, repl ? lambda$Fn9 : lambda$Fn10);
            addToComponents(Lit110, Lit164, Lit112, repl ? lambda$Fn11 : lambda$Fn12);
            addToComponents(Lit112, Lit165, Lit113, repl ? lambda$Fn13 : lambda$Fn14);
            addToComponents(Lit112, Lit165, Lit117, repl ? lambda$Fn15 : lambda$Fn16);
            // Back_Button is the last child of HorizontalArrangement_Top, after the title and
            // spacer; its Click handler is bound right after it.
            addToComponents(Lit112, Lit166, Lit118, repl ? lambda$Fn17 : lambda$Fn18);
            addToFormEnvironment(Lit167, Back_Button$Click);
            addToEvents(Lit118, Lit168);
            // The settings block repeats one pattern per slider: a row holding a caption label and
            // a value label, then the slider, then its PositionChanged binding.
            addToComponents(Lit161, Lit163, Lit119, repl ? lambda$Fn19 : lambda$Fn20);
            addToComponents(Lit119, Lit164, Lit120, repl ? lambda$Fn21 : lambda$Fn22);
            addToComponents(Lit120, Lit165, Lit121, repl ? lambda$Fn23 : lambda$Fn24);
            addToComponents(Lit120, Lit165, Lit25, repl ? lambda$Fn25 : lambda$Fn26);
            addToComponents(Lit119, Lit169, Lit22, repl ? lambda$Fn27 : lambda$Fn28);
            addToFormEnvironment(Lit170, Slider_Threat$PositionChanged);
            addToEvents(Lit22, Lit171);
            addToComponents(Lit119, Lit164, Lit126, repl ? lambda$Fn29 : lambda$Fn30);
            addToComponents(Lit126, Lit165, Lit127, repl ? lambda$Fn31 : lambda$Fn32);
            addToComponents(Lit126, Lit165, Lit29, repl ? lambda$Fn33 : lambda$Fn34);
            addToComponents(Lit119, Lit169, Lit28, repl ? lambda$Fn35 : lambda$Fn36);
            addToFormEnvironment(Lit172, Slider_PlayersWill$PositionChanged);
            addToEvents(Lit28, Lit171);
            addToComponents(Lit119, Lit164, Lit128, repl ? lambda$Fn37 : lambda$Fn38);
            addToComponents(Lit128, Lit165, Lit129, repl ? lambda$Fn39 : lambda$Fn40);
            addToComponents(Lit128, Lit165, Lit33, repl ? lambda$Fn41 : lambda$Fn42);
            addToComponents(Lit119, Lit169, Lit32, repl ? lambda$Fn43 : lambda$Fn44);
            addToFormEnvironment(Lit173, Slider_HowMuchHistory$PositionChanged);
            addToEvents(Lit32, Lit171);
            addToComponents(Lit119, Lit164, Lit130, repl ? lambda$Fn45 : lambda$Fn46);
            addToComponents(Lit130, Lit165, Lit131, repl ? lambda$Fn47 : lambda$Fn48);
            addToComponents(Lit130, Lit165, Lit36, repl ? lambda$Fn49 : lambda$Fn50);
            addToComponents(Lit119, Lit169, Lit35, repl ? lambda$Fn51 : lambda$Fn52);
            addToFormEnvironment(Lit174, Slider_OfficialRatingFactor$PositionChanged);
            addToEvents(Lit35, Lit171);
            addToComponents(Lit119, Lit164, Lit132, repl ? lambda$Fn53 : lambda$Fn54);
            addToComponents(Lit132, Lit165, Lit133, repl ? lambda$Fn55 : lambda$Fn56);
            addToComponents(Lit132, Lit165, Lit39, repl ? lambda$Fn57 : lambda$Fn58);
            addToComponents(Lit119, Lit169, Lit38, repl ? lambda$Fn59 : lambda$Fn60);
            addToFormEnvironment(Lit175, Slider_DetailedStatistics$PositionChanged);
            addToEvents(Lit38, Lit171);
            // The check box has no event binding. Its Checked state is read only by SaveIt$Click
            // and written only by Initialize.
            addToComponents(Lit119, Lit176, Lit41, repl ? lambda$Fn61 : lambda$Fn62);
            addToComponents(Lit119, Lit165, Lit134, repl ? lambda$Fn63 : lambda$Fn64);
            // The database block holds the heading, the size label that p$ShowDatabaseSize writes,
            // the exchange row and its hint.
            addToComponents(Lit161, Lit163, Lit136, repl ? lambda$Fn65 : lambda$Fn66);
            addToComponents(Lit136, Lit165, Lit137, repl ? lambda$Fn67 : lambda$Fn68);
            addToComponents(Lit136, Lit165, Lit14, repl ? lambda$Fn69 : lambda$Fn70);
            addToComponents(Lit136, Lit164, Lit139, repl ? lambda$Fn71 : lambda$Fn72);
            addToComponents(Lit139, Lit165, Lit140, repl ? lambda$Fn73 : lambda$Fn74);
            // Both of ActivateExport's events are bound: a short press only gives a hint, a long
            // press reveals the two buttons that follow.
            addToComponents(Lit139, Lit166, Lit141, repl ? lambda$Fn75 : lambda$Fn76);
            addToFormEnvironment(Lit177, ActivateExport$Click);
            addToEvents(Lit141, Lit168);
            addToFormEnvironment(Lit178, ActivateExport$LongClick);
            addToEvents(Lit141, Lit179);
            // ImportData and ExportData join the exchange row in this order, after ActivateExport.
            // Their designer blocks start them hidden.
            addToComponents(Lit139, Lit166, Lit52, repl ? lambda$Fn77 : lambda$Fn78);
            addToFormEnvironment(Lit180, ImportData$Click);
            addToEvents(Lit52, Lit168);
            addToComponents(Lit139, Lit166, Lit50, repl ? lambda$Fn79 : lambda$Fn80);
            addToFormEnvironment(Lit181, ExportData$Click);
            addToEvents(Lit50, Lit168);
            addToComponents(Lit136, Lit165, Lit142, repl ? lambda$Fn81 : lambda$Fn82);
            // The help block holds only labels; Label_HelpFile's text is filled in by Initialize.
            addToComponents(Lit161, Lit163, Lit143, repl ? lambda$Fn83 : lambda$Fn84);
            addToComponents(Lit143, Lit165, Lit144, repl ? lambda$Fn85 : lambda$Fn86);
            addToComponents(Lit143, Lit165, Lit145, repl ? lambda$Fn87 : lambda$Fn88);
            addToComponents(Lit143, Lit165, Lit146, repl ? lambda$Fn89 : lambda$Fn90);
            addToComponents(Lit143, Lit165, Lit147, repl ? lambda$Fn91 : lambda$Fn92);
            addToComponents(Lit143, Lit165, Lit48, repl ? lambda$Fn93 : lambda$Fn94);
            addToComponents(Lit143, Lit165, Lit148, repl ? lambda$Fn95 : lambda$Fn96);
            // TinyDB1 and Notifier1 are attached straight to the form. Every stored value and
            // every notice on this screen goes through these two.
            addToComponents(Lit161, Lit182, Lit2, repl ? lambda$Fn97 : lambda$Fn98);
            addToComponents(Lit161, Lit183, Lit6, repl ? lambda$Fn99 : lambda$Fn100);
            addToComponents(Lit161, Lit165, Lit150, repl ? lambda$Fn101 : lambda$Fn102);
            // The Save row puts the title and hint column beside the SaveIt button.
            addToComponents(Lit161, Lit164, Lit152, repl ? lambda$Fn103 : lambda$Fn104);
            addToComponents(Lit152, Lit163, Lit153, repl ? lambda$Fn105 : lambda$Fn106);
            addToComponents(Lit153, Lit165, Lit154, repl ? lambda$Fn107 : lambda$Fn108);
            addToComponents(Lit153, Lit165, Lit155, repl ? lambda$Fn109 : lambda$Fn110);
            addToComponents(Lit152, Lit166, Lit156, repl ? lambda$Fn111 : lambda$Fn112);
            addToFormEnvironment(Lit184, SaveIt$Click);
            addToEvents(Lit156, Lit168);
            // The upkeep row holds the two buttons that change the stored games directly.
            addToComponents(Lit161, Lit164, Lit157, repl ? lambda$Fn113 : lambda$Fn114);
            addToComponents(Lit157, Lit166, Lit158, repl ? lambda$Fn115 : lambda$Fn116);
            addToFormEnvironment(Lit185, CleanDataBaseButton$Click);
            addToEvents(Lit158, Lit168);
            addToComponents(Lit157, Lit166, Lit159, repl ? lambda$Fn118 : lambda$Fn119);
            addToFormEnvironment(Lit186, RemoveLastEntryDB$Click);
            addToEvents(Lit159, Lit168);
            // DataExchange is registered last. ImportData$Click and ExportData$Click call its
            // ReadFrom and SaveFile, and its GotText event finishes Import.
            addToComponents(Lit161, Lit187, Lit53, repl ? lambda$Fn120 : lambda$Fn121);
            addToFormEnvironment(Lit188, DataExchange$GotText);
            addToEvents(Lit53, Lit189);
        } catch (Throwable error) {
            // A failure during registration is reported, and the remaining registrations in the
            // try block are skipped.
            processException(error);
        }
        // Runs after the try block on both paths, so the screen is built with whatever was
        // registered before any failure.
        initializeScreen();
    }

    /** The file that Export writes and Import reads, in the device's external storage. */
    static Object lambda2() {
        // One global carries this path to ImportData$Click, ExportData$Click, both of their
        // notices and Label_HelpFile, so changing this string moves all of them together.
        return "/Download/GamesDB.txt";
    }

    /** Live-testing copy: drops the per-year statistics that ShowDB caches, then shows Notice. */
    static Object lambda3(Object $Notice) throws Throwable {
        // ClearTag removes the whole cache entry under the tag. The tag is looked up in
        // g$StatisticsCacheTag when this runs, so that global must be registered first.
        runtime.callComponentMethod(Lit2, Lit3, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5);
        // The notice is shown only after the cache is cleared, so a message such as "Settings
        // saved." never appears for a cache that is still stale.
        return runtime.callComponentMethod(Lit6, Lit7, LList.list1($Notice), Lit8);
    }

    /** Hands the app copy of dropping the statistics cache to the global environment. */
    static Object lambda4() {
        // Returns the procedure itself rather than calling it, so the global ends up holding
        // something callers can apply to a Notice.
        return lambda$Fn4;
    }

    /** App copy: drops the per-year statistics that ShowDB caches, then shows Notice. */
    static Object lambda5(Object $Notice) throws Throwable {
        // Same steps as lambda3. A change here must be repeated there, or live testing and the
        // installed app drop the cache differently.
        runtime.callComponentMethod(Lit2, Lit3, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit9);
        return runtime.callComponentMethod(Lit6, Lit7, LList.list1($Notice), Lit10);
    }

    /** Live-testing copy: shows how many games DB holds. */
    static Object lambda6(Object $DB) throws Throwable {
        // The count is the length of the list passed in, not a fresh read. For example, a DB of 7
        // entries gives "Games in the database: 7", and an empty list gives 0.
        return runtime.setAndCoercePropertyBang(Lit14, Lit15, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Games in the database: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($DB), Lit12, "length of list")), Lit13, "join"), Lit4);
    }

    /** Hands the app copy of showing the database size to the global environment. */
    static Object lambda7() {
        // As with lambda4, the procedure is returned uncalled so the app's global is a
        // one-argument procedure.
        return lambda$Fn7;
    }

    /** App copy: shows how many games DB holds. */
    static Object lambda8(Object $DB) throws Throwable {
        // Keep this in step with lambda6; the two differ only in which type-list literals they
        // pass.
        return runtime.setAndCoercePropertyBang(Lit14, Lit15, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Games in the database: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($DB), Lit16, "length of list")), Lit17, "join"), Lit4);
    }

    /** The TinyDB tag under which ShowDB caches its rows of past years. */
    static Object lambda9() {
        // The cache is cleared by this exact tag, so it must match the tag under which the
        // per-year rows are stored.
        return "StatisticsByYear";
    }

    /** Loads the stored settings into the sliders, the check box and their labels. */
    public Object Options$Initialize() throws Throwable {
        // GetValue returns the stored "Threat", or 30 when the tag was never saved, and that value
        // becomes the thumb position.
        runtime.setAndCoercePropertyBang(Lit22, Lit23, runtime.callComponentMethod(Lit2, Lit19, LList.list2("Threat", Lit18), Lit21), Lit24);
        // The label is filled from the slider's ThumbPosition rather than from the stored value,
        // so it shows whatever position the slider actually holds.
        runtime.setAndCoercePropertyBang(Lit25, Lit15, runtime.getProperty$1(Lit22, Lit23), Lit4);
        // Same pattern for "PlayersWill", with default 3.
        runtime.setAndCoercePropertyBang(Lit28, Lit23, runtime.callComponentMethod(Lit2, Lit19, LList.list2("PlayersWill", Lit26), Lit27), Lit24);
        runtime.setAndCoercePropertyBang(Lit29, Lit15, runtime.getProperty$1(Lit28, Lit23), Lit4);
        // "HowMuchHistory" defaults to 5 when it was never saved.
        runtime.setAndCoercePropertyBang(Lit32, Lit23, runtime.callComponentMethod(Lit2, Lit19, LList.list2("HowMuchHistory", Lit30), Lit31), Lit24);
        runtime.setAndCoercePropertyBang(Lit33, Lit15, runtime.getProperty$1(Lit32, Lit23), Lit4);
        // "OfficialRatingFactor" also defaults to 5.
        runtime.setAndCoercePropertyBang(Lit35, Lit23, runtime.callComponentMethod(Lit2, Lit19, LList.list2("OfficialRatingFactor", Lit30), Lit34), Lit24);
        runtime.setAndCoercePropertyBang(Lit36, Lit15, runtime.getProperty$1(Lit35, Lit23), Lit4);
        // This value is stored under the tag "DetailedStatsAt", not under the slider's name.
        // SaveIt$Click writes the same tag, and the two must stay equal.
        runtime.setAndCoercePropertyBang(Lit38, Lit23, runtime.callComponentMethod(Lit2, Lit19, LList.list2("DetailedStatsAt", Lit30), Lit37), Lit24);
        runtime.setAndCoercePropertyBang(Lit39, Lit15, runtime.getProperty$1(Lit38, Lit23), Lit4);
        // The tag is the check box's own name as a string, and the default is false, so the box
        // starts unticked until SaveIt$Click stores it.
        runtime.setAndCoercePropertyBang(Lit41, Lit42, runtime.callComponentMethod(Lit2, Lit19, LList.list2("SingleMissionCurrentYearOnlyCheckbox", Boolean.FALSE), Lit40), Lit43);
        // A missing "DB" reads as an empty list, so a fresh install shows a count of 0. The
        // procedure is taken from the global when this line runs and applied to the list.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit2, Lit19, LList.list2("DB", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit44));
        // The help text is built from the same global that Import and Export use, so the file it
        // names is always the one actually read and written.
        runtime.setAndCoercePropertyBang(Lit48, Lit15, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Export writes every game, one a line, to ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), "; Import makes that file's lines the database."), Lit47, "join"), Lit4);
        // The handler returns no value; the runtime only needs its side effects.
        return Values.empty;
    }

    /** Live-testing copy of VerticalArrangement_Head's designer properties. */
    static Object lambda10() throws Throwable {
        // Both copies of every designer block must set the same properties, because which copy
        // runs depends only on the live-testing flag.
        return runtime.setAndCoercePropertyBang(Lit110, Lit111, Lit109, Lit24);
    }

    /** App copy of VerticalArrangement_Head's designer properties. */
    static Object lambda11() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit110, Lit111, Lit109, Lit24);
    }

    /** Live-testing copy of HorizontalArrangement_Top's designer properties. */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit112, Lit111, Lit109, Lit24);
    }

    /** App copy of HorizontalArrangement_Top's designer properties. */
    static Object lambda13() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit112, Lit111, Lit109, Lit24);
    }

    /** Live-testing copy of Label_Title's designer properties. */
    static Object lambda14() throws Throwable {
        // Label_Title's heading text, font size 20 and bold face are set here; nothing else on the
        // screen changes them.
        runtime.setAndCoercePropertyBang(Lit113, Lit15, "Options", Lit4);
        runtime.setAndCoercePropertyBang(Lit113, Lit115, Lit114, Lit24);
        return runtime.setAndCoercePropertyBang(Lit113, Lit116, Boolean.TRUE, Lit43);
    }

    /** App copy of Label_Title's designer properties. */
    static Object lambda15() throws Throwable {
        runtime.setAndCoercePropertyBang(Lit113, Lit15, "Options", Lit4);
        runtime.setAndCoercePropertyBang(Lit113, Lit115, Lit114, Lit24);
        return runtime.setAndCoercePropertyBang(Lit113, Lit116, Boolean.TRUE, Lit43);
    }

    /** Live-testing copy of Label_TopSpacer's designer properties. */
    static Object lambda16() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit117, Lit111, Lit109, Lit24);
    }

    /** App copy of Label_TopSpacer's designer properties. */
    static Object lambda17() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit117, Lit111, Lit109, Lit24);
    }

    /** Live-testing copy of Back_Button's designer properties. */
    static Object lambda18() throws Throwable {
        // Back_Button's caption; its Click handler closes the screen without saving.
        return runtime.setAndCoercePropertyBang(Lit118, Lit15, "Back", Lit4);
    }

    /** App copy of Back_Button's designer properties. */
    static Object lambda19() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit118, Lit15, "Back", Lit4);
    }

    /** Closes the screen. */
    public Object Back_Button$Click() throws Throwable {
        // Closes the screen without storing anything, so slider moves that were not saved are
        // lost.
        return runtime.closeScreen();
    }

    /** Live-testing copy of VerticalArrangement_Settings's designer properties. */
    static Object lambda20() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit119, Lit111, Lit109, Lit24);
    }

    /** App copy of VerticalArrangement_Settings's designer properties. */
    static Object lambda21() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit119, Lit111, Lit109, Lit24);
    }

    /** Live-testing copy of HorizontalArrangement_Threat's designer properties. */
    static Object lambda22() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit120, Lit111, Lit109, Lit24);
    }

    /** App copy of HorizontalArrangement_Threat's designer properties. */
    static Object lambda23() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit120, Lit111, Lit109, Lit24);
    }

    /** Live-testing copy of Label_Threat's designer properties. */
    static Object lambda24() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit121, Lit15, "Threat: ", Lit4);
    }

    /** App copy of Label_Threat's designer properties. */
    static Object lambda25() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit121, Lit15, "Threat: ", Lit4);
    }

    /** Live-testing copy of Label_ThreatValue's designer properties. */
    static Object lambda26() throws Throwable {
        // The value labels only get bold face here; their Text comes from Initialize and from the
        // PositionChanged handlers.
        return runtime.setAndCoercePropertyBang(Lit25, Lit116, Boolean.TRUE, Lit43);
    }

    /** App copy of Label_ThreatValue's designer properties. */
    static Object lambda27() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit25, Lit116, Boolean.TRUE, Lit43);
    }

    /** Live-testing copy of Slider_Threat's designer properties. */
    static Object lambda28() throws Throwable {
        // Slider_Threat gets the range 10 to 50 and the start position 30, which matches
        // Initialize's default for "Threat".
        runtime.setAndCoercePropertyBang(Lit22, Lit111, Lit109, Lit24);
        runtime.setAndCoercePropertyBang(Lit22, Lit123, Lit122, Lit24);
        runtime.setAndCoercePropertyBang(Lit22, Lit125, Lit124, Lit24);
        return runtime.setAndCoercePropertyBang(Lit22, Lit23, Lit18, Lit24);
    }

    /** App copy of Slider_Threat's designer properties. */
    static Object lambda29() throws Throwable {
        runtime.setAndCoercePropertyBang(Lit22, Lit111, Lit109, Lit24);
        runtime.setAndCoercePropertyBang(Lit22, Lit123, Lit122, Lit24);
        runtime.setAndCoercePropertyBang(Lit22, Lit125, Lit124, Lit24);
        return runtime.setAndCoercePropertyBang(Lit22, Lit23, Lit18, Lit24);
    }

    /** Shows the slider's new value. */
    public Object Slider_Threat$PositionChanged(Object $thumbPosition) throws Throwable {
        // The position is shown exactly as reported, with any fraction included. SaveIt$Click
        // stores the rounded value, so the saved number can differ from the label by a fraction.
        return runtime.setAndCoercePropertyBang(Lit25, Lit15, $thumbPosition, Lit4);
    }

    /** Live-testing copy of HorizontalArrangement_PlayersWill's designer properties. */
    static Object lambda30() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit126, Lit111, Lit109, Lit24);
    }

    /** App copy of HorizontalArrangement_PlayersWill's designer properties. */
    static Object lambda31() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit126, Lit111, Lit109, Lit24);
    }

    /** Live-testing copy of Label_PlayersWill's designer properties. */
    static Object lambda32() throws Throwable {
        // Caption only; the number beside it is in Label_PlayersWillValue.
        return runtime.setAndCoercePropertyBang(Lit127, Lit15, "Players' will: ", Lit4);
    }

    /** App copy of Label_PlayersWill's designer properties. */
    static Object lambda33() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit127, Lit15, "Players' will: ", Lit4);
    }

    /** Live-testing copy of Label_PlayersWillValue's designer properties. */
    static Object lambda34() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit29, Lit116, Boolean.TRUE, Lit43);
    }

    /** App copy of Label_PlayersWillValue's designer properties. */
    static Object lambda35() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit29, Lit116, Boolean.TRUE, Lit43);
    }

    /** Live-testing copy of Slider_PlayersWill's designer properties. */
    static Object lambda36() throws Throwable {
        runtime.setAndCoercePropertyBang(Lit28, Lit111, Lit109, Lit24);
        // Slider_PlayersWill gets the range 1 to 10 and the start position 3, matching the default
        // for "PlayersWill".
        runtime.setAndCoercePropertyBang(Lit28, Lit123, Lit94, Lit24);
        runtime.setAndCoercePropertyBang(Lit28, Lit125, Lit122, Lit24);
        return runtime.setAndCoercePropertyBang(Lit28, Lit23, Lit26, Lit24);
    }

    /** App copy of Slider_PlayersWill's designer properties. */
    static Object lambda37() throws Throwable {
        runtime.setAndCoercePropertyBang(Lit28, Lit111, Lit109, Lit24);
        runtime.setAndCoercePropertyBang(Lit28, Lit123, Lit94, Lit24);
        runtime.setAndCoercePropertyBang(Lit28, Lit125, Lit122, Lit24);
        return runtime.setAndCoercePropertyBang(Lit28, Lit23, Lit26, Lit24);
    }

    /** Shows the slider's new value. */
    public Object Slider_PlayersWill$PositionChanged(Object $thumbPosition) throws Throwable {
        // Like the other slider handlers, this updates only the label; nothing is stored until
        // Save.
        return runtime.setAndCoercePropertyBang(Lit29, Lit15, $thumbPosition, Lit4);
    }

    /** Live-testing copy of HorizontalArrangement_HowMuchHistory's designer properties. */
    static Object lambda38() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit128, Lit111, Lit109, Lit24);
    }

    /** App copy of HorizontalArrangement_HowMuchHistory's designer properties. */
    static Object lambda39() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit128, Lit111, Lit109, Lit24);
    }

    /** Live-testing copy of Label_HowMuchHistory's designer properties. */
    static Object lambda40() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit129, Lit15, "Years of history: ", Lit4);
    }

    /** App copy of Label_HowMuchHistory's designer properties. */
    static Object lambda41() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit129, Lit15, "Years of history: ", Lit4);
    }

    /** Live-testing copy of Label_HowMuchHistoryValue's designer properties. */
    static Object lambda42() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit33, Lit116, Boolean.TRUE, Lit43);
    }

    /** App copy of Label_HowMuchHistoryValue's designer properties. */
    static Object lambda43() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit33, Lit116, Boolean.TRUE, Lit43);
    }

    /** Live-testing copy of Slider_HowMuchHistory's designer properties. */
    static Object lambda44() throws Throwable {
        runtime.setAndCoercePropertyBang(Lit32, Lit111, Lit109, Lit24);
        // Slider_HowMuchHistory gets the range 1 to 10 and the start position 5, matching the
        // "HowMuchHistory" default.
        runtime.setAndCoercePropertyBang(Lit32, Lit123, Lit94, Lit24);
        runtime.setAndCoercePropertyBang(Lit32, Lit125, Lit122, Lit24);
        return runtime.setAndCoercePropertyBang(Lit32, Lit23, Lit30, Lit24);
    }

    /** App copy of Slider_HowMuchHistory's designer properties. */
    static Object lambda45() throws Throwable {
        runtime.setAndCoercePropertyBang(Lit32, Lit111, Lit109, Lit24);
        runtime.setAndCoercePropertyBang(Lit32, Lit123, Lit94, Lit24);
        runtime.setAndCoercePropertyBang(Lit32, Lit125, Lit122, Lit24);
        return runtime.setAndCoercePropertyBang(Lit32, Lit23, Lit30, Lit24);
    }

    /** Shows the slider's new value. */
    public Object Slider_HowMuchHistory$PositionChanged(Object $thumbPosition) throws Throwable {
        // Updates only the label; nothing is stored until Save.
        return runtime.setAndCoercePropertyBang(Lit33, Lit15, $thumbPosition, Lit4);
    }

    /** Live-testing copy of HorizontalArrangement_OfficialRatingFactor's designer properties. */
    static Object lambda46() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit130, Lit111, Lit109, Lit24);
    }

    /** App copy of HorizontalArrangement_OfficialRatingFactor's designer properties. */
    static Object lambda47() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit130, Lit111, Lit109, Lit24);
    }

    /** Live-testing copy of Label_OfficialRatingFactor's designer properties. */
    static Object lambda48() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit131, Lit15, "Official rating factor: ", Lit4);
    }

    /** App copy of Label_OfficialRatingFactor's designer properties. */
    static Object lambda49() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit131, Lit15, "Official rating factor: ", Lit4);
    }

    /** Live-testing copy of Label_OfficialRatingFactorValue's designer properties. */
    static Object lambda50() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit36, Lit116, Boolean.TRUE, Lit43);
    }

    /** App copy of Label_OfficialRatingFactorValue's designer properties. */
    static Object lambda51() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit36, Lit116, Boolean.TRUE, Lit43);
    }

    /** Live-testing copy of Slider_OfficialRatingFactor's designer properties. */
    static Object lambda52() throws Throwable {
        runtime.setAndCoercePropertyBang(Lit35, Lit111, Lit109, Lit24);
        // Slider_OfficialRatingFactor gets the range 1 to 10 and the start position 5, matching
        // the "OfficialRatingFactor" default.
        runtime.setAndCoercePropertyBang(Lit35, Lit123, Lit94, Lit24);
        runtime.setAndCoercePropertyBang(Lit35, Lit125, Lit122, Lit24);
        return runtime.setAndCoercePropertyBang(Lit35, Lit23, Lit30, Lit24);
    }

    /** App copy of Slider_OfficialRatingFactor's designer properties. */
    static Object lambda53() throws Throwable {
        runtime.setAndCoercePropertyBang(Lit35, Lit111, Lit109, Lit24);
        runtime.setAndCoercePropertyBang(Lit35, Lit123, Lit94, Lit24);
        runtime.setAndCoercePropertyBang(Lit35, Lit125, Lit122, Lit24);
        return runtime.setAndCoercePropertyBang(Lit35, Lit23, Lit30, Lit24);
    }

    /** Shows the slider's new value. */
    public Object Slider_OfficialRatingFactor$PositionChanged(Object $thumbPosition) throws Throwable {
        // Updates only the label; nothing is stored until Save.
        return runtime.setAndCoercePropertyBang(Lit36, Lit15, $thumbPosition, Lit4);
    }

    /** Live-testing copy of HorizontalArrangement_DetailedStatistics's designer properties. */
    static Object lambda54() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit132, Lit111, Lit109, Lit24);
    }

    /** App copy of HorizontalArrangement_DetailedStatistics's designer properties. */
    static Object lambda55() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit132, Lit111, Lit109, Lit24);
    }

    /** Live-testing copy of Label_DetailedStatistics's designer properties. */
    static Object lambda56() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit133, Lit15, "Own statistics from (games): ", Lit4);
    }

    /** App copy of Label_DetailedStatistics's designer properties. */
    static Object lambda57() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit133, Lit15, "Own statistics from (games): ", Lit4);
    }

    /** Live-testing copy of Label_DetailedStatisticsValue's designer properties. */
    static Object lambda58() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit39, Lit116, Boolean.TRUE, Lit43);
    }

    /** App copy of Label_DetailedStatisticsValue's designer properties. */
    static Object lambda59() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit39, Lit116, Boolean.TRUE, Lit43);
    }

    /** Live-testing copy of Slider_DetailedStatistics's designer properties. */
    static Object lambda60() throws Throwable {
        runtime.setAndCoercePropertyBang(Lit38, Lit111, Lit109, Lit24);
        // This is the only slider with maximum 20 (Lit114). Its start position 5 matches the
        // default for the "DetailedStatsAt" tag.
        runtime.setAndCoercePropertyBang(Lit38, Lit123, Lit94, Lit24);
        runtime.setAndCoercePropertyBang(Lit38, Lit125, Lit114, Lit24);
        return runtime.setAndCoercePropertyBang(Lit38, Lit23, Lit30, Lit24);
    }

    /** App copy of Slider_DetailedStatistics's designer properties. */
    static Object lambda61() throws Throwable {
        runtime.setAndCoercePropertyBang(Lit38, Lit111, Lit109, Lit24);
        runtime.setAndCoercePropertyBang(Lit38, Lit123, Lit94, Lit24);
        runtime.setAndCoercePropertyBang(Lit38, Lit125, Lit114, Lit24);
        return runtime.setAndCoercePropertyBang(Lit38, Lit23, Lit30, Lit24);
    }

    /** Shows the slider's new value. */
    public Object Slider_DetailedStatistics$PositionChanged(Object $thumbPosition) throws Throwable {
        // Updates only the label; nothing is stored until Save.
        return runtime.setAndCoercePropertyBang(Lit39, Lit15, $thumbPosition, Lit4);
    }

    /** Live-testing copy of SingleMissionCurrentYearOnlyCheckbox's designer properties. */
    static Object lambda62() throws Throwable {
        // Only the caption is set here; Initialize sets Checked from the stored value.
        return runtime.setAndCoercePropertyBang(Lit41, Lit15, "Single mission: count this year's games only", Lit4);
    }

    /** App copy of SingleMissionCurrentYearOnlyCheckbox's designer properties. */
    static Object lambda63() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit41, Lit15, "Single mission: count this year's games only", Lit4);
    }

    /** Live-testing copy of Label_CurrentYearOnlyHint's designer properties. */
    static Object lambda64() throws Throwable {
        // Hint text in font size 12; the label has no behaviour of its own.
        runtime.setAndCoercePropertyBang(Lit134, Lit15, "The single-mission view then leaves out the games of past years.", Lit4);
        return runtime.setAndCoercePropertyBang(Lit134, Lit115, Lit135, Lit24);
    }

    /** App copy of Label_CurrentYearOnlyHint's designer properties. */
    static Object lambda65() throws Throwable {
        runtime.setAndCoercePropertyBang(Lit134, Lit15, "The single-mission view then leaves out the games of past years.", Lit4);
        return runtime.setAndCoercePropertyBang(Lit134, Lit115, Lit135, Lit24);
    }

    /** Live-testing copy of VerticalArrangement_Database's designer properties. */
    static Object lambda66() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit136, Lit111, Lit109, Lit24);
    }

    /** App copy of VerticalArrangement_Database's designer properties. */
    static Object lambda67() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit136, Lit111, Lit109, Lit24);
    }

    /** Live-testing copy of Label_Database's designer properties. */
    static Object lambda68() throws Throwable {
        // Section heading for the database controls, set at size 16 and bold.
        runtime.setAndCoercePropertyBang(Lit137, Lit15, "Database", Lit4);
        runtime.setAndCoercePropertyBang(Lit137, Lit115, Lit138, Lit24);
        return runtime.setAndCoercePropertyBang(Lit137, Lit116, Boolean.TRUE, Lit43);
    }

    /** App copy of Label_Database's designer properties. */
    static Object lambda69() throws Throwable {
        runtime.setAndCoercePropertyBang(Lit137, Lit15, "Database", Lit4);
        runtime.setAndCoercePropertyBang(Lit137, Lit115, Lit138, Lit24);
        return runtime.setAndCoercePropertyBang(Lit137, Lit116, Boolean.TRUE, Lit43);
    }

    /** Live-testing copy of Label_DBSize's designer properties. */
    static Object lambda70() throws Throwable {
        // No properties are set here; the label's text comes from p$ShowDatabaseSize during
        // Initialize.
        return Values.empty;
    }

    /** App copy of Label_DBSize's designer properties. */
    static Object lambda71() throws Throwable {
        return Values.empty;
    }

    /** Live-testing copy of HorizontalArrangement_Exchange's designer properties. */
    static Object lambda72() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit139, Lit111, Lit109, Lit24);
    }

    /** App copy of HorizontalArrangement_Exchange's designer properties. */
    static Object lambda73() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit139, Lit111, Lit109, Lit24);
    }

    /** Live-testing copy of Label_Exchange's designer properties. */
    static Object lambda74() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit140, Lit15, "Backup and restore", Lit4);
    }

    /** App copy of Label_Exchange's designer properties. */
    static Object lambda75() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit140, Lit15, "Backup and restore", Lit4);
    }

    /** Live-testing copy of ActivateExport's designer properties. */
    static Object lambda76() throws Throwable {
        // The caption is the only designer property set; this button's events decide whether
        // Export and Import can be seen.
        return runtime.setAndCoercePropertyBang(Lit141, Lit15, "Export / import", Lit4);
    }

    /** App copy of ActivateExport's designer properties. */
    static Object lambda77() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit141, Lit15, "Export / import", Lit4);
    }

    /** Tells the user how to reach Export and Import. */
    public Object ActivateExport$Click() throws Throwable {
        // A short press changes nothing; it only explains the long press.
        return runtime.callComponentMethod(Lit6, Lit7, LList.list1("Long-press this button to show Export and Import."), Lit49);
    }

    /** Shows the Export and Import buttons. */
    public Object ActivateExport$LongClick() throws Throwable {
        // Both buttons become visible together. No handler in this file hides them again, so they
        // stay visible until the designer blocks run again and set Visible to false.
        runtime.setAndCoercePropertyBang(Lit50, Lit51, Boolean.TRUE, Lit43);
        return runtime.setAndCoercePropertyBang(Lit52, Lit51, Boolean.TRUE, Lit43);
    }

    /** Live-testing copy of ImportData's designer properties. */
    static Object lambda78() throws Throwable {
        runtime.setAndCoercePropertyBang(Lit52, Lit15, "Import", Lit4);
        // Import starts hidden, so a stray tap cannot replace the database before the long press
        // has revealed it.
        return runtime.setAndCoercePropertyBang(Lit52, Lit51, Boolean.FALSE, Lit43);
    }

    /** App copy of ImportData's designer properties. */
    static Object lambda79() throws Throwable {
        runtime.setAndCoercePropertyBang(Lit52, Lit15, "Import", Lit4);
        return runtime.setAndCoercePropertyBang(Lit52, Lit51, Boolean.FALSE, Lit43);
    }

    /** Reads the export file; DataExchange$GotText takes its lines. */
    public Object ImportData$Click() throws Throwable {
        // ReadFrom only starts the read; the text arrives later in DataExchange$GotText. Nothing
        // after this call in this handler can use the file's contents.
        return runtime.callComponentMethod(Lit53, Lit54, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit55);
    }

    /** Live-testing copy of ExportData's designer properties. */
    static Object lambda80() throws Throwable {
        runtime.setAndCoercePropertyBang(Lit50, Lit15, "Export", Lit4);
        // Export starts hidden, like Import.
        return runtime.setAndCoercePropertyBang(Lit50, Lit51, Boolean.FALSE, Lit43);
    }

    /** App copy of ExportData's designer properties. */
    static Object lambda81() throws Throwable {
        runtime.setAndCoercePropertyBang(Lit50, Lit15, "Export", Lit4);
        return runtime.setAndCoercePropertyBang(Lit50, Lit51, Boolean.FALSE, Lit43);
    }

    /** Writes DB, one entry a line, to the export file. */
    public Object ExportData$Click() throws Throwable {
        // A missing "DB" reads as an empty list, in which case the file is written with empty text
        // and the notice reports 0.
        Object $DB = runtime.callComponentMethod(Lit2, Lit19, LList.list2("DB", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit56);
        // The entries are joined with "\n" and no trailing newline; for example, a, b, c becomes
        // "a\nb\nc". DataExchange$GotText splits on the same separator, so the two must change
        // together.
        runtime.callComponentMethod(Lit53, Lit62, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2($DB, "\n"), Lit61, "join with separator"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit63);
        // The count comes from the same $DB that was written, so the notice always matches the
        // file's contents.
        runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {"Games exported to ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), ": ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($DB), Lit64, "length of list")}, 0), Lit65, "join")), Lit66);
        return Values.empty;
    }

    /** Live-testing copy of Label_ExchangeHint's designer properties. */
    static Object lambda82() throws Throwable {
        // Smaller hint text that points to the long press.
        runtime.setAndCoercePropertyBang(Lit142, Lit15, "Long-press Export / import to show its buttons.", Lit4);
        return runtime.setAndCoercePropertyBang(Lit142, Lit115, Lit135, Lit24);
    }

    /** App copy of Label_ExchangeHint's designer properties. */
    static Object lambda83() throws Throwable {
        runtime.setAndCoercePropertyBang(Lit142, Lit15, "Long-press Export / import to show its buttons.", Lit4);
        return runtime.setAndCoercePropertyBang(Lit142, Lit115, Lit135, Lit24);
    }

    /** Live-testing copy of VerticalArrangement_Help's designer properties. */
    static Object lambda84() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit143, Lit111, Lit109, Lit24);
    }

    /** App copy of VerticalArrangement_Help's designer properties. */
    static Object lambda85() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit143, Lit111, Lit109, Lit24);
    }

    /** Live-testing copy of Label_HelpTitle's designer properties. */
    static Object lambda86() throws Throwable {
        // Bold heading of the help block.
        runtime.setAndCoercePropertyBang(Lit144, Lit15, "About the settings", Lit4);
        return runtime.setAndCoercePropertyBang(Lit144, Lit116, Boolean.TRUE, Lit43);
    }

    /** App copy of Label_HelpTitle's designer properties. */
    static Object lambda87() throws Throwable {
        runtime.setAndCoercePropertyBang(Lit144, Lit15, "About the settings", Lit4);
        return runtime.setAndCoercePropertyBang(Lit144, Lit116, Boolean.TRUE, Lit43);
    }

    /** Live-testing copy of Label_HelpMainScreen's designer properties. */
    static Object lambda88() throws Throwable {
        // Help text names the three settings that the main screen uses.
        runtime.setAndCoercePropertyBang(Lit145, Lit15, "Threat, Players' will and Official rating factor are used by the main screen.", Lit4);
        return runtime.setAndCoercePropertyBang(Lit145, Lit115, Lit135, Lit24);
    }

    /** App copy of Label_HelpMainScreen's designer properties. */
    static Object lambda89() throws Throwable {
        runtime.setAndCoercePropertyBang(Lit145, Lit15, "Threat, Players' will and Official rating factor are used by the main screen.", Lit4);
        return runtime.setAndCoercePropertyBang(Lit145, Lit115, Lit135, Lit24);
    }

    /** Live-testing copy of Label_HelpHistory's designer properties. */
    static Object lambda90() throws Throwable {
        // Explains Years of history (Slider_HowMuchHistory).
        runtime.setAndCoercePropertyBang(Lit146, Lit15, "Years of history: how many years back the statistics by year start.", Lit4);
        return runtime.setAndCoercePropertyBang(Lit146, Lit115, Lit135, Lit24);
    }

    /** App copy of Label_HelpHistory's designer properties. */
    static Object lambda91() throws Throwable {
        runtime.setAndCoercePropertyBang(Lit146, Lit15, "Years of history: how many years back the statistics by year start.", Lit4);
        return runtime.setAndCoercePropertyBang(Lit146, Lit115, Lit135, Lit24);
    }

    /** Live-testing copy of Label_HelpDetailed's designer properties. */
    static Object lambda92() throws Throwable {
        // Explains the DetailedStatsAt setting.
        runtime.setAndCoercePropertyBang(Lit147, Lit15, "Own statistics from: the games a mission needs before the statistics offer it by name.", Lit4);
        return runtime.setAndCoercePropertyBang(Lit147, Lit115, Lit135, Lit24);
    }

    /** App copy of Label_HelpDetailed's designer properties. */
    static Object lambda93() throws Throwable {
        runtime.setAndCoercePropertyBang(Lit147, Lit15, "Own statistics from: the games a mission needs before the statistics offer it by name.", Lit4);
        return runtime.setAndCoercePropertyBang(Lit147, Lit115, Lit135, Lit24);
    }

    /** Live-testing copy of Label_HelpFile's designer properties. */
    static Object lambda94() throws Throwable {
        // Only the font is set here; Initialize writes the text once the file-name global exists.
        return runtime.setAndCoercePropertyBang(Lit48, Lit115, Lit135, Lit24);
    }

    /** App copy of Label_HelpFile's designer properties. */
    static Object lambda95() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit48, Lit115, Lit135, Lit24);
    }

    /** Live-testing copy of Label_HelpUpkeep's designer properties. */
    static Object lambda96() throws Throwable {
        // Warns that the two upkeep buttons store their changes immediately.
        runtime.setAndCoercePropertyBang(Lit148, Lit15, "Remove last entry and Clean database change the logged games at once, without Save.", Lit4);
        return runtime.setAndCoercePropertyBang(Lit148, Lit115, Lit135, Lit24);
    }

    /** App copy of Label_HelpUpkeep's designer properties. */
    static Object lambda97() throws Throwable {
        runtime.setAndCoercePropertyBang(Lit148, Lit15, "Remove last entry and Clean database change the logged games at once, without Save.", Lit4);
        return runtime.setAndCoercePropertyBang(Lit148, Lit115, Lit135, Lit24);
    }

    /** Live-testing copy of TinyDB1's designer properties. */
    static Object lambda98() throws Throwable {
        // A TinyDB sees only the values stored under its own Namespace. Any screen that reads "DB"
        // or these settings must use this same namespace string.
        return runtime.setAndCoercePropertyBang(Lit2, Lit149, "TinyDB1", Lit4);
    }

    /** App copy of TinyDB1's designer properties. */
    static Object lambda99() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit2, Lit149, "TinyDB1", Lit4);
    }

    /** Live-testing copy of Notifier1's designer properties. */
    static Object lambda100() throws Throwable {
        // The notifier needs no designer properties; it is used only through ShowAlert.
        return Values.empty;
    }

    /** App copy of Notifier1's designer properties. */
    static Object lambda101() throws Throwable {
        return Values.empty;
    }

    /** Live-testing copy of Label_Spacer's designer properties. */
    static Object lambda102() throws Throwable {
        // The spacer only adds height (10) between the help block and the Save row.
        return runtime.setAndCoercePropertyBang(Lit150, Lit151, Lit122, Lit24);
    }

    /** App copy of Label_Spacer's designer properties. */
    static Object lambda103() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit150, Lit151, Lit122, Lit24);
    }

    /** Live-testing copy of HorizontalArrangement_Save's designer properties. */
    static Object lambda104() throws Throwable {
        // Full-width row for the Save title, hint and button.
        return runtime.setAndCoercePropertyBang(Lit152, Lit111, Lit109, Lit24);
    }

    /** App copy of HorizontalArrangement_Save's designer properties. */
    static Object lambda105() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit152, Lit111, Lit109, Lit24);
    }

    /** Live-testing copy of VerticalArrangement_SaveText's designer properties. */
    static Object lambda106() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit153, Lit111, Lit109, Lit24);
    }

    /** App copy of VerticalArrangement_SaveText's designer properties. */
    static Object lambda107() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit153, Lit111, Lit109, Lit24);
    }

    /** Live-testing copy of Label_SaveTitle's designer properties. */
    static Object lambda108() throws Throwable {
        // Bold title of the Save row.
        runtime.setAndCoercePropertyBang(Lit154, Lit15, "Settings", Lit4);
        return runtime.setAndCoercePropertyBang(Lit154, Lit116, Boolean.TRUE, Lit43);
    }

    /** App copy of Label_SaveTitle's designer properties. */
    static Object lambda109() throws Throwable {
        runtime.setAndCoercePropertyBang(Lit154, Lit15, "Settings", Lit4);
        return runtime.setAndCoercePropertyBang(Lit154, Lit116, Boolean.TRUE, Lit43);
    }

    /** Live-testing copy of Label_SaveHint's designer properties. */
    static Object lambda110() throws Throwable {
        // This hint matches the handlers: PositionChanged only relabels, and only SaveIt$Click
        // stores.
        runtime.setAndCoercePropertyBang(Lit155, Lit15, "Moved sliders count only after Save.", Lit4);
        return runtime.setAndCoercePropertyBang(Lit155, Lit115, Lit135, Lit24);
    }

    /** App copy of Label_SaveHint's designer properties. */
    static Object lambda111() throws Throwable {
        runtime.setAndCoercePropertyBang(Lit155, Lit15, "Moved sliders count only after Save.", Lit4);
        return runtime.setAndCoercePropertyBang(Lit155, Lit115, Lit135, Lit24);
    }

    /** Live-testing copy of SaveIt's designer properties. */
    static Object lambda112() throws Throwable {
        // SaveIt's caption; its Click handler stores all six settings.
        return runtime.setAndCoercePropertyBang(Lit156, Lit15, "Save", Lit4);
    }

    /** App copy of SaveIt's designer properties. */
    static Object lambda113() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit156, Lit15, "Save", Lit4);
    }

    /** Stores the settings and drops the per-year statistics computed with the old ones. */
    public Object SaveIt$Click() throws Throwable {
        // Each thumb position is rounded before it is stored, so for example 32.6 is saved as 33,
        // and Initialize later reads back a whole number.
        runtime.callComponentMethod(Lit2, Lit68, LList.list2("Threat", runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(Lit22, Lit23)), Lit67, "round")), Lit69);
        runtime.callComponentMethod(Lit2, Lit68, LList.list2("PlayersWill", runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(Lit28, Lit23)), Lit70, "round")), Lit71);
        // The tag strings here must match the ones Initialize reads, or a saved value would never
        // be loaded.
        runtime.callComponentMethod(Lit2, Lit68, LList.list2("HowMuchHistory", runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(Lit32, Lit23)), Lit72, "round")), Lit73);
        runtime.callComponentMethod(Lit2, Lit68, LList.list2("OfficialRatingFactor", runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(Lit35, Lit23)), Lit74, "round")), Lit75);
        // Stored under "DetailedStatsAt", the same tag Initialize reads for this slider.
        runtime.callComponentMethod(Lit2, Lit68, LList.list2("DetailedStatsAt", runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(Lit38, Lit23)), Lit76, "round")), Lit77);
        // The check box value is stored as the boolean it is, without rounding.
        runtime.callComponentMethod(Lit2, Lit68, LList.list2("SingleMissionCurrentYearOnlyCheckbox", runtime.getProperty$1(Lit41, Lit42)), Lit78);
        // The cache is dropped only after all six values are stored, so statistics computed
        // afterwards use the new settings. "Settings saved." is the notice that
        // p$DropStatisticsCache shows.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), "Settings saved.");
    }

    /** Live-testing copy of HorizontalArrangement_Upkeep's designer properties. */
    static Object lambda114() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit157, Lit111, Lit109, Lit24);
    }

    /** App copy of HorizontalArrangement_Upkeep's designer properties. */
    static Object lambda115() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit157, Lit111, Lit109, Lit24);
    }

    /** Live-testing copy of CleanDataBaseButton's designer properties. */
    static Object lambda116() throws Throwable {
        // Caption of the button that empties the database.
        return runtime.setAndCoercePropertyBang(Lit158, Lit15, "Clean database", Lit4);
    }

    /** App copy of CleanDataBaseButton's designer properties. */
    static Object lambda117() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit158, Lit15, "Clean database", Lit4);
    }

    /** Empties the database and the per-year statistics. */
    public Object CleanDataBaseButton$Click() throws Throwable {
        // The count is taken before the list is overwritten; reading it afterwards would always
        // give 0.
        Object $Removed = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(Lit2, Lit19, LList.list2("DB", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit80)), Lit81, "length of list");
        // An empty list is stored under "DB" rather than the tag being removed, so later reads
        // find an empty list directly.
        runtime.callComponentMethod(Lit2, Lit68, LList.list2("DB", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit82);
        // The database is read again instead of passing the empty list, so the label reflects what
        // was actually stored, normally 0.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit2, Lit19, LList.list2("DB", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit83));
        // For example, 12 stored games give "The database is now empty. Games removed: 12". The
        // cached statistics are dropped in the same call.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("The database is now empty. Games removed: ", $Removed), Lit84, "join"));
    }

    /** Live-testing copy of RemoveLastEntryDB's designer properties. */
    static Object lambda119() throws Throwable {
        // Caption of the button that removes the newest entry.
        return runtime.setAndCoercePropertyBang(Lit159, Lit15, "Remove last entry", Lit4);
    }

    /** App copy of RemoveLastEntryDB's designer properties. */
    static Object lambda120() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit159, Lit15, "Remove last entry", Lit4);
    }

    /** Removes the last game logged; an empty database stays as it is. */
    public Object RemoveLastEntryDB$Click() throws Throwable {
        // A missing "DB" reads as an empty list, which the check below catches.
        Object $DB = runtime.callComponentMethod(Lit2, Lit19, LList.list2("DB", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit85);
        Object $Count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($DB), Lit86, "length of list");
        // With no games, only a notice is shown: nothing is stored and the statistics cache is
        // kept.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Count, Lit58), Lit87, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit6, Lit7, LList.list1("The database is empty."), Lit88);
        } else {
            // Lists count from 1, so the last entry sits at index Count; for example, with 3
            // entries it is item 3. It is read before removal, because that index no longer exists
            // afterwards.
            Object $LastEntry = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($DB, $Count), Lit89, "select list item");
            // The item is removed from $DB in place, so the same list object, now one shorter, is
            // the one stored next.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2($DB, $Count), Lit90, "remove list item");
            // The shortened list replaces the stored one at once, without going through Save.
            runtime.callComponentMethod(Lit2, Lit68, LList.list2("DB", $DB), Lit91);
            // The list just stored is passed directly, so the label drops by one, for example from
            // 3 to 2.
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), $DB);
            // The notice names the removed entry, and the cached statistics are dropped in the
            // same call.
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Removed: ", $LastEntry), Lit92, "join"));
        }
        return Values.empty;
    }

    /** Live-testing copy of DataExchange's designer properties. */
    static Object lambda121() throws Throwable {
        // DataExchange needs no designer properties; it is used only through ReadFrom, SaveFile
        // and GotText.
        return Values.empty;
    }

    /** App copy of DataExchange's designer properties. */
    static Object lambda122() throws Throwable {
        return Values.empty;
    }

    /** Makes the non-empty lines of the export file the database. */
    public Object DataExchange$GotText(Object $text) throws Throwable {
        // Splitting on "\n" gives an empty last piece when the text ends with a newline; the empty
        // check below discards it.
        Object $Lines = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($text, "\n"), Lit93, "split");
        // A new list is built rather than added to the stored one, so Import replaces the database
        // instead of merging with it.
        Object $NewDB = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // The loop runs with number from 1 up to the line count inclusive; with 4 lines it visits
        // 1, 2, 3 and 4 and stops at 5. The length is re-read on each test, but the list does not
        // change.
        for (Object $number = Lit94; runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($Lines), Lit95, "length of list"), $number), Lit96, ">=") != Boolean.FALSE; $number = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($number, Lit94), Lit97, "+")) {
            // Trimming removes surrounding whitespace, including a "\r" left by files with Windows
            // line ends, so "  a\r" is stored as "a".
            Object $Line = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Lines, $number), Lit98, "select list item")), Lit99, "trim");
            // Blank or whitespace-only lines are skipped; for example, "a\n\n b \n" keeps only a
            // and b.
            if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($Line), Lit100, "is empty") == Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($NewDB, $Line), Lit101, "add items to list");
            }
        }
        // The whole "DB" is overwritten. An empty or all-blank file therefore leaves an empty
        // database.
        runtime.callComponentMethod(Lit2, Lit68, LList.list2("DB", $NewDB), Lit106);
        // The label shows the imported count from the new list, not from a fresh read.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), $NewDB);
        // The count here is the number of non-empty lines kept, for example 2 for "a\n\n b \n".
        // Stale cached statistics are dropped in the same call.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {"Games imported from ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), ": ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($NewDB), Lit107, "length of list")}, 0), Lit108, "join"));
        // The handler returns no value.
        return Values.empty;
    }
}
