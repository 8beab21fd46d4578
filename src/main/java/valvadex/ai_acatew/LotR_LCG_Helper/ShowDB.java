// The statistics screen of the app, in the compiled shape of an App Inventor form: its literals,
// the ModuleMethods that ShowDB$frame dispatches by selector, the global procedures (a live-testing
// copy, a thunk and an app copy each), the designer properties of its components and its event handlers.
package valvadex.ai_acatew.LotR_LCG_Helper;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Shows statistics about a game log that TinyDB1 keeps under the tag DB. Each log entry is
 * ';'-separated text with the mission name first. $define binds every global procedure and global
 * value into the form environment: the procedure itself under live testing, or a zero-argument
 * thunk in the app. It then declares the components, each with a thunk that sets its designer
 * properties. When the screen initializes it stores the two-digit current year, sizes the table
 * text, fills ListPicker_ViewMode and shows the per-year view. Each later choice empties the
 * twelve heading/body label pairs and refills them with the per-year, per-player-count or
 * single-mission view. The views share small helpers, which they find by name at call time, for
 * win rates, durations, counts and list handling.
 */
public class ShowDB extends Form {
    /**
     * Symbols for everything the runtime looks up by name. Global procedures carry a p$ prefix and
     * global values a g$ prefix; the rest are component, property, method, tag or frame-variable
     * names. A symbol must match its registered name exactly, or the lookup returns the null value
     * passed as its default.
     */
    static final Symbol Lit3 = Symbol.valueOf("p$ReadSetting");
    /**
     * TinyDB1 is the single store that supplies both the game log under tag DB and the settings
     * that p$ReadSetting returns.
     */
    static final Symbol Lit4 = Symbol.valueOf("TinyDB1");
    static final Symbol Lit5 = Symbol.valueOf("GetValue");
    /**
     * Zero has several uses: the start value of every counter, the "not found" result that
     * index-in-list results are compared with, the fallback of p$MissionRating, and the number of
     * decimal places whenever a number is formatted.
     */
    static final Long Lit7 = 0L;
    static final Symbol Lit8 = Symbol.valueOf("Label_Head1");
    /**
     * DB is both the TinyDB1 tag of the game log and the frame variable a view uses to hold the
     * log it has just read.
     */
    static final Symbol Lit9 = Symbol.valueOf("DB");
    /**
     * The type name for numeric arguments in the argument-type lists further down.
     */
    static final Symbol Lit10 = Symbol.valueOf("number");
    static final Symbol Lit12 = Symbol.valueOf("EntryOfDB");
    /**
     * A frame variable of the view-picker procedures; it is set to an empty list before the passes
     * that work with it.
     */
    static final Symbol Lit14 = Symbol.valueOf("DataSet");
    /**
     * One has three uses: the first list position, the step of every counted loop, and both the
     * start and the length of the segment that takes the first character of a picker choice.
     */
    static final Long Lit15 = 1L;
    /**
     * Two to six are field positions within a split per-year row. Four is also the second official
     * rating, and five is the default of both DetailedStatsAt and HowMuchHistory.
     */
    static final Long Lit17 = 2L;
    static final Long Lit19 = 3L;
    static final Long Lit21 = 4L;
    static final Long Lit23 = 5L;
    static final Long Lit25 = 6L;
    /**
     * The settings tag and the frame variable of the single-mission filter. Every read passes
     * false as the default, so a setting that was never stored reads as false.
     */
    static final Symbol Lit29 = Symbol.valueOf("SingleMissionCurrentYearOnlyCheckbox");
    static final Symbol Lit32 = Symbol.valueOf("curYear");
    static final Symbol Lit33 = Symbol.valueOf("g$CurrentYear");
    static final Symbol Lit35 = Symbol.valueOf("curName");
    static final Symbol Lit36 = Symbol.valueOf("MissionName");
    static final Symbol Lit38 = Symbol.valueOf("curMode");
    /**
     * The counters of the single-mission view: mode (Norm, Night, Easy) by player count (1 to 4)
     * by Games, Dur and Ratio, 36 in all. Each is a frame field, so the loop body run for each log
     * entry can update it.
     */
    static final Symbol Lit40 = Symbol.valueOf("curAmountPlayers");
    static final Symbol Lit42 = Symbol.valueOf("DifNorm_4P_Games");
    static final Symbol Lit44 = Symbol.valueOf("DifNorm_4P_Dur");
    static final Symbol Lit45 = Symbol.valueOf("curDuration");
    static final Symbol Lit47 = Symbol.valueOf("DifNorm_4P_Ratio");
    static final Symbol Lit48 = Symbol.valueOf("curState");
    static final Symbol Lit51 = Symbol.valueOf("DifNorm_3P_Games");
    static final Symbol Lit53 = Symbol.valueOf("DifNorm_3P_Dur");
    static final Symbol Lit55 = Symbol.valueOf("DifNorm_3P_Ratio");
    static final Symbol Lit58 = Symbol.valueOf("DifNorm_2P_Games");
    static final Symbol Lit60 = Symbol.valueOf("DifNorm_2P_Dur");
    static final Symbol Lit62 = Symbol.valueOf("DifNorm_2P_Ratio");
    static final Symbol Lit64 = Symbol.valueOf("DifNorm_1P_Games");
    static final Symbol Lit66 = Symbol.valueOf("DifNorm_1P_Dur");
    static final Symbol Lit68 = Symbol.valueOf("DifNorm_1P_Ratio");
    static final Symbol Lit72 = Symbol.valueOf("DifNight_4P_Games");
    static final Symbol Lit74 = Symbol.valueOf("DifNight_4P_Dur");
    static final Symbol Lit76 = Symbol.valueOf("DifNight_4P_Ratio");
    static final Symbol Lit79 = Symbol.valueOf("DifNight_3P_Games");
    static final Symbol Lit81 = Symbol.valueOf("DifNight_3P_Dur");
    static final Symbol Lit83 = Symbol.valueOf("DifNight_3P_Ratio");
    static final Symbol Lit86 = Symbol.valueOf("DifNight_2P_Games");
    static final Symbol Lit88 = Symbol.valueOf("DifNight_2P_Dur");
    static final Symbol Lit90 = Symbol.valueOf("DifNight_2P_Ratio");
    static final Symbol Lit92 = Symbol.valueOf("DifNight_1P_Games");
    static final Symbol Lit94 = Symbol.valueOf("DifNight_1P_Dur");
    static final Symbol Lit96 = Symbol.valueOf("DifNight_1P_Ratio");
    static final Symbol Lit99 = Symbol.valueOf("DifEasy_4P_Games");
    static final Symbol Lit101 = Symbol.valueOf("DifEasy_4P_Dur");
    static final Symbol Lit103 = Symbol.valueOf("DifEasy_4P_Ratio");
    static final Symbol Lit106 = Symbol.valueOf("DifEasy_3P_Games");
    static final Symbol Lit108 = Symbol.valueOf("DifEasy_3P_Dur");
    static final Symbol Lit110 = Symbol.valueOf("DifEasy_3P_Ratio");
    static final Symbol Lit113 = Symbol.valueOf("DifEasy_2P_Games");
    static final Symbol Lit115 = Symbol.valueOf("DifEasy_2P_Dur");
    static final Symbol Lit117 = Symbol.valueOf("DifEasy_2P_Ratio");
    static final Symbol Lit119 = Symbol.valueOf("DifEasy_1P_Games");
    static final Symbol Lit121 = Symbol.valueOf("DifEasy_1P_Dur");
    static final Symbol Lit123 = Symbol.valueOf("DifEasy_1P_Ratio");
    /**
     * Text is the label property every view writes, and text is the type it is coerced to on the
     * way in.
     */
    static final Symbol Lit125 = Symbol.valueOf("Text");
    static final Symbol Lit126 = Symbol.valueOf("text");
    /**
     * Headings of columns 2 to 12; Label_Head1 is Lit8 above. Column N always pairs Label_HeadN
     * with its body label.
     */
    static final Symbol Lit127 = Symbol.valueOf("Label_Head2");
    static final Symbol Lit128 = Symbol.valueOf("Label_Head3");
    static final Symbol Lit129 = Symbol.valueOf("Label_Head4");
    static final Symbol Lit130 = Symbol.valueOf("Label_Head5");
    static final Symbol Lit131 = Symbol.valueOf("Label_Head6");
    static final Symbol Lit132 = Symbol.valueOf("Label_Head7");
    static final Symbol Lit133 = Symbol.valueOf("Label_Head8");
    static final Symbol Lit134 = Symbol.valueOf("Label_Head9");
    static final Symbol Lit135 = Symbol.valueOf("Label_Head10");
    static final Symbol Lit136 = Symbol.valueOf("Label_Head11");
    static final Symbol Lit137 = Symbol.valueOf("Label_Head12");
    /**
     * These global procedures are looked up in the form environment on every call, so a
     * redefinition made during live testing is used from the next call on.
     */
    static final Symbol Lit147 = Symbol.valueOf("p$AverageDuration");
    static final Symbol Lit176 = Symbol.valueOf("p$WinRate");
    /**
     * Body labels of the first five columns, the only ones the single-mission view writes. The
     * body labels of columns 6 to 12 are Lit792, Lit793 and Lit839 onward.
     */
    static final Symbol Lit285 = Symbol.valueOf("Label_Col1");
    static final Symbol Lit286 = Symbol.valueOf("Label_Col2");
    static final Symbol Lit287 = Symbol.valueOf("Label_Col3");
    static final Symbol Lit288 = Symbol.valueOf("Label_Col4");
    static final Symbol Lit289 = Symbol.valueOf("Label_Col5");
    /**
     * Per-mission tally lists of the player-count table: one per mode, plus ThisYear variants for
     * the requested year and Dur and WinRate variants.
     */
    static final Symbol Lit290 = Symbol.valueOf("List_AmountOfGames");
    static final Symbol Lit292 = Symbol.valueOf("MissionList");
    static final Symbol Lit303 = Symbol.valueOf("EntryNumber");
    static final Symbol Lit308 = Symbol.valueOf("PlayerCount");
    static final Symbol Lit319 = Symbol.valueOf("SelectViewType_Content");
    static final Symbol Lit337 = Symbol.valueOf("DetailedStatsAt");
    static final Symbol Lit340 = Symbol.valueOf("NameOfLastMissionPlayed");
    static final Symbol Lit347 = Symbol.valueOf("proc");
    static final Symbol Lit396 = Symbol.valueOf("List_AmountOfGames_Std");
    static final Symbol Lit415 = Symbol.valueOf("NumberOfPlayers");
    static final Symbol Lit423 = Symbol.valueOf("List_WinRate_Std");
    static final Symbol Lit428 = Symbol.valueOf("List_Dur_Std");
    static final Symbol Lit436 = Symbol.valueOf("CurrentDateEntry");
    static final Symbol Lit438 = Symbol.valueOf("RequestedYear");
    static final Symbol Lit440 = Symbol.valueOf("List_WinRate_Std_ThisYear");
    static final Symbol Lit445 = Symbol.valueOf("List_AmountOfGames_Std_ThisYear");
    static final Symbol Lit451 = Symbol.valueOf("List_WinRate_Night");
    static final Symbol Lit456 = Symbol.valueOf("List_Dur_Night");
    static final Symbol Lit461 = Symbol.valueOf("List_AmountOfGames_Night");
    static final Symbol Lit467 = Symbol.valueOf("List_WinRate_Night_ThisYear");
    static final Symbol Lit472 = Symbol.valueOf("List_AmountOfGames_Night_ThisYear");
    static final Symbol Lit476 = Symbol.valueOf("List_WinRate_Easy");
    static final Symbol Lit481 = Symbol.valueOf("List_Dur_Easy");
    static final Symbol Lit486 = Symbol.valueOf("List_AmountOfGames_Easy");
    static final Symbol Lit492 = Symbol.valueOf("List_WinRate_Easy_ThisYear");
    static final Symbol Lit497 = Symbol.valueOf("List_AmountOfGames_Easy_ThisYear");
    /**
     * A flag of the player-count table; it is false until that table's loop bodies set it.
     */
    static final Symbol Lit504 = Symbol.valueOf("PrintedALine");
    /**
     * The seven accumulated column texts of the player-count table. They are written to Label_Col1
     * to Label_Col7 once, at the end of the procedure.
     */
    static final Symbol Lit506 = Symbol.valueOf("Field_Name");
    static final Symbol Lit508 = Symbol.valueOf("Field_Dif");
    static final Symbol Lit510 = Symbol.valueOf("Field_WinRate");
    static final Symbol Lit512 = Symbol.valueOf("Field_Amount");
    static final Symbol Lit514 = Symbol.valueOf("Field_Dur");
    static final Symbol Lit516 = Symbol.valueOf("Field_WinRateThisYear");
    static final Symbol Lit518 = Symbol.valueOf("Field_AmountThisYear");
    static final Symbol Lit537 = Symbol.valueOf("p$GamesThisYear");
    static final Symbol Lit743 = Symbol.valueOf("p$MissionList");
    static final Symbol Lit744 = Symbol.valueOf("p$MissionRating");
    /**
     * The view picker. ElementsFromString receives the comma-separated choices, and the
     * AfterPicking handler reads its Selection.
     */
    static final Symbol Lit758 = Symbol.valueOf("ListPicker_ViewMode");
    static final Symbol Lit759 = Symbol.valueOf("ElementsFromString");
    static final Symbol Lit792 = Symbol.valueOf("Label_Col6");
    static final Symbol Lit793 = Symbol.valueOf("Label_Col7");
    /**
     * p$ShowYearRow appends one row to the table. g$MissionRatings holds the official ratings,
     * aligned position by position with g$MissionTable.
     */
    static final Symbol Lit803 = Symbol.valueOf("p$ShowYearRow");
    static final Symbol Lit814 = Symbol.valueOf("g$MissionRatings");
    /**
     * Seven is the position of the seventh row field and also the third official rating.
     */
    static final Long Lit836 = 7L;
    static final Symbol Lit839 = Symbol.valueOf("Label_Col8");
    /**
     * Eight to twelve pair with Label_Col8 to Label_Col12, so field N of a per-year row always
     * lands in column N.
     */
    static final Long Lit840 = 8L;
    static final Symbol Lit843 = Symbol.valueOf("Label_Col9");
    static final Long Lit844 = 9L;
    static final Symbol Lit847 = Symbol.valueOf("Label_Col10");
    static final Long Lit848 = 10L;
    static final Symbol Lit851 = Symbol.valueOf("Label_Col11");
    static final Long Lit852 = 11L;
    static final Symbol Lit855 = Symbol.valueOf("Label_Col12");
    static final Long Lit856 = 12L;
    /**
     * Locals of the per-year view. StartingYear is computed as CurrentYear minus HowMuchHistory.
     */
    static final Symbol Lit878 = Symbol.valueOf("StartingYear");
    static final Symbol Lit879 = Symbol.valueOf("SingleYear");
    static final Symbol Lit883 = Symbol.valueOf("StatisticsByYear");
    static final Symbol Lit887 = Symbol.valueOf("CurrentDate");
    static final Symbol Lit889 = Symbol.valueOf("years");
    static final Symbol Lit891 = Symbol.valueOf("List_Played");
    static final Symbol Lit896 = Symbol.valueOf("List_Std_Played");
    static final Symbol Lit901 = Symbol.valueOf("Played4");
    static final Symbol Lit905 = Symbol.valueOf("Played3");
    static final Symbol Lit909 = Symbol.valueOf("Played2");
    static final Symbol Lit911 = Symbol.valueOf("Played1");
    static final Symbol Lit915 = Symbol.valueOf("List_Won");
    static final Symbol Lit920 = Symbol.valueOf("List_Std_Won");
    static final Symbol Lit925 = Symbol.valueOf("Won4");
    static final Symbol Lit929 = Symbol.valueOf("Won3");
    static final Symbol Lit933 = Symbol.valueOf("Won2");
    static final Symbol Lit935 = Symbol.valueOf("Won1");
    /**
     * The list helpers behind the "X played" and "X won" columns: distinct items, occurrence
     * counts and the X number built from them.
     */
    static final Symbol Lit942 = Symbol.valueOf("p$UniqueItems");
    static final Symbol Lit943 = Symbol.valueOf("UniqueMissionsDifficulties");
    static final Symbol Lit944 = Symbol.valueOf("item");
    static final Symbol Lit945 = Symbol.valueOf("MissionNames");
    static final Symbol Lit948 = Symbol.valueOf("UniqueMissionNames");
    static final Symbol Lit949 = Symbol.valueOf("p$CountItems");
    static final Symbol Lit952 = Symbol.valueOf("MeanDifficulty");
    static final Symbol Lit953 = Symbol.valueOf("CountedMissions");
    static final Symbol Lit958 = Symbol.valueOf("CountedUnValidMissions");
    static final Symbol Lit970 = Symbol.valueOf("MeanDifficultyWon");
    static final Symbol Lit981 = Symbol.valueOf("UniqueMissions");
    static final Symbol Lit985 = Symbol.valueOf("p$XNumber");
    static final Symbol Lit986 = Symbol.valueOf("p$PlayerWinFigure");
    static final Symbol Lit988 = Symbol.valueOf("DataOfCurrentYear");
    static final Symbol Lit989 = Symbol.valueOf("CurrentYear");
    /**
     * The TinyDB method that writes StatisticsByYear back at the end of the per-year view.
     */
    static final Symbol Lit1000 = Symbol.valueOf("StoreValue");
    static final Symbol Lit1005 = Symbol.valueOf("g$MissionTable");
    /**
     * The Screen width at or above which table text grows from 11 to 14.
     */
    static final Long Lit1127 = 400L;
    static final Long Lit1129 = 14L;
    static final Symbol Lit1130 = Symbol.valueOf("FontSize");
    /**
     * Multiplies a won/played fraction into a percentage before formatting.
     */
    static final Long Lit1133 = 100L;
    /**
     * Clock1 is used once, with Now and FormatDate, to get the current year in the "yy" pattern.
     */
    static final Symbol Lit1155 = Symbol.valueOf("Clock1");
    static final Symbol Lit1156 = Symbol.valueOf("Now");
    static final Symbol Lit1158 = Symbol.valueOf("FormatDate");
    /**
     * The Screen's own component name. Its Width sizes the table text, and its Initialize and
     * ScreenOrientationChanged events are registered under it.
     */
    static final Symbol Lit1160 = Symbol.valueOf("ShowDB");
    static final Symbol Lit1161 = Symbol.valueOf("Width");
    static final Symbol Lit1162 = Symbol.valueOf("p$LayoutColumns");
    static final Symbol Lit1163 = Symbol.valueOf("p$FillViewTypeList");
    static final Symbol Lit1164 = Symbol.valueOf("p$ClearView");
    /**
     * Label_CurrentView shows the name of the view on display, set to the picker choice after each
     * pick.
     */
    static final Symbol Lit1165 = Symbol.valueOf("Label_CurrentView");
    static final Symbol Lit1166 = Symbol.valueOf("p$ShowYearStatistics");
    /**
     * Notifier1's ShowAlert reports an empty log when the screen opens.
     */
    static final Symbol Lit1170 = Symbol.valueOf("Notifier1");
    static final Symbol Lit1171 = Symbol.valueOf("ShowAlert");
    /**
     * The picker property that AfterPicking reads to learn which view was chosen.
     */
    static final Symbol Lit1173 = Symbol.valueOf("Selection");
    static final Symbol Lit1176 = Symbol.valueOf("p$ShowPlayerStatistics");
    static final Symbol Lit1177 = Symbol.valueOf("p$ShowMissionStatistics");
    /**
     * Minus two is App Inventor's fill-parent length; it is set as the Width of the full-width
     * arrangements.
     */
    static final Long Lit1178 = -2L;
    static final Symbol Lit1179 = Symbol.valueOf("HorizontalArrangement_Top");
    static final Symbol Lit1180 = Symbol.valueOf("Label_Title");
    /**
     * Font size of Label_Title; Lit1184 below is the font size of Label_CurrentView.
     */
    static final Long Lit1181 = 20L;
    static final Symbol Lit1182 = Symbol.valueOf("FontBold");
    static final Symbol Lit1183 = Symbol.valueOf("boolean");
    static final Long Lit1184 = 16L;
    static final Symbol Lit1185 = Symbol.valueOf("HorizontalArrangement_Buttons");
    static final Symbol Lit1186 = Symbol.valueOf("Title");
    static final Symbol Lit1187 = Symbol.valueOf("Back_Button");
    static final Symbol Lit1188 = Symbol.valueOf("VerticalArrangement_Main");
    static final Symbol Lit1189 = Symbol.valueOf("Label_Hint");
    static final Symbol Lit1190 = Symbol.valueOf("HorizontalScrollArrangement_Table");
    static final Symbol Lit1191 = Symbol.valueOf("HTMLFormat");
    static final Symbol Lit1192 = Symbol.valueOf("Label_Legend");
    static final Symbol Lit1193 = Symbol.valueOf("Namespace");
    /**
     * Event symbols. The "Component$Event" names bind the handler methods into the form
     * environment; the bare event names tell addToEvents which events this screen handles.
     */
    static final Symbol Lit1194 = Symbol.valueOf("ShowDB$Initialize");
    static final Symbol Lit1195 = Symbol.valueOf("Initialize");
    static final Symbol Lit1196 = Symbol.valueOf("ShowDB$ScreenOrientationChanged");
    static final Symbol Lit1197 = Symbol.valueOf("ScreenOrientationChanged");
    /**
     * Component type names, passed to addToComponents together with each component's container and
     * name.
     */
    static final Symbol Lit1198 = Symbol.valueOf("HorizontalArrangement");
    static final Symbol Lit1199 = Symbol.valueOf("Label");
    static final Symbol Lit1200 = Symbol.valueOf("ListPicker");
    static final Symbol Lit1201 = Symbol.valueOf("ListPicker_ViewMode$AfterPicking");
    static final Symbol Lit1202 = Symbol.valueOf("AfterPicking");
    static final Symbol Lit1203 = Symbol.valueOf("Button");
    static final Symbol Lit1204 = Symbol.valueOf("Back_Button$Click");
    static final Symbol Lit1205 = Symbol.valueOf("Click");
    static final Symbol Lit1206 = Symbol.valueOf("VerticalArrangement");
    static final Symbol Lit1207 = Symbol.valueOf("HorizontalScrollArrangement");
    /**
     * The table's twelve columns; each holds its heading label above its body label.
     */
    static final Symbol Lit1208 = Symbol.valueOf("VerticalArrangement_Col1");
    static final Symbol Lit1209 = Symbol.valueOf("VerticalArrangement_Col2");
    static final Symbol Lit1210 = Symbol.valueOf("VerticalArrangement_Col3");
    static final Symbol Lit1211 = Symbol.valueOf("VerticalArrangement_Col4");
    static final Symbol Lit1212 = Symbol.valueOf("VerticalArrangement_Col5");
    static final Symbol Lit1213 = Symbol.valueOf("VerticalArrangement_Col6");
    static final Symbol Lit1214 = Symbol.valueOf("VerticalArrangement_Col7");
    static final Symbol Lit1215 = Symbol.valueOf("VerticalArrangement_Col8");
    static final Symbol Lit1216 = Symbol.valueOf("VerticalArrangement_Col9");
    static final Symbol Lit1217 = Symbol.valueOf("VerticalArrangement_Col10");
    static final Symbol Lit1218 = Symbol.valueOf("VerticalArrangement_Col11");
    static final Symbol Lit1219 = Symbol.valueOf("VerticalArrangement_Col12");
    static final Symbol Lit1220 = Symbol.valueOf("TinyDB");
    static final Symbol Lit1221 = Symbol.valueOf("Clock");
    static final Symbol Lit1222 = Symbol.valueOf("Notifier");
    /**
     * Type names used inside the argument-type lists. InstantInTime is the type FormatDate expects
     * for its first argument.
     */
    static final Symbol Lit1231 = Symbol.valueOf("any");
    static final Symbol Lit1232 = Symbol.valueOf("list");
    static final Symbol Lit1233 = Symbol.valueOf("InstantInTime");
    static final Symbol Lit1417 = Symbol.valueOf("unique");
    static final Symbol Lit1419 = Symbol.valueOf("counter");
    static final Symbol Lit1421 = Symbol.valueOf("UnsortedList");
    static final Symbol Lit1422 = Symbol.valueOf("CountedItems");
    static final Symbol Lit1569 = Symbol.valueOf("MaximumOfList");
    static final Symbol Lit1571 = Symbol.valueOf("List_UniquesCount");
    static final Symbol Lit1646 = Symbol.valueOf("selection");
    /**
     * Argument-type lists. Each one travels with a primitive or component call and names, argument
     * by argument, the type the runtime coerces that argument to (any, list, text, number). Lit1
     * types the four items of the mission table. Many lists are equal in content but stay separate
     * constants, one per call site.
     */
    static final LList Lit1 = LList.makeList(new Object[] {Lit1231, Lit1231, Lit1231, Lit1231}, 0);
    /**
     * Tag as text and default as any: the shape of every TinyDB GetValue call.
     */
    static final LList Lit2 = LList.list2(Lit126, Lit1231);
    /**
     * A single list argument, as length of list takes.
     */
    static final LList Lit6 = LList.list1(Lit1232);
    /**
     * A list and a position, as select list item takes.
     */
    static final LList Lit11 = LList.list2(Lit1232, Lit10);
    /**
     * Two texts, as split (text and separator) or a two-piece join takes.
     */
    static final LList Lit13 = LList.list2(Lit126, Lit126);
    static final LList Lit16 = LList.list2(Lit1232, Lit10);
    static final LList Lit18 = LList.list2(Lit1232, Lit10);
    static final LList Lit20 = LList.list2(Lit1232, Lit10);
    static final LList Lit22 = LList.list2(Lit1232, Lit10);
    static final LList Lit24 = LList.list2(Lit1232, Lit10);
    static final LList Lit26 = LList.list2(Lit1232, Lit10);
    static final LList Lit27 = LList.list2(Lit126, Lit126);
    static final LList Lit28 = LList.list2(Lit1232, Lit10);
    /**
     * Two values of any type: the shape of "=" tests, such as an index-in-list result against 0.
     */
    static final LList Lit30 = LList.list2(Lit1231, Lit1231);
    static final LList Lit31 = LList.list2(Lit1231, Lit1231);
    static final LList Lit34 = LList.list2(Lit1231, Lit1231);
    static final LList Lit37 = LList.list2(Lit126, Lit126);
    static final LList Lit39 = LList.list2(Lit126, Lit126);
    static final LList Lit41 = LList.list2(Lit1231, Lit1231);
    /**
     * Two numbers: the shape of tests and arithmetic such as Games > 0 or Dur / Games.
     */
    static final LList Lit43 = LList.list2(Lit10, Lit10);
    static final LList Lit46 = LList.list2(Lit10, Lit10);
    static final LList Lit49 = LList.list2(Lit10, Lit10);
    static final LList Lit50 = LList.list2(Lit1231, Lit1231);
    static final LList Lit52 = LList.list2(Lit10, Lit10);
    static final LList Lit54 = LList.list2(Lit10, Lit10);
    static final LList Lit56 = LList.list2(Lit10, Lit10);
    static final LList Lit57 = LList.list2(Lit1231, Lit1231);
    static final LList Lit59 = LList.list2(Lit10, Lit10);
    static final LList Lit61 = LList.list2(Lit10, Lit10);
    static final LList Lit63 = LList.list2(Lit10, Lit10);
    static final LList Lit65 = LList.list2(Lit10, Lit10);
    static final LList Lit67 = LList.list2(Lit10, Lit10);
    static final LList Lit69 = LList.list2(Lit10, Lit10);
    static final LList Lit70 = LList.list2(Lit126, Lit126);
    static final LList Lit71 = LList.list2(Lit1231, Lit1231);
    static final LList Lit73 = LList.list2(Lit10, Lit10);
    static final LList Lit75 = LList.list2(Lit10, Lit10);
    static final LList Lit77 = LList.list2(Lit10, Lit10);
    static final LList Lit78 = LList.list2(Lit1231, Lit1231);
    static final LList Lit80 = LList.list2(Lit10, Lit10);
    static final LList Lit82 = LList.list2(Lit10, Lit10);
    static final LList Lit84 = LList.list2(Lit10, Lit10);
    static final LList Lit85 = LList.list2(Lit1231, Lit1231);
    static final LList Lit87 = LList.list2(Lit10, Lit10);
    static final LList Lit89 = LList.list2(Lit10, Lit10);
    static final LList Lit91 = LList.list2(Lit10, Lit10);
    static final LList Lit93 = LList.list2(Lit10, Lit10);
    static final LList Lit95 = LList.list2(Lit10, Lit10);
    static final LList Lit97 = LList.list2(Lit10, Lit10);
    static final LList Lit98 = LList.list2(Lit1231, Lit1231);
    static final LList Lit100 = LList.list2(Lit10, Lit10);
    static final LList Lit102 = LList.list2(Lit10, Lit10);
    static final LList Lit104 = LList.list2(Lit10, Lit10);
    static final LList Lit105 = LList.list2(Lit1231, Lit1231);
    static final LList Lit107 = LList.list2(Lit10, Lit10);
    static final LList Lit109 = LList.list2(Lit10, Lit10);
    static final LList Lit111 = LList.list2(Lit10, Lit10);
    static final LList Lit112 = LList.list2(Lit1231, Lit1231);
    static final LList Lit114 = LList.list2(Lit10, Lit10);
    static final LList Lit116 = LList.list2(Lit10, Lit10);
    static final LList Lit118 = LList.list2(Lit10, Lit10);
    static final LList Lit120 = LList.list2(Lit10, Lit10);
    static final LList Lit122 = LList.list2(Lit10, Lit10);
    static final LList Lit124 = LList.list2(Lit10, Lit10);
    static final LList Lit138 = LList.list2(Lit10, Lit10);
    /**
     * Three texts: the join of an accumulated field, "<br>" and the new value.
     */
    static final LList Lit139 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit140 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit141 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit142 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit143 = LList.list2(Lit10, Lit10);
    static final LList Lit144 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit145 = LList.list2(Lit10, Lit10);
    static final LList Lit146 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit148 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit149 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit150 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit151 = LList.list2(Lit10, Lit10);
    static final LList Lit152 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit153 = LList.list2(Lit10, Lit10);
    static final LList Lit154 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit155 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit156 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit157 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit158 = LList.list2(Lit10, Lit10);
    static final LList Lit159 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit160 = LList.list2(Lit10, Lit10);
    static final LList Lit161 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit162 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit163 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit164 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit165 = LList.list2(Lit10, Lit10);
    static final LList Lit166 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit167 = LList.list2(Lit10, Lit10);
    static final LList Lit168 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit169 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit170 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit171 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit172 = LList.list2(Lit10, Lit10);
    static final LList Lit173 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit174 = LList.list2(Lit10, Lit10);
    static final LList Lit175 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit177 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit178 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit179 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit180 = LList.list2(Lit10, Lit10);
    static final LList Lit181 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit182 = LList.list2(Lit1232, Lit10);
    static final LList Lit183 = LList.list2(Lit126, Lit126);
    static final LList Lit184 = LList.list2(Lit1232, Lit10);
    static final LList Lit185 = LList.list2(Lit1232, Lit10);
    static final LList Lit186 = LList.list2(Lit1232, Lit10);
    static final LList Lit187 = LList.list2(Lit1232, Lit10);
    static final LList Lit188 = LList.list2(Lit1232, Lit10);
    static final LList Lit189 = LList.list2(Lit1232, Lit10);
    static final LList Lit190 = LList.list2(Lit126, Lit126);
    static final LList Lit191 = LList.list2(Lit1232, Lit10);
    static final LList Lit192 = LList.list2(Lit1231, Lit1231);
    static final LList Lit193 = LList.list2(Lit1231, Lit1231);
    static final LList Lit194 = LList.list2(Lit1231, Lit1231);
    static final LList Lit195 = LList.list2(Lit126, Lit126);
    static final LList Lit196 = LList.list2(Lit126, Lit126);
    static final LList Lit197 = LList.list2(Lit1231, Lit1231);
    static final LList Lit198 = LList.list2(Lit10, Lit10);
    static final LList Lit199 = LList.list2(Lit10, Lit10);
    static final LList Lit200 = LList.list2(Lit10, Lit10);
    static final LList Lit201 = LList.list2(Lit1231, Lit1231);
    static final LList Lit202 = LList.list2(Lit10, Lit10);
    static final LList Lit203 = LList.list2(Lit10, Lit10);
    static final LList Lit204 = LList.list2(Lit10, Lit10);
    static final LList Lit205 = LList.list2(Lit1231, Lit1231);
    static final LList Lit206 = LList.list2(Lit10, Lit10);
    static final LList Lit207 = LList.list2(Lit10, Lit10);
    static final LList Lit208 = LList.list2(Lit10, Lit10);
    static final LList Lit209 = LList.list2(Lit10, Lit10);
    static final LList Lit210 = LList.list2(Lit10, Lit10);
    static final LList Lit211 = LList.list2(Lit10, Lit10);
    static final LList Lit212 = LList.list2(Lit126, Lit126);
    static final LList Lit213 = LList.list2(Lit1231, Lit1231);
    static final LList Lit214 = LList.list2(Lit10, Lit10);
    static final LList Lit215 = LList.list2(Lit10, Lit10);
    static final LList Lit216 = LList.list2(Lit10, Lit10);
    static final LList Lit217 = LList.list2(Lit1231, Lit1231);
    static final LList Lit218 = LList.list2(Lit10, Lit10);
    static final LList Lit219 = LList.list2(Lit10, Lit10);
    static final LList Lit220 = LList.list2(Lit10, Lit10);
    static final LList Lit221 = LList.list2(Lit1231, Lit1231);
    static final LList Lit222 = LList.list2(Lit10, Lit10);
    static final LList Lit223 = LList.list2(Lit10, Lit10);
    static final LList Lit224 = LList.list2(Lit10, Lit10);
    static final LList Lit225 = LList.list2(Lit10, Lit10);
    static final LList Lit226 = LList.list2(Lit10, Lit10);
    static final LList Lit227 = LList.list2(Lit10, Lit10);
    static final LList Lit228 = LList.list2(Lit1231, Lit1231);
    static final LList Lit229 = LList.list2(Lit10, Lit10);
    static final LList Lit230 = LList.list2(Lit10, Lit10);
    static final LList Lit231 = LList.list2(Lit10, Lit10);
    static final LList Lit232 = LList.list2(Lit1231, Lit1231);
    static final LList Lit233 = LList.list2(Lit10, Lit10);
    static final LList Lit234 = LList.list2(Lit10, Lit10);
    static final LList Lit235 = LList.list2(Lit10, Lit10);
    static final LList Lit236 = LList.list2(Lit1231, Lit1231);
    static final LList Lit237 = LList.list2(Lit10, Lit10);
    static final LList Lit238 = LList.list2(Lit10, Lit10);
    static final LList Lit239 = LList.list2(Lit10, Lit10);
    static final LList Lit240 = LList.list2(Lit10, Lit10);
    static final LList Lit241 = LList.list2(Lit10, Lit10);
    static final LList Lit242 = LList.list2(Lit10, Lit10);
    static final LList Lit243 = LList.list2(Lit10, Lit10);
    static final LList Lit244 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit245 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit246 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit247 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit248 = LList.list2(Lit10, Lit10);
    static final LList Lit249 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit250 = LList.list2(Lit10, Lit10);
    static final LList Lit251 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit252 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit253 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit254 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit255 = LList.list2(Lit10, Lit10);
    static final LList Lit256 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit257 = LList.list2(Lit10, Lit10);
    static final LList Lit258 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit259 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit260 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit261 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit262 = LList.list2(Lit10, Lit10);
    static final LList Lit263 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit264 = LList.list2(Lit10, Lit10);
    static final LList Lit265 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit266 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit267 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit268 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit269 = LList.list2(Lit10, Lit10);
    static final LList Lit270 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit271 = LList.list2(Lit10, Lit10);
    static final LList Lit272 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit273 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit274 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit275 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit276 = LList.list2(Lit10, Lit10);
    static final LList Lit277 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit278 = LList.list2(Lit10, Lit10);
    static final LList Lit279 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit280 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit281 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit282 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit283 = LList.list2(Lit10, Lit10);
    static final LList Lit284 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit291 = LList.list2(Lit1232, Lit1231);
    static final LList Lit293 = LList.list2(Lit126, Lit1231);
    static final LList Lit294 = LList.list2(Lit126, Lit126);
    static final LList Lit295 = LList.list2(Lit1232, Lit10);
    static final LList Lit296 = LList.list2(Lit1231, Lit1232);
    static final LList Lit297 = LList.list2(Lit1231, Lit1231);
    static final LList Lit298 = LList.list2(Lit1231, Lit1231);
    static final LList Lit299 = LList.list2(Lit1232, Lit10);
    static final LList Lit300 = LList.list2(Lit126, Lit126);
    static final LList Lit301 = LList.list2(Lit1232, Lit10);
    static final LList Lit302 = LList.list2(Lit126, Lit126);
    static final LList Lit304 = LList.list2(Lit1232, Lit10);
    static final LList Lit305 = LList.list2(Lit10, Lit10);
    /**
     * A list, a position and a value of any type.
     */
    static final LList Lit306 = LList.list3(Lit1232, Lit10, Lit1231);
    static final LList Lit307 = LList.list2(Lit1232, Lit10);
    static final LList Lit309 = LList.list2(Lit1231, Lit1231);
    static final LList Lit310 = LList.list2(Lit1231, Lit1231);
    static final LList Lit311 = LList.list2(Lit1231, Lit1231);
    static final LList Lit312 = LList.list1(Lit1232);
    static final LList Lit313 = LList.list2(Lit10, Lit10);
    static final LList Lit314 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit315 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit316 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit317 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit318 = LList.list2(Lit10, Lit10);
    static final LList Lit320 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit321 = LList.list2(Lit10, Lit10);
    static final LList Lit322 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit323 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit324 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit325 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit326 = LList.list2(Lit10, Lit10);
    static final LList Lit327 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit328 = LList.list2(Lit10, Lit10);
    static final LList Lit329 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit330 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit331 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit332 = LList.list2(Lit1231, Lit1231);
    static final LList Lit333 = LList.list2(Lit1232, Lit10);
    static final LList Lit334 = LList.list2(Lit10, Lit10);
    static final LList Lit335 = LList.list2(Lit1231, Lit1231);
    static final LList Lit336 = LList.list2(Lit1232, Lit10);
    static final LList Lit338 = LList.list2(Lit10, Lit10);
    static final LList Lit339 = LList.list2(Lit1232, Lit10);
    static final LList Lit341 = LList.list2(Lit126, Lit126);
    static final LList Lit342 = LList.list2(Lit1232, Lit10);
    static final LList Lit343 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit344 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit345 = LList.list2(Lit10, Lit10);
    static final LList Lit346 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit348 = LList.list2(Lit10, Lit10);
    static final LList Lit349 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit350 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit351 = LList.list2(Lit1232, Lit1231);
    static final LList Lit352 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit353 = LList.list2(Lit126, Lit126);
    static final LList Lit354 = LList.list2(Lit1232, Lit10);
    static final LList Lit355 = LList.list2(Lit1231, Lit1232);
    static final LList Lit356 = LList.list2(Lit1231, Lit1231);
    static final LList Lit357 = LList.list2(Lit1231, Lit1231);
    static final LList Lit358 = LList.list2(Lit1232, Lit10);
    static final LList Lit359 = LList.list2(Lit126, Lit126);
    static final LList Lit360 = LList.list2(Lit1232, Lit10);
    static final LList Lit361 = LList.list2(Lit126, Lit126);
    static final LList Lit362 = LList.list2(Lit1232, Lit10);
    static final LList Lit363 = LList.list2(Lit10, Lit10);
    static final LList Lit364 = LList.list3(Lit1232, Lit10, Lit1231);
    static final LList Lit365 = LList.list2(Lit1232, Lit10);
    static final LList Lit366 = LList.list2(Lit1231, Lit1231);
    static final LList Lit367 = LList.list2(Lit1231, Lit1231);
    static final LList Lit368 = LList.list2(Lit1231, Lit1231);
    static final LList Lit369 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit370 = LList.list2(Lit10, Lit10);
    static final LList Lit371 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit372 = LList.list2(Lit10, Lit10);
    static final LList Lit373 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit374 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit375 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit376 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit377 = LList.list2(Lit10, Lit10);
    static final LList Lit378 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit379 = LList.list2(Lit10, Lit10);
    static final LList Lit380 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit381 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit382 = LList.list2(Lit1231, Lit1231);
    static final LList Lit383 = LList.list2(Lit1232, Lit10);
    static final LList Lit384 = LList.list2(Lit10, Lit10);
    static final LList Lit385 = LList.list2(Lit1231, Lit1231);
    static final LList Lit386 = LList.list2(Lit1232, Lit10);
    static final LList Lit387 = LList.list2(Lit10, Lit10);
    static final LList Lit388 = LList.list2(Lit1232, Lit10);
    static final LList Lit389 = LList.list2(Lit126, Lit126);
    static final LList Lit390 = LList.list2(Lit1232, Lit10);
    static final LList Lit391 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit392 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit393 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit394 = LList.list2(Lit10, Lit10);
    static final LList Lit395 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit397 = LList.list2(Lit1232, Lit1231);
    static final LList Lit398 = LList.list2(Lit10, Lit10);
    static final LList Lit399 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit400 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit401 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit402 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit403 = LList.list2(Lit10, Lit10);
    static final LList Lit404 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit405 = LList.list2(Lit10, Lit10);
    static final LList Lit406 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit407 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit408 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit409 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit410 = LList.list2(Lit10, Lit10);
    static final LList Lit411 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit412 = LList.list2(Lit10, Lit10);
    static final LList Lit413 = LList.list2(Lit126, Lit126);
    static final LList Lit414 = LList.list2(Lit1232, Lit10);
    static final LList Lit416 = LList.list2(Lit1231, Lit1231);
    static final LList Lit417 = LList.list2(Lit1232, Lit10);
    static final LList Lit418 = LList.list2(Lit1231, Lit1232);
    static final LList Lit419 = LList.list2(Lit1232, Lit10);
    static final LList Lit420 = LList.list2(Lit126, Lit126);
    static final LList Lit421 = LList.list2(Lit1232, Lit10);
    static final LList Lit422 = LList.list2(Lit126, Lit126);
    static final LList Lit424 = LList.list2(Lit1232, Lit10);
    static final LList Lit425 = LList.list2(Lit1232, Lit10);
    static final LList Lit426 = LList.list2(Lit10, Lit10);
    static final LList Lit427 = LList.list3(Lit1232, Lit10, Lit1231);
    static final LList Lit429 = LList.list2(Lit1232, Lit10);
    static final LList Lit430 = LList.list2(Lit1232, Lit10);
    static final LList Lit431 = LList.list2(Lit10, Lit10);
    static final LList Lit432 = LList.list3(Lit1232, Lit10, Lit1231);
    static final LList Lit433 = LList.list2(Lit1232, Lit10);
    static final LList Lit434 = LList.list2(Lit10, Lit10);
    static final LList Lit435 = LList.list3(Lit1232, Lit10, Lit1231);
    static final LList Lit437 = LList.list2(Lit1232, Lit10);
    static final LList Lit439 = LList.list2(Lit1231, Lit1231);
    static final LList Lit441 = LList.list2(Lit1232, Lit10);
    static final LList Lit442 = LList.list2(Lit1232, Lit10);
    static final LList Lit443 = LList.list2(Lit10, Lit10);
    static final LList Lit444 = LList.list3(Lit1232, Lit10, Lit1231);
    static final LList Lit446 = LList.list2(Lit1232, Lit10);
    static final LList Lit447 = LList.list2(Lit10, Lit10);
    static final LList Lit448 = LList.list3(Lit1232, Lit10, Lit1231);
    static final LList Lit449 = LList.list2(Lit1232, Lit10);
    static final LList Lit450 = LList.list2(Lit126, Lit126);
    static final LList Lit452 = LList.list2(Lit1232, Lit10);
    static final LList Lit453 = LList.list2(Lit1232, Lit10);
    static final LList Lit454 = LList.list2(Lit10, Lit10);
    static final LList Lit455 = LList.list3(Lit1232, Lit10, Lit1231);
    static final LList Lit457 = LList.list2(Lit1232, Lit10);
    static final LList Lit458 = LList.list2(Lit1232, Lit10);
    static final LList Lit459 = LList.list2(Lit10, Lit10);
    static final LList Lit460 = LList.list3(Lit1232, Lit10, Lit1231);
    static final LList Lit462 = LList.list2(Lit1232, Lit10);
    static final LList Lit463 = LList.list2(Lit10, Lit10);
    static final LList Lit464 = LList.list3(Lit1232, Lit10, Lit1231);
    static final LList Lit465 = LList.list2(Lit1232, Lit10);
    static final LList Lit466 = LList.list2(Lit1231, Lit1231);
    static final LList Lit468 = LList.list2(Lit1232, Lit10);
    static final LList Lit469 = LList.list2(Lit1232, Lit10);
    static final LList Lit470 = LList.list2(Lit10, Lit10);
    static final LList Lit471 = LList.list3(Lit1232, Lit10, Lit1231);
    static final LList Lit473 = LList.list2(Lit1232, Lit10);
    static final LList Lit474 = LList.list2(Lit10, Lit10);
    static final LList Lit475 = LList.list3(Lit1232, Lit10, Lit1231);
    static final LList Lit477 = LList.list2(Lit1232, Lit10);
    static final LList Lit478 = LList.list2(Lit1232, Lit10);
    static final LList Lit479 = LList.list2(Lit10, Lit10);
    static final LList Lit480 = LList.list3(Lit1232, Lit10, Lit1231);
    static final LList Lit482 = LList.list2(Lit1232, Lit10);
    static final LList Lit483 = LList.list2(Lit1232, Lit10);
    static final LList Lit484 = LList.list2(Lit10, Lit10);
    static final LList Lit485 = LList.list3(Lit1232, Lit10, Lit1231);
    static final LList Lit487 = LList.list2(Lit1232, Lit10);
    static final LList Lit488 = LList.list2(Lit10, Lit10);
    static final LList Lit489 = LList.list3(Lit1232, Lit10, Lit1231);
    static final LList Lit490 = LList.list2(Lit1232, Lit10);
    static final LList Lit491 = LList.list2(Lit1231, Lit1231);
    static final LList Lit493 = LList.list2(Lit1232, Lit10);
    static final LList Lit494 = LList.list2(Lit1232, Lit10);
    static final LList Lit495 = LList.list2(Lit10, Lit10);
    static final LList Lit496 = LList.list3(Lit1232, Lit10, Lit1231);
    static final LList Lit498 = LList.list2(Lit1232, Lit10);
    static final LList Lit499 = LList.list2(Lit10, Lit10);
    static final LList Lit500 = LList.list3(Lit1232, Lit10, Lit1231);
    static final LList Lit501 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit502 = LList.list2(Lit1232, Lit10);
    static final LList Lit503 = LList.list2(Lit1231, Lit1231);
    static final LList Lit505 = LList.list2(Lit1231, Lit1231);
    static final LList Lit507 = LList.list2(Lit126, Lit126);
    static final LList Lit509 = LList.list2(Lit126, Lit126);
    static final LList Lit511 = LList.list2(Lit126, Lit126);
    static final LList Lit513 = LList.list2(Lit126, Lit126);
    static final LList Lit515 = LList.list2(Lit126, Lit126);
    static final LList Lit517 = LList.list2(Lit126, Lit126);
    static final LList Lit519 = LList.list2(Lit126, Lit126);
    static final LList Lit520 = LList.list2(Lit1232, Lit10);
    static final LList Lit521 = LList.list2(Lit10, Lit10);
    static final LList Lit522 = LList.list2(Lit1232, Lit10);
    static final LList Lit523 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit524 = LList.list2(Lit126, Lit126);
    static final LList Lit525 = LList.list2(Lit1232, Lit10);
    static final LList Lit526 = LList.list2(Lit1232, Lit10);
    static final LList Lit527 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit528 = LList.list2(Lit1232, Lit10);
    static final LList Lit529 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit530 = LList.list2(Lit1232, Lit10);
    static final LList Lit531 = LList.list2(Lit1232, Lit10);
    static final LList Lit532 = LList.list2(Lit10, Lit10);
    static final LList Lit533 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit534 = LList.list2(Lit1232, Lit10);
    static final LList Lit535 = LList.list2(Lit1232, Lit10);
    static final LList Lit536 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit538 = LList.list2(Lit1232, Lit10);
    static final LList Lit539 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit540 = LList.list2(Lit1232, Lit10);
    static final LList Lit541 = LList.list2(Lit10, Lit10);
    static final LList Lit542 = LList.list2(Lit1232, Lit10);
    static final LList Lit543 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit544 = LList.list2(Lit126, Lit126);
    static final LList Lit545 = LList.list2(Lit1232, Lit10);
    static final LList Lit546 = LList.list2(Lit1232, Lit10);
    static final LList Lit547 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit548 = LList.list2(Lit1232, Lit10);
    static final LList Lit549 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit550 = LList.list2(Lit1232, Lit10);
    static final LList Lit551 = LList.list2(Lit1232, Lit10);
    static final LList Lit552 = LList.list2(Lit10, Lit10);
    static final LList Lit553 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit554 = LList.list2(Lit1232, Lit10);
    static final LList Lit555 = LList.list2(Lit1232, Lit10);
    static final LList Lit556 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit557 = LList.list2(Lit1232, Lit10);
    static final LList Lit558 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit559 = LList.list2(Lit1232, Lit10);
    static final LList Lit560 = LList.list2(Lit10, Lit10);
    static final LList Lit561 = LList.list2(Lit1232, Lit10);
    static final LList Lit562 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit563 = LList.list2(Lit126, Lit126);
    static final LList Lit564 = LList.list2(Lit1232, Lit10);
    static final LList Lit565 = LList.list2(Lit1232, Lit10);
    static final LList Lit566 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit567 = LList.list2(Lit1232, Lit10);
    static final LList Lit568 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit569 = LList.list2(Lit1232, Lit10);
    static final LList Lit570 = LList.list2(Lit1232, Lit10);
    static final LList Lit571 = LList.list2(Lit10, Lit10);
    static final LList Lit572 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit573 = LList.list2(Lit1232, Lit10);
    static final LList Lit574 = LList.list2(Lit1232, Lit10);
    static final LList Lit575 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit576 = LList.list2(Lit1232, Lit10);
    static final LList Lit577 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit578 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit579 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit580 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit581 = LList.list2(Lit10, Lit10);
    static final LList Lit582 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit583 = LList.list2(Lit10, Lit10);
    static final LList Lit584 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit585 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit586 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit587 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit588 = LList.list2(Lit1232, Lit1231);
    static final LList Lit589 = LList.list2(Lit10, Lit10);
    static final LList Lit590 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit591 = LList.list2(Lit10, Lit10);
    static final LList Lit592 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit593 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit594 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit595 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit596 = LList.list2(Lit10, Lit10);
    static final LList Lit597 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit598 = LList.list2(Lit10, Lit10);
    static final LList Lit599 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit600 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit601 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit602 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit603 = LList.list2(Lit10, Lit10);
    static final LList Lit604 = LList.list2(Lit126, Lit126);
    static final LList Lit605 = LList.list2(Lit1232, Lit10);
    static final LList Lit606 = LList.list2(Lit1231, Lit1231);
    static final LList Lit607 = LList.list2(Lit1232, Lit10);
    static final LList Lit608 = LList.list2(Lit1231, Lit1232);
    static final LList Lit609 = LList.list2(Lit1232, Lit10);
    static final LList Lit610 = LList.list2(Lit126, Lit126);
    static final LList Lit611 = LList.list2(Lit1232, Lit10);
    static final LList Lit612 = LList.list2(Lit126, Lit126);
    static final LList Lit613 = LList.list2(Lit1232, Lit10);
    static final LList Lit614 = LList.list2(Lit1232, Lit10);
    static final LList Lit615 = LList.list2(Lit10, Lit10);
    static final LList Lit616 = LList.list3(Lit1232, Lit10, Lit1231);
    static final LList Lit617 = LList.list2(Lit1232, Lit10);
    static final LList Lit618 = LList.list2(Lit1232, Lit10);
    static final LList Lit619 = LList.list2(Lit10, Lit10);
    static final LList Lit620 = LList.list3(Lit1232, Lit10, Lit1231);
    static final LList Lit621 = LList.list2(Lit1232, Lit10);
    static final LList Lit622 = LList.list2(Lit10, Lit10);
    static final LList Lit623 = LList.list3(Lit1232, Lit10, Lit1231);
    static final LList Lit624 = LList.list2(Lit1232, Lit10);
    static final LList Lit625 = LList.list2(Lit1231, Lit1231);
    static final LList Lit626 = LList.list2(Lit1232, Lit10);
    static final LList Lit627 = LList.list2(Lit1232, Lit10);
    static final LList Lit628 = LList.list2(Lit10, Lit10);
    static final LList Lit629 = LList.list3(Lit1232, Lit10, Lit1231);
    static final LList Lit630 = LList.list2(Lit1232, Lit10);
    static final LList Lit631 = LList.list2(Lit10, Lit10);
    static final LList Lit632 = LList.list3(Lit1232, Lit10, Lit1231);
    static final LList Lit633 = LList.list2(Lit1232, Lit10);
    static final LList Lit634 = LList.list2(Lit126, Lit126);
    static final LList Lit635 = LList.list2(Lit1232, Lit10);
    static final LList Lit636 = LList.list2(Lit1232, Lit10);
    static final LList Lit637 = LList.list2(Lit10, Lit10);
    static final LList Lit638 = LList.list3(Lit1232, Lit10, Lit1231);
    static final LList Lit639 = LList.list2(Lit1232, Lit10);
    static final LList Lit640 = LList.list2(Lit1232, Lit10);
    static final LList Lit641 = LList.list2(Lit10, Lit10);
    static final LList Lit642 = LList.list3(Lit1232, Lit10, Lit1231);
    static final LList Lit643 = LList.list2(Lit1232, Lit10);
    static final LList Lit644 = LList.list2(Lit10, Lit10);
    static final LList Lit645 = LList.list3(Lit1232, Lit10, Lit1231);
    static final LList Lit646 = LList.list2(Lit1232, Lit10);
    static final LList Lit647 = LList.list2(Lit1231, Lit1231);
    static final LList Lit648 = LList.list2(Lit1232, Lit10);
    static final LList Lit649 = LList.list2(Lit1232, Lit10);
    static final LList Lit650 = LList.list2(Lit10, Lit10);
    static final LList Lit651 = LList.list3(Lit1232, Lit10, Lit1231);
    static final LList Lit652 = LList.list2(Lit1232, Lit10);
    static final LList Lit653 = LList.list2(Lit10, Lit10);
    static final LList Lit654 = LList.list3(Lit1232, Lit10, Lit1231);
    static final LList Lit655 = LList.list2(Lit1232, Lit10);
    static final LList Lit656 = LList.list2(Lit1232, Lit10);
    static final LList Lit657 = LList.list2(Lit10, Lit10);
    static final LList Lit658 = LList.list3(Lit1232, Lit10, Lit1231);
    static final LList Lit659 = LList.list2(Lit1232, Lit10);
    static final LList Lit660 = LList.list2(Lit1232, Lit10);
    static final LList Lit661 = LList.list2(Lit10, Lit10);
    static final LList Lit662 = LList.list3(Lit1232, Lit10, Lit1231);
    static final LList Lit663 = LList.list2(Lit1232, Lit10);
    static final LList Lit664 = LList.list2(Lit10, Lit10);
    static final LList Lit665 = LList.list3(Lit1232, Lit10, Lit1231);
    static final LList Lit666 = LList.list2(Lit1232, Lit10);
    static final LList Lit667 = LList.list2(Lit1231, Lit1231);
    static final LList Lit668 = LList.list2(Lit1232, Lit10);
    static final LList Lit669 = LList.list2(Lit1232, Lit10);
    static final LList Lit670 = LList.list2(Lit10, Lit10);
    static final LList Lit671 = LList.list3(Lit1232, Lit10, Lit1231);
    static final LList Lit672 = LList.list2(Lit1232, Lit10);
    static final LList Lit673 = LList.list2(Lit10, Lit10);
    static final LList Lit674 = LList.list3(Lit1232, Lit10, Lit1231);
    static final LList Lit675 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit676 = LList.list2(Lit1232, Lit10);
    static final LList Lit677 = LList.list2(Lit1231, Lit1231);
    static final LList Lit678 = LList.list2(Lit1231, Lit1231);
    static final LList Lit679 = LList.list2(Lit126, Lit126);
    static final LList Lit680 = LList.list2(Lit126, Lit126);
    static final LList Lit681 = LList.list2(Lit126, Lit126);
    static final LList Lit682 = LList.list2(Lit126, Lit126);
    static final LList Lit683 = LList.list2(Lit126, Lit126);
    static final LList Lit684 = LList.list2(Lit126, Lit126);
    static final LList Lit685 = LList.list2(Lit126, Lit126);
    static final LList Lit686 = LList.list2(Lit1232, Lit10);
    static final LList Lit687 = LList.list2(Lit10, Lit10);
    static final LList Lit688 = LList.list2(Lit1232, Lit10);
    static final LList Lit689 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit690 = LList.list2(Lit126, Lit126);
    static final LList Lit691 = LList.list2(Lit1232, Lit10);
    static final LList Lit692 = LList.list2(Lit1232, Lit10);
    static final LList Lit693 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit694 = LList.list2(Lit1232, Lit10);
    static final LList Lit695 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit696 = LList.list2(Lit1232, Lit10);
    static final LList Lit697 = LList.list2(Lit1232, Lit10);
    static final LList Lit698 = LList.list2(Lit10, Lit10);
    static final LList Lit699 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit700 = LList.list2(Lit1232, Lit10);
    static final LList Lit701 = LList.list2(Lit1232, Lit10);
    static final LList Lit702 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit703 = LList.list2(Lit1232, Lit10);
    static final LList Lit704 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit705 = LList.list2(Lit1232, Lit10);
    static final LList Lit706 = LList.list2(Lit10, Lit10);
    static final LList Lit707 = LList.list2(Lit1232, Lit10);
    static final LList Lit708 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit709 = LList.list2(Lit126, Lit126);
    static final LList Lit710 = LList.list2(Lit1232, Lit10);
    static final LList Lit711 = LList.list2(Lit1232, Lit10);
    static final LList Lit712 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit713 = LList.list2(Lit1232, Lit10);
    static final LList Lit714 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit715 = LList.list2(Lit1232, Lit10);
    static final LList Lit716 = LList.list2(Lit1232, Lit10);
    static final LList Lit717 = LList.list2(Lit10, Lit10);
    static final LList Lit718 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit719 = LList.list2(Lit1232, Lit10);
    static final LList Lit720 = LList.list2(Lit1232, Lit10);
    static final LList Lit721 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit722 = LList.list2(Lit1232, Lit10);
    static final LList Lit723 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit724 = LList.list2(Lit1232, Lit10);
    static final LList Lit725 = LList.list2(Lit10, Lit10);
    static final LList Lit726 = LList.list2(Lit1232, Lit10);
    static final LList Lit727 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit728 = LList.list2(Lit126, Lit126);
    static final LList Lit729 = LList.list2(Lit1232, Lit10);
    static final LList Lit730 = LList.list2(Lit1232, Lit10);
    static final LList Lit731 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit732 = LList.list2(Lit1232, Lit10);
    static final LList Lit733 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit734 = LList.list2(Lit1232, Lit10);
    static final LList Lit735 = LList.list2(Lit1232, Lit10);
    static final LList Lit736 = LList.list2(Lit10, Lit10);
    static final LList Lit737 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit738 = LList.list2(Lit1232, Lit10);
    static final LList Lit739 = LList.list2(Lit1232, Lit10);
    static final LList Lit740 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit741 = LList.list2(Lit1232, Lit10);
    static final LList Lit742 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit745 = LList.list2(Lit126, Lit1231);
    static final LList Lit746 = LList.list1(Lit1232);
    static final LList Lit747 = LList.list2(Lit10, Lit10);
    static final LList Lit748 = LList.list1(Lit1232);
    static final LList Lit749 = LList.list2(Lit1232, Lit10);
    static final LList Lit750 = LList.list2(Lit126, Lit126);
    static final LList Lit751 = LList.list2(Lit1232, Lit10);
    static final LList Lit752 = LList.list1(Lit1232);
    static final LList Lit753 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit754 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit755 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit756 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit757 = LList.list1(Lit1232);
    static final LList Lit760 = LList.list2(Lit126, Lit1231);
    static final LList Lit761 = LList.list1(Lit1232);
    static final LList Lit762 = LList.list2(Lit10, Lit10);
    static final LList Lit763 = LList.list1(Lit1232);
    static final LList Lit764 = LList.list2(Lit1232, Lit10);
    static final LList Lit765 = LList.list2(Lit126, Lit126);
    static final LList Lit766 = LList.list2(Lit1232, Lit10);
    static final LList Lit767 = LList.list1(Lit1232);
    static final LList Lit768 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit769 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit770 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit771 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit772 = LList.list1(Lit1232);
    static final LList Lit773 = LList.list1(Lit1232);
    static final LList Lit774 = LList.list1(Lit1232);
    static final LList Lit775 = LList.list1(Lit1232);
    static final LList Lit776 = LList.list1(Lit1232);
    static final LList Lit777 = LList.list1(Lit1232);
    static final LList Lit778 = LList.list1(Lit1232);
    static final LList Lit779 = LList.list1(Lit1232);
    static final LList Lit780 = LList.list1(Lit1232);
    static final LList Lit781 = LList.list1(Lit1232);
    static final LList Lit782 = LList.list1(Lit1232);
    static final LList Lit783 = LList.list1(Lit1232);
    static final LList Lit784 = LList.list1(Lit1232);
    static final LList Lit785 = LList.list1(Lit1232);
    static final LList Lit786 = LList.list1(Lit1232);
    static final LList Lit787 = LList.list1(Lit1232);
    static final LList Lit788 = LList.list2(Lit126, Lit1231);
    static final LList Lit789 = LList.list1(Lit1232);
    static final LList Lit790 = LList.list2(Lit126, Lit126);
    static final LList Lit791 = LList.list2(Lit126, Lit126);
    static final LList Lit794 = LList.list1(Lit1232);
    static final LList Lit795 = LList.list1(Lit1232);
    static final LList Lit796 = LList.list1(Lit1232);
    static final LList Lit797 = LList.list1(Lit1232);
    static final LList Lit798 = LList.list1(Lit1232);
    static final LList Lit799 = LList.list1(Lit1232);
    static final LList Lit800 = LList.list1(Lit1232);
    static final LList Lit801 = LList.list1(Lit1232);
    static final LList Lit802 = LList.list1(Lit1232);
    static final LList Lit804 = LList.list1(Lit1232);
    static final LList Lit805 = LList.list1(Lit1232);
    static final LList Lit806 = LList.list1(Lit1232);
    static final LList Lit807 = LList.list1(Lit1232);
    static final LList Lit808 = LList.list1(Lit1232);
    static final LList Lit809 = LList.list1(Lit1232);
    static final LList Lit810 = LList.list2(Lit126, Lit1231);
    static final LList Lit811 = LList.list1(Lit1232);
    static final LList Lit812 = LList.list2(Lit126, Lit126);
    static final LList Lit813 = LList.list2(Lit126, Lit126);
    static final LList Lit815 = LList.list2(Lit10, Lit10);
    static final LList Lit816 = LList.list1(Lit1232);
    static final LList Lit817 = LList.list2(Lit10, Lit10);
    static final LList Lit818 = LList.list2(Lit1232, Lit10);
    static final LList Lit819 = LList.list2(Lit10, Lit10);
    static final LList Lit820 = LList.list1(Lit1232);
    static final LList Lit821 = LList.list2(Lit10, Lit10);
    static final LList Lit822 = LList.list2(Lit1232, Lit10);
    static final LList Lit823 = LList.list2(Lit126, Lit126);
    static final LList Lit824 = LList.list2(Lit1232, Lit10);
    static final LList Lit825 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit826 = LList.list2(Lit1232, Lit10);
    static final LList Lit827 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit828 = LList.list2(Lit1232, Lit10);
    static final LList Lit829 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit830 = LList.list2(Lit1232, Lit10);
    static final LList Lit831 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit832 = LList.list2(Lit1232, Lit10);
    static final LList Lit833 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit834 = LList.list2(Lit1232, Lit10);
    static final LList Lit835 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit837 = LList.list2(Lit1232, Lit10);
    static final LList Lit838 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit841 = LList.list2(Lit1232, Lit10);
    static final LList Lit842 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit845 = LList.list2(Lit1232, Lit10);
    static final LList Lit846 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit849 = LList.list2(Lit1232, Lit10);
    static final LList Lit850 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit853 = LList.list2(Lit1232, Lit10);
    static final LList Lit854 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit857 = LList.list2(Lit1232, Lit10);
    static final LList Lit858 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit859 = LList.list2(Lit126, Lit126);
    static final LList Lit860 = LList.list2(Lit1232, Lit10);
    static final LList Lit861 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit862 = LList.list2(Lit1232, Lit10);
    static final LList Lit863 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit864 = LList.list2(Lit1232, Lit10);
    static final LList Lit865 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit866 = LList.list2(Lit1232, Lit10);
    static final LList Lit867 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit868 = LList.list2(Lit1232, Lit10);
    static final LList Lit869 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit870 = LList.list2(Lit1232, Lit10);
    static final LList Lit871 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit872 = LList.list2(Lit1232, Lit10);
    static final LList Lit873 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit874 = LList.list2(Lit1232, Lit10);
    static final LList Lit875 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit876 = LList.list2(Lit1232, Lit10);
    static final LList Lit877 = LList.list3(Lit126, Lit126, Lit126);
    /**
     * Text, number, number: the shape of a segment call.
     */
    static final LList Lit880 = LList.list3(Lit126, Lit10, Lit10);
    static final LList Lit881 = LList.list2(Lit10, Lit10);
    static final LList Lit882 = LList.list2(Lit10, Lit10);
    static final LList Lit884 = LList.list2(Lit126, Lit126);
    static final LList Lit885 = LList.list2(Lit1232, Lit10);
    static final LList Lit886 = LList.list2(Lit126, Lit126);
    static final LList Lit888 = LList.list2(Lit1232, Lit10);
    static final LList Lit890 = LList.list2(Lit1231, Lit1231);
    static final LList Lit892 = LList.list2(Lit1232, Lit10);
    static final LList Lit893 = LList.list2(Lit1232, Lit1231);
    static final LList Lit894 = LList.list2(Lit1232, Lit10);
    static final LList Lit895 = LList.list2(Lit126, Lit126);
    static final LList Lit897 = LList.list2(Lit1232, Lit10);
    static final LList Lit898 = LList.list2(Lit1232, Lit1231);
    static final LList Lit899 = LList.list2(Lit1232, Lit10);
    static final LList Lit900 = LList.list2(Lit1231, Lit1231);
    static final LList Lit902 = LList.list2(Lit10, Lit10);
    static final LList Lit903 = LList.list2(Lit1232, Lit10);
    static final LList Lit904 = LList.list2(Lit1231, Lit1231);
    static final LList Lit906 = LList.list2(Lit10, Lit10);
    static final LList Lit907 = LList.list2(Lit1232, Lit10);
    static final LList Lit908 = LList.list2(Lit1231, Lit1231);
    static final LList Lit910 = LList.list2(Lit10, Lit10);
    static final LList Lit912 = LList.list2(Lit10, Lit10);
    static final LList Lit913 = LList.list2(Lit1232, Lit10);
    static final LList Lit914 = LList.list2(Lit1231, Lit1231);
    static final LList Lit916 = LList.list2(Lit1232, Lit10);
    static final LList Lit917 = LList.list2(Lit1232, Lit1231);
    static final LList Lit918 = LList.list2(Lit1232, Lit10);
    static final LList Lit919 = LList.list2(Lit126, Lit126);
    static final LList Lit921 = LList.list2(Lit1232, Lit10);
    static final LList Lit922 = LList.list2(Lit1232, Lit1231);
    static final LList Lit923 = LList.list2(Lit1232, Lit10);
    static final LList Lit924 = LList.list2(Lit1231, Lit1231);
    static final LList Lit926 = LList.list2(Lit10, Lit10);
    static final LList Lit927 = LList.list2(Lit1232, Lit10);
    static final LList Lit928 = LList.list2(Lit1231, Lit1231);
    static final LList Lit930 = LList.list2(Lit10, Lit10);
    static final LList Lit931 = LList.list2(Lit1232, Lit10);
    static final LList Lit932 = LList.list2(Lit1231, Lit1231);
    static final LList Lit934 = LList.list2(Lit10, Lit10);
    static final LList Lit936 = LList.list2(Lit10, Lit10);
    static final LList Lit937 = LList.list2(Lit126, Lit1231);
    static final LList Lit938 = LList.list1(Lit1232);
    static final LList Lit939 = LList.list2(Lit10, Lit10);
    static final LList Lit940 = LList.list1(Lit1232);
    static final LList Lit941 = LList.list2(Lit10, Lit10);
    static final LList Lit946 = LList.list2(Lit1231, Lit1232);
    static final LList Lit947 = LList.list2(Lit1232, Lit1231);
    static final LList Lit950 = LList.list2(Lit1232, Lit10);
    static final LList Lit951 = LList.list2(Lit10, Lit10);
    static final LList Lit954 = LList.list2(Lit1232, Lit10);
    static final LList Lit955 = LList.list2(Lit1232, Lit10);
    static final LList Lit956 = LList.list2(Lit10, Lit10);
    static final LList Lit957 = LList.list2(Lit10, Lit10);
    static final LList Lit959 = LList.list2(Lit1232, Lit10);
    static final LList Lit960 = LList.list2(Lit10, Lit10);
    static final LList Lit961 = LList.list1(Lit1232);
    static final LList Lit962 = LList.list1(Lit1232);
    static final LList Lit963 = LList.list2(Lit10, Lit10);
    static final LList Lit964 = LList.list2(Lit10, Lit10);
    static final LList Lit965 = LList.list2(Lit10, Lit10);
    static final LList Lit966 = LList.list1(Lit1232);
    static final LList Lit967 = LList.list2(Lit10, Lit10);
    static final LList Lit968 = LList.list2(Lit1232, Lit10);
    static final LList Lit969 = LList.list2(Lit10, Lit10);
    static final LList Lit971 = LList.list2(Lit1232, Lit10);
    static final LList Lit972 = LList.list2(Lit1232, Lit10);
    static final LList Lit973 = LList.list2(Lit10, Lit10);
    static final LList Lit974 = LList.list2(Lit10, Lit10);
    static final LList Lit975 = LList.list2(Lit1232, Lit10);
    static final LList Lit976 = LList.list2(Lit10, Lit10);
    static final LList Lit977 = LList.list1(Lit1232);
    static final LList Lit978 = LList.list2(Lit10, Lit10);
    static final LList Lit979 = LList.list2(Lit10, Lit10);
    static final LList Lit980 = LList.list1(Lit1232);
    static final LList Lit982 = LList.list1(Lit1232);
    static final LList Lit983 = LList.list1(Lit1232);
    static final LList Lit984 = LList.list1(Lit1232);
    /**
     * Nineteen text arguments: the shape of a join of nineteen pieces.
     */
    static final LList Lit987 = LList.makeList(new Object[] {Lit126, Lit126, Lit126, Lit126, Lit126, Lit126, Lit126, Lit126, Lit126, Lit126, Lit126, Lit126, Lit126, Lit126, Lit126, Lit126, Lit126, Lit126, Lit126}, 0);
    static final LList Lit990 = LList.list2(Lit10, Lit10);
    static final LList Lit991 = LList.list2(Lit1232, Lit1231);
    static final LList Lit992 = LList.list2(Lit1232, Lit10);
    static final LList Lit993 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit994 = LList.list2(Lit1232, Lit10);
    static final LList Lit995 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit996 = LList.list2(Lit1232, Lit10);
    static final LList Lit997 = LList.list3(Lit126, Lit126, Lit126);
    static final LList Lit998 = LList.list2(Lit10, Lit10);
    static final LList Lit999 = LList.list2(Lit126, Lit1231);
    static final LList Lit1001 = LList.list2(Lit126, Lit1231);
    static final LList Lit1002 = LList.list2(Lit10, Lit10);
    static final LList Lit1003 = LList.list2(Lit126, Lit1231);
    static final LList Lit1004 = LList.list2(Lit126, Lit1231);
    static final LList Lit1006 = LList.list1(Lit1232);
    static final LList Lit1007 = LList.list2(Lit126, Lit1231);
    static final LList Lit1008 = LList.list1(Lit1232);
    static final LList Lit1009 = LList.list3(Lit126, Lit10, Lit10);
    static final LList Lit1010 = LList.list2(Lit10, Lit10);
    static final LList Lit1011 = LList.list2(Lit10, Lit10);
    static final LList Lit1012 = LList.list2(Lit126, Lit126);
    static final LList Lit1013 = LList.list2(Lit1232, Lit10);
    static final LList Lit1014 = LList.list2(Lit126, Lit126);
    static final LList Lit1015 = LList.list2(Lit1232, Lit10);
    static final LList Lit1016 = LList.list2(Lit1231, Lit1231);
    static final LList Lit1017 = LList.list2(Lit1232, Lit10);
    static final LList Lit1018 = LList.list2(Lit1232, Lit1231);
    static final LList Lit1019 = LList.list2(Lit1232, Lit10);
    static final LList Lit1020 = LList.list2(Lit126, Lit126);
    static final LList Lit1021 = LList.list2(Lit1232, Lit10);
    static final LList Lit1022 = LList.list2(Lit1232, Lit1231);
    static final LList Lit1023 = LList.list2(Lit1232, Lit10);
    static final LList Lit1024 = LList.list2(Lit1231, Lit1231);
    static final LList Lit1025 = LList.list2(Lit10, Lit10);
    static final LList Lit1026 = LList.list2(Lit1232, Lit10);
    static final LList Lit1027 = LList.list2(Lit1231, Lit1231);
    static final LList Lit1028 = LList.list2(Lit10, Lit10);
    static final LList Lit1029 = LList.list2(Lit1232, Lit10);
    static final LList Lit1030 = LList.list2(Lit1231, Lit1231);
    static final LList Lit1031 = LList.list2(Lit10, Lit10);
    static final LList Lit1032 = LList.list2(Lit10, Lit10);
    static final LList Lit1033 = LList.list2(Lit1232, Lit10);
    static final LList Lit1034 = LList.list2(Lit1231, Lit1231);
    static final LList Lit1035 = LList.list2(Lit1232, Lit10);
    static final LList Lit1036 = LList.list2(Lit1232, Lit1231);
    static final LList Lit1037 = LList.list2(Lit1232, Lit10);
    static final LList Lit1038 = LList.list2(Lit126, Lit126);
    static final LList Lit1039 = LList.list2(Lit1232, Lit10);
    static final LList Lit1040 = LList.list2(Lit1232, Lit1231);
    static final LList Lit1041 = LList.list2(Lit1232, Lit10);
    static final LList Lit1042 = LList.list2(Lit1231, Lit1231);
    static final LList Lit1043 = LList.list2(Lit10, Lit10);
    static final LList Lit1044 = LList.list2(Lit1232, Lit10);
    static final LList Lit1045 = LList.list2(Lit1231, Lit1231);
    static final LList Lit1046 = LList.list2(Lit10, Lit10);
    static final LList Lit1047 = LList.list2(Lit1232, Lit10);
    static final LList Lit1048 = LList.list2(Lit1231, Lit1231);
    static final LList Lit1049 = LList.list2(Lit10, Lit10);
    static final LList Lit1050 = LList.list2(Lit10, Lit10);
    static final LList Lit1051 = LList.list2(Lit126, Lit1231);
    static final LList Lit1052 = LList.list1(Lit1232);
    static final LList Lit1053 = LList.list2(Lit10, Lit10);
    static final LList Lit1054 = LList.list1(Lit1232);
    static final LList Lit1055 = LList.list2(Lit10, Lit10);
    static final LList Lit1056 = LList.list2(Lit1231, Lit1232);
    static final LList Lit1057 = LList.list2(Lit1232, Lit1231);
    static final LList Lit1058 = LList.list2(Lit1232, Lit10);
    static final LList Lit1059 = LList.list2(Lit10, Lit10);
    static final LList Lit1060 = LList.list2(Lit1232, Lit10);
    static final LList Lit1061 = LList.list2(Lit1232, Lit10);
    static final LList Lit1062 = LList.list2(Lit10, Lit10);
    static final LList Lit1063 = LList.list2(Lit10, Lit10);
    static final LList Lit1064 = LList.list2(Lit1232, Lit10);
    static final LList Lit1065 = LList.list2(Lit10, Lit10);
    static final LList Lit1066 = LList.list1(Lit1232);
    static final LList Lit1067 = LList.list1(Lit1232);
    static final LList Lit1068 = LList.list2(Lit10, Lit10);
    static final LList Lit1069 = LList.list2(Lit10, Lit10);
    static final LList Lit1070 = LList.list2(Lit10, Lit10);
    static final LList Lit1071 = LList.list1(Lit1232);
    static final LList Lit1072 = LList.list2(Lit10, Lit10);
    static final LList Lit1073 = LList.list2(Lit1232, Lit10);
    static final LList Lit1074 = LList.list2(Lit10, Lit10);
    static final LList Lit1075 = LList.list2(Lit1232, Lit10);
    static final LList Lit1076 = LList.list2(Lit1232, Lit10);
    static final LList Lit1077 = LList.list2(Lit10, Lit10);
    static final LList Lit1078 = LList.list2(Lit10, Lit10);
    static final LList Lit1079 = LList.list2(Lit1232, Lit10);
    static final LList Lit1080 = LList.list2(Lit10, Lit10);
    static final LList Lit1081 = LList.list1(Lit1232);
    static final LList Lit1082 = LList.list2(Lit10, Lit10);
    static final LList Lit1083 = LList.list2(Lit10, Lit10);
    static final LList Lit1084 = LList.list1(Lit1232);
    static final LList Lit1085 = LList.list1(Lit1232);
    static final LList Lit1086 = LList.list1(Lit1232);
    static final LList Lit1087 = LList.list1(Lit1232);
    static final LList Lit1088 = LList.makeList(new Object[] {Lit126, Lit126, Lit126, Lit126, Lit126, Lit126, Lit126, Lit126, Lit126, Lit126, Lit126, Lit126, Lit126, Lit126, Lit126, Lit126, Lit126, Lit126, Lit126}, 0);
    static final LList Lit1089 = LList.list2(Lit10, Lit10);
    static final LList Lit1090 = LList.list2(Lit1232, Lit1231);
    static final LList Lit1091 = LList.list2(Lit10, Lit10);
    static final LList Lit1092 = LList.list2(Lit10, Lit10);
    static final LList Lit1093 = LList.list2(Lit1232, Lit10);
    static final LList Lit1094 = LList.list2(Lit126, Lit126);
    static final LList Lit1095 = LList.list2(Lit1232, Lit10);
    static final LList Lit1096 = LList.list2(Lit1231, Lit1232);
    static final LList Lit1097 = LList.list2(Lit1231, Lit1231);
    static final LList Lit1098 = LList.list2(Lit1232, Lit1231);
    static final LList Lit1099 = LList.list1(Lit1232);
    static final LList Lit1100 = LList.list2(Lit126, Lit1231);
    static final LList Lit1101 = LList.list1(Lit1232);
    static final LList Lit1102 = LList.list2(Lit10, Lit10);
    static final LList Lit1103 = LList.list2(Lit10, Lit10);
    static final LList Lit1104 = LList.list2(Lit1232, Lit10);
    static final LList Lit1105 = LList.list2(Lit126, Lit126);
    static final LList Lit1106 = LList.list2(Lit1232, Lit10);
    static final LList Lit1107 = LList.list2(Lit1231, Lit1232);
    static final LList Lit1108 = LList.list2(Lit1231, Lit1231);
    static final LList Lit1109 = LList.list2(Lit1232, Lit1231);
    static final LList Lit1110 = LList.makeList(new Object[] {Lit1231, Lit1231, Lit1231, Lit1231}, 0);
    static final LList Lit1111 = LList.list1(Lit1232);
    static final LList Lit1112 = LList.list2(Lit10, Lit10);
    static final LList Lit1113 = LList.list2(Lit10, Lit10);
    static final LList Lit1114 = LList.list2(Lit1232, Lit10);
    static final LList Lit1115 = LList.list2(Lit1231, Lit1232);
    static final LList Lit1116 = LList.list2(Lit1231, Lit1231);
    static final LList Lit1117 = LList.list2(Lit1232, Lit10);
    static final LList Lit1118 = LList.list2(Lit1232, Lit1231);
    static final LList Lit1119 = LList.list1(Lit1232);
    static final LList Lit1120 = LList.list2(Lit10, Lit10);
    static final LList Lit1121 = LList.list2(Lit10, Lit10);
    static final LList Lit1122 = LList.list2(Lit1232, Lit10);
    static final LList Lit1123 = LList.list2(Lit1231, Lit1232);
    static final LList Lit1124 = LList.list2(Lit1231, Lit1231);
    static final LList Lit1125 = LList.list2(Lit1232, Lit10);
    static final LList Lit1126 = LList.list2(Lit1232, Lit1231);
    static final LList Lit1128 = LList.list2(Lit10, Lit10);
    static final LList Lit1131 = LList.list2(Lit10, Lit10);
    static final LList Lit1132 = LList.list2(Lit10, Lit10);
    static final LList Lit1134 = LList.list2(Lit10, Lit10);
    static final LList Lit1135 = LList.list2(Lit10, Lit10);
    static final LList Lit1136 = LList.list2(Lit10, Lit10);
    static final LList Lit1137 = LList.list2(Lit126, Lit126);
    static final LList Lit1138 = LList.list2(Lit10, Lit10);
    static final LList Lit1139 = LList.list2(Lit10, Lit10);
    static final LList Lit1140 = LList.list2(Lit10, Lit10);
    static final LList Lit1141 = LList.list2(Lit10, Lit10);
    static final LList Lit1142 = LList.list2(Lit126, Lit126);
    static final LList Lit1143 = LList.list2(Lit10, Lit10);
    /**
     * Four texts: the join of ";", won, "/" and played in p$PlayerWinFigure.
     */
    static final LList Lit1144 = LList.makeList(new Object[] {Lit126, Lit126, Lit126, Lit126}, 0);
    static final LList Lit1145 = LList.list2(Lit10, Lit10);
    static final LList Lit1146 = LList.makeList(new Object[] {Lit126, Lit126, Lit126, Lit126}, 0);
    static final LList Lit1147 = LList.list2(Lit10, Lit10);
    static final LList Lit1148 = LList.list2(Lit126, Lit126);
    static final LList Lit1149 = LList.list2(Lit10, Lit10);
    static final LList Lit1150 = LList.list2(Lit126, Lit126);
    static final LList Lit1151 = LList.list2(Lit126, Lit1231);
    static final LList Lit1152 = LList.list2(Lit126, Lit1231);
    static final LList Lit1153 = LList.list2(Lit10, Lit10);
    static final LList Lit1154 = LList.list2(Lit10, Lit10);
    /**
     * Clock1.Now takes no argument.
     */
    static final LList Lit1157 = LList.Empty;
    /**
     * FormatDate takes an instant and a pattern text.
     */
    static final LList Lit1159 = LList.list2(Lit1233, Lit126);
    static final LList Lit1167 = LList.list2(Lit126, Lit1231);
    static final LList Lit1168 = LList.list1(Lit1232);
    static final LList Lit1169 = LList.list2(Lit1231, Lit1231);
    /**
     * ShowAlert takes one text.
     */
    static final LList Lit1172 = LList.list1(Lit126);
    static final LList Lit1174 = LList.list2(Lit126, Lit126);
    /**
     * The segment of a choice: text, start, length.
     */
    static final LList Lit1175 = LList.list3(Lit126, Lit10, Lit10);
    static final LList Lit1223 = LList.list1(Lit1232);
    static final LList Lit1224 = LList.list2(Lit10, Lit10);
    static final LList Lit1225 = LList.list2(Lit10, Lit10);
    static final LList Lit1226 = LList.list2(Lit10, Lit10);
    static final LList Lit1227 = LList.list1(Lit1232);
    static final LList Lit1228 = LList.list2(Lit10, Lit10);
    static final LList Lit1229 = LList.list2(Lit10, Lit10);
    static final LList Lit1230 = LList.list2(Lit10, Lit10);
    static final LList Lit1418 = LList.list2(Lit1231, Lit1231);
    static final LList Lit1420 = LList.list2(Lit10, Lit10);
    static final LList Lit1423 = LList.list2(Lit1232, Lit1231);
    static final LList Lit1425 = LList.list2(Lit1231, Lit1231);
    static final LList Lit1426 = LList.list2(Lit10, Lit10);
    static final LList Lit1427 = LList.list2(Lit1232, Lit1231);
    static final LList Lit1570 = LList.list2(Lit10, Lit10);
    static final LList Lit1572 = LList.list2(Lit10, Lit10);
    static final LList Lit1573 = LList.list2(Lit10, Lit10);
    static final LList Lit1574 = LList.list2(Lit10, Lit10);
    static final LList Lit1576 = LList.list2(Lit10, Lit10);
    static final LList Lit1577 = LList.list2(Lit10, Lit10);
    static final LList Lit1578 = LList.list2(Lit10, Lit10);
    static final LList Lit1579 = LList.list2(Lit10, Lit10);
    static final LList Lit1655 = LList.list2(Lit126, Lit126);
    static final LList Lit1656 = LList.list2(Lit126, Lit126);
    static final LList Lit1657 = LList.list2(Lit126, Lit126);
    static final LList Lit1658 = LList.list2(Lit126, Lit126);

    /** The dispatcher of this screen's procedures; $define points it at the screen. */
    static final ShowDB$frame $frame = new ShowDB$frame();
    /**
     * Each ModuleMethod ties a selector number to $frame, which runs the matching body when the
     * method is applied. The last argument packs the arity as max×4096 + min, so 0 takes no
     * arguments, 4097 exactly one and 8194 exactly two. This one takes no arguments: it is the
     * thunk that yields the value of g$MissionTable.
     */
    static final ModuleMethod lambda$Fn1 = new ModuleMethod($frame, 122, null, 0);
    /**
     * One argument, MissionName: live testing binds this procedure itself as
     * p$ShowMissionStatistics.
     */
    static final ModuleMethod lambda$Fn2 = new ModuleMethod($frame, 124, null, 4097);
    /**
     * No arguments: app mode registers this thunk for p$ShowMissionStatistics in place of the
     * procedure, so both modes end up binding a callable.
     */
    static final ModuleMethod lambda$Fn8 = new ModuleMethod($frame, 126, null, 0);
    static final ModuleMethod lambda$Fn9 = new ModuleMethod($frame, 125, null, 4097);
    static final ModuleMethod lambda$Fn15 = new ModuleMethod($frame, 127, null, 0);
    static final ModuleMethod lambda$Fn30 = new ModuleMethod($frame, 129, null, 0);
    static final ModuleMethod lambda$Fn31 = new ModuleMethod($frame, 128, null, 0);
    /**
     * Two arguments, NumberOfPlayers and RequestedYear, for the player-count table.
     */
    static final ModuleMethod lambda$Fn46 = new ModuleMethod($frame, 130, null, 8194);
    static final ModuleMethod lambda$Fn52 = new ModuleMethod($frame, 132, null, 0);
    static final ModuleMethod lambda$Fn53 = new ModuleMethod($frame, 131, null, 8194);
    /**
     * One argument, the position whose official rating is wanted.
     */
    static final ModuleMethod lambda$Fn59 = new ModuleMethod($frame, 133, null, 4097);
    static final ModuleMethod lambda$Fn64 = new ModuleMethod($frame, 135, null, 0);
    static final ModuleMethod lambda$Fn65 = new ModuleMethod($frame, 134, null, 4097);
    static final ModuleMethod lambda$Fn70 = new ModuleMethod($frame, 136, null, 4097);
    static final ModuleMethod lambda$Fn71 = new ModuleMethod($frame, 138, null, 0);
    static final ModuleMethod lambda$Fn72 = new ModuleMethod($frame, 137, null, 4097);
    static final ModuleMethod lambda$Fn73 = new ModuleMethod($frame, 139, null, 4097);
    static final ModuleMethod lambda$Fn80 = new ModuleMethod($frame, 141, null, 0);
    static final ModuleMethod lambda$Fn81 = new ModuleMethod($frame, 140, null, 4097);
    static final ModuleMethod lambda$Fn88 = new ModuleMethod($frame, 142, null, 0);
    static final ModuleMethod lambda$Fn95 = new ModuleMethod($frame, 144, null, 0);
    static final ModuleMethod lambda$Fn96 = new ModuleMethod($frame, 143, null, 0);
    static final ModuleMethod lambda$Fn103 = new ModuleMethod($frame, 145, null, 0);
    static final ModuleMethod lambda$Fn105 = new ModuleMethod($frame, 147, null, 0);
    static final ModuleMethod lambda$Fn106 = new ModuleMethod($frame, 146, null, 0);
    /**
     * Two arguments, UnsortedList and UniqueItems, for p$CountItems.
     */
    static final ModuleMethod lambda$Fn108 = new ModuleMethod($frame, 148, null, 8194);
    static final ModuleMethod lambda$Fn111 = new ModuleMethod($frame, 150, null, 0);
    static final ModuleMethod lambda$Fn112 = new ModuleMethod($frame, 149, null, 8194);
    /**
     * No arguments: the thunk that yields the ratings list for g$MissionRatings.
     */
    static final ModuleMethod lambda$Fn115 = new ModuleMethod($frame, 151, null, 0);
    static final ModuleMethod lambda$Fn116 = new ModuleMethod($frame, 152, null, 4097);
    static final ModuleMethod lambda$Fn118 = new ModuleMethod($frame, 154, null, 0);
    static final ModuleMethod lambda$Fn119 = new ModuleMethod($frame, 153, null, 4097);
    static final ModuleMethod lambda$Fn121 = new ModuleMethod($frame, 155, null, 4097);
    static final ModuleMethod lambda$Fn124 = new ModuleMethod($frame, 157, null, 0);
    static final ModuleMethod lambda$Fn125 = new ModuleMethod($frame, 156, null, 4097);
    /**
     * Two arguments, Games and Wins, for p$WinRate; Fn131 below takes Won and Played for
     * p$PlayerWinFigure.
     */
    static final ModuleMethod lambda$Fn128 = new ModuleMethod($frame, 158, null, 8194);
    static final ModuleMethod lambda$Fn129 = new ModuleMethod($frame, 160, null, 0);
    static final ModuleMethod lambda$Fn130 = new ModuleMethod($frame, 159, null, 8194);
    static final ModuleMethod lambda$Fn131 = new ModuleMethod($frame, 161, null, 8194);
    static final ModuleMethod lambda$Fn132 = new ModuleMethod($frame, 163, null, 0);
    static final ModuleMethod lambda$Fn133 = new ModuleMethod($frame, 162, null, 8194);
    static final ModuleMethod lambda$Fn134 = new ModuleMethod($frame, 164, null, 4097);
    static final ModuleMethod lambda$Fn135 = new ModuleMethod($frame, 166, null, 0);
    static final ModuleMethod lambda$Fn136 = new ModuleMethod($frame, 165, null, 4097);
    static final ModuleMethod lambda$Fn137 = new ModuleMethod($frame, 167, null, 8194);
    static final ModuleMethod lambda$Fn138 = new ModuleMethod($frame, 169, null, 0);
    static final ModuleMethod lambda$Fn139 = new ModuleMethod($frame, 168, null, 8194);
    static final ModuleMethod lambda$Fn140 = new ModuleMethod($frame, 170, null, 4097);
    static final ModuleMethod lambda$Fn141 = new ModuleMethod($frame, 172, null, 0);
    static final ModuleMethod lambda$Fn142 = new ModuleMethod($frame, 171, null, 4097);
    static final ModuleMethod lambda$Fn143 = new ModuleMethod($frame, 173, null, 8194);
    static final ModuleMethod lambda$Fn147 = new ModuleMethod($frame, 175, null, 0);
    static final ModuleMethod lambda$Fn148 = new ModuleMethod($frame, 174, null, 8194);
    /**
     * No arguments: the thunk that yields the first value of g$CurrentYear.
     */
    static final ModuleMethod lambda$Fn152 = new ModuleMethod($frame, 176, null, 0);
    /**
     * Zero-argument thunks that set each component's designer properties, in pairs; $define hands
     * addToComponents one thunk of each pair depending on the mode.
     */
    static final ModuleMethod lambda$Fn153 = new ModuleMethod($frame, 179, null, 0);
    static final ModuleMethod lambda$Fn154 = new ModuleMethod($frame, 180, null, 0);
    static final ModuleMethod lambda$Fn155 = new ModuleMethod($frame, 181, null, 0);
    static final ModuleMethod lambda$Fn156 = new ModuleMethod($frame, 182, null, 0);
    static final ModuleMethod lambda$Fn157 = new ModuleMethod($frame, 183, null, 0);
    static final ModuleMethod lambda$Fn158 = new ModuleMethod($frame, 184, null, 0);
    static final ModuleMethod lambda$Fn159 = new ModuleMethod($frame, 185, null, 0);
    static final ModuleMethod lambda$Fn160 = new ModuleMethod($frame, 186, null, 0);
    static final ModuleMethod lambda$Fn161 = new ModuleMethod($frame, 187, null, 0);
    static final ModuleMethod lambda$Fn162 = new ModuleMethod($frame, 188, null, 0);
    static final ModuleMethod lambda$Fn169 = new ModuleMethod($frame, 190, null, 0);
    static final ModuleMethod lambda$Fn170 = new ModuleMethod($frame, 191, null, 0);
    static final ModuleMethod lambda$Fn171 = new ModuleMethod($frame, 193, null, 0);
    static final ModuleMethod lambda$Fn172 = new ModuleMethod($frame, 194, null, 0);
    static final ModuleMethod lambda$Fn173 = new ModuleMethod($frame, 195, null, 0);
    static final ModuleMethod lambda$Fn174 = new ModuleMethod($frame, 196, null, 0);
    static final ModuleMethod lambda$Fn175 = new ModuleMethod($frame, 197, null, 0);
    static final ModuleMethod lambda$Fn176 = new ModuleMethod($frame, 198, null, 0);
    static final ModuleMethod lambda$Fn177 = new ModuleMethod($frame, 199, null, 0);
    static final ModuleMethod lambda$Fn178 = new ModuleMethod($frame, 200, null, 0);
    static final ModuleMethod lambda$Fn179 = new ModuleMethod($frame, 201, null, 0);
    static final ModuleMethod lambda$Fn180 = new ModuleMethod($frame, 202, null, 0);
    static final ModuleMethod lambda$Fn181 = new ModuleMethod($frame, 203, null, 0);
    static final ModuleMethod lambda$Fn182 = new ModuleMethod($frame, 204, null, 0);
    static final ModuleMethod lambda$Fn183 = new ModuleMethod($frame, 205, null, 0);
    static final ModuleMethod lambda$Fn184 = new ModuleMethod($frame, 206, null, 0);
    static final ModuleMethod lambda$Fn185 = new ModuleMethod($frame, 207, null, 0);
    static final ModuleMethod lambda$Fn186 = new ModuleMethod($frame, 208, null, 0);
    static final ModuleMethod lambda$Fn187 = new ModuleMethod($frame, 209, null, 0);
    static final ModuleMethod lambda$Fn188 = new ModuleMethod($frame, 210, null, 0);
    static final ModuleMethod lambda$Fn189 = new ModuleMethod($frame, 211, null, 0);
    static final ModuleMethod lambda$Fn190 = new ModuleMethod($frame, 212, null, 0);
    static final ModuleMethod lambda$Fn191 = new ModuleMethod($frame, 213, null, 0);
    static final ModuleMethod lambda$Fn192 = new ModuleMethod($frame, 214, null, 0);
    static final ModuleMethod lambda$Fn193 = new ModuleMethod($frame, 215, null, 0);
    static final ModuleMethod lambda$Fn194 = new ModuleMethod($frame, 216, null, 0);
    static final ModuleMethod lambda$Fn195 = new ModuleMethod($frame, 217, null, 0);
    static final ModuleMethod lambda$Fn196 = new ModuleMethod($frame, 218, null, 0);
    static final ModuleMethod lambda$Fn197 = new ModuleMethod($frame, 219, null, 0);
    static final ModuleMethod lambda$Fn198 = new ModuleMethod($frame, 220, null, 0);
    static final ModuleMethod lambda$Fn199 = new ModuleMethod($frame, 221, null, 0);
    static final ModuleMethod lambda$Fn200 = new ModuleMethod($frame, 222, null, 0);
    static final ModuleMethod lambda$Fn201 = new ModuleMethod($frame, 223, null, 0);
    static final ModuleMethod lambda$Fn202 = new ModuleMethod($frame, 224, null, 0);
    static final ModuleMethod lambda$Fn203 = new ModuleMethod($frame, 225, null, 0);
    static final ModuleMethod lambda$Fn204 = new ModuleMethod($frame, 226, null, 0);
    static final ModuleMethod lambda$Fn205 = new ModuleMethod($frame, 227, null, 0);
    static final ModuleMethod lambda$Fn206 = new ModuleMethod($frame, 228, null, 0);
    static final ModuleMethod lambda$Fn207 = new ModuleMethod($frame, 229, null, 0);
    static final ModuleMethod lambda$Fn208 = new ModuleMethod($frame, 230, null, 0);
    static final ModuleMethod lambda$Fn209 = new ModuleMethod($frame, 231, null, 0);
    static final ModuleMethod lambda$Fn210 = new ModuleMethod($frame, 232, null, 0);
    static final ModuleMethod lambda$Fn211 = new ModuleMethod($frame, 233, null, 0);
    static final ModuleMethod lambda$Fn212 = new ModuleMethod($frame, 234, null, 0);
    static final ModuleMethod lambda$Fn213 = new ModuleMethod($frame, 235, null, 0);
    static final ModuleMethod lambda$Fn214 = new ModuleMethod($frame, 236, null, 0);
    static final ModuleMethod lambda$Fn215 = new ModuleMethod($frame, 237, null, 0);
    static final ModuleMethod lambda$Fn216 = new ModuleMethod($frame, 238, null, 0);
    static final ModuleMethod lambda$Fn217 = new ModuleMethod($frame, 239, null, 0);
    static final ModuleMethod lambda$Fn218 = new ModuleMethod($frame, 240, null, 0);
    static final ModuleMethod lambda$Fn219 = new ModuleMethod($frame, 241, null, 0);
    static final ModuleMethod lambda$Fn220 = new ModuleMethod($frame, 242, null, 0);
    static final ModuleMethod lambda$Fn221 = new ModuleMethod($frame, 243, null, 0);
    static final ModuleMethod lambda$Fn222 = new ModuleMethod($frame, 244, null, 0);
    static final ModuleMethod lambda$Fn223 = new ModuleMethod($frame, 245, null, 0);
    static final ModuleMethod lambda$Fn224 = new ModuleMethod($frame, 246, null, 0);
    static final ModuleMethod lambda$Fn225 = new ModuleMethod($frame, 247, null, 0);
    static final ModuleMethod lambda$Fn226 = new ModuleMethod($frame, 248, null, 0);
    static final ModuleMethod lambda$Fn227 = new ModuleMethod($frame, 249, null, 0);
    static final ModuleMethod lambda$Fn228 = new ModuleMethod($frame, 250, null, 0);
    static final ModuleMethod lambda$Fn229 = new ModuleMethod($frame, 251, null, 0);
    static final ModuleMethod lambda$Fn230 = new ModuleMethod($frame, 252, null, 0);
    static final ModuleMethod lambda$Fn231 = new ModuleMethod($frame, 253, null, 0);
    static final ModuleMethod lambda$Fn232 = new ModuleMethod($frame, 254, null, 0);
    static final ModuleMethod lambda$Fn233 = new ModuleMethod($frame, 255, null, 0);
    static final ModuleMethod lambda$Fn234 = new ModuleMethod($frame, 256, null, 0);
    static final ModuleMethod lambda$Fn235 = new ModuleMethod($frame, 257, null, 0);
    static final ModuleMethod lambda$Fn236 = new ModuleMethod($frame, 258, null, 0);
    static final ModuleMethod lambda$Fn237 = new ModuleMethod($frame, 259, null, 0);
    static final ModuleMethod lambda$Fn238 = new ModuleMethod($frame, 260, null, 0);
    static final ModuleMethod lambda$Fn239 = new ModuleMethod($frame, 261, null, 0);
    static final ModuleMethod lambda$Fn240 = new ModuleMethod($frame, 262, null, 0);
    static final ModuleMethod lambda$Fn241 = new ModuleMethod($frame, 263, null, 0);
    static final ModuleMethod lambda$Fn242 = new ModuleMethod($frame, 264, null, 0);
    static final ModuleMethod lambda$Fn243 = new ModuleMethod($frame, 265, null, 0);
    static final ModuleMethod lambda$Fn244 = new ModuleMethod($frame, 266, null, 0);
    static final ModuleMethod lambda$Fn245 = new ModuleMethod($frame, 267, null, 0);
    static final ModuleMethod lambda$Fn246 = new ModuleMethod($frame, 268, null, 0);
    static final ModuleMethod lambda$Fn247 = new ModuleMethod($frame, 269, null, 0);
    static final ModuleMethod lambda$Fn248 = new ModuleMethod($frame, 270, null, 0);
    static final ModuleMethod lambda$Fn249 = new ModuleMethod($frame, 271, null, 0);
    static final ModuleMethod lambda$Fn250 = new ModuleMethod($frame, 272, null, 0);
    static final ModuleMethod lambda$Fn251 = new ModuleMethod($frame, 273, null, 0);
    static final ModuleMethod lambda$Fn252 = new ModuleMethod($frame, 274, null, 0);
    static final ModuleMethod lambda$Fn253 = new ModuleMethod($frame, 275, null, 0);
    static final ModuleMethod lambda$Fn254 = new ModuleMethod($frame, 276, null, 0);
    static final ModuleMethod lambda$Fn255 = new ModuleMethod($frame, 277, null, 0);
    static final ModuleMethod lambda$Fn256 = new ModuleMethod($frame, 278, null, 0);
    /**
     * Unlike the anonymous lambdas, the event handlers carry a name: the same symbol under which
     * $define puts them into the form environment.
     */
    static final ModuleMethod ShowDB$Initialize = new ModuleMethod($frame, 177, Lit1194, 0);
    static final ModuleMethod ShowDB$ScreenOrientationChanged = new ModuleMethod($frame, 178, Lit1196, 0);
    static final ModuleMethod ListPicker_ViewMode$AfterPicking = new ModuleMethod($frame, 189, Lit1201, 0);
    static final ModuleMethod Back_Button$Click = new ModuleMethod($frame, 192, Lit1204, 0);

    /** Registers this screen's globals, procedures, components and events, then builds it. */
    @Override
    public void $define() {
        // This must come first: $frame sends procedure and event selectors to $main, so the screen
        // has to be set before any thunk below can run.
        $frame.$main = this;
        try {
            // True while the screen runs under the live-testing REPL. Every registration below
            // branches on it.
            boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
            if (repl) {
                // Global values: live testing runs the thunk now and binds the resulting list,
                // while the app registers the thunk and the form gets the value by running it.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit1005, lambda$Fn1.apply0());
            } else {
                addToGlobalVars(Lit1005, lambda$Fn1);
            }
            // Procedure globals: live testing binds the procedure itself, the app a thunk that
            // returns it. The order of these registrations does not matter, because procedures
            // find each other by name only when they are called.
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit1177, lambda$Fn2);
            } else {
                addToGlobalVars(Lit1177, lambda$Fn8);
            }
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit1163, lambda$Fn15);
            } else {
                addToGlobalVars(Lit1163, lambda$Fn30);
            }
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit1176, lambda$Fn46);
            } else {
                addToGlobalVars(Lit1176, lambda$Fn52);
            }
            if (repl) {
                // p$MissionRating, the bounds-checked lookup into g$MissionRatings.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit744, lambda$Fn59);
            } else {
                addToGlobalVars(Lit744, lambda$Fn64);
            }
            if (repl) {
                // p$ShowYearRow appends one ';'-separated row to the twelve columns.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit803, lambda$Fn70);
            } else {
                addToGlobalVars(Lit803, lambda$Fn71);
            }
            if (repl) {
                // p$ShowYearStatistics is the view shown first when the screen opens.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit1166, lambda$Fn73);
            } else {
                addToGlobalVars(Lit1166, lambda$Fn80);
            }
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit743, lambda$Fn88);
            } else {
                addToGlobalVars(Lit743, lambda$Fn95);
            }
            if (repl) {
                // p$ClearView, which every view change runs before drawing.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit1164, lambda$Fn103);
            } else {
                addToGlobalVars(Lit1164, lambda$Fn105);
            }
            if (repl) {
                // g$MissionRatings is a value global like g$MissionTable: live testing applies the
                // thunk now.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit814, lambda$Fn115.apply0());
            } else {
                addToGlobalVars(Lit814, lambda$Fn115);
            }
            if (repl) {
                // p$CountItems is registered here even though p$XNumber uses it; the lookup by
                // name happens only at call time.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit949, lambda$Fn108);
            } else {
                addToGlobalVars(Lit949, lambda$Fn111);
            }
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit942, lambda$Fn116);
            } else {
                addToGlobalVars(Lit942, lambda$Fn118);
            }
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit1162, lambda$Fn121);
            } else {
                addToGlobalVars(Lit1162, lambda$Fn124);
            }
            if (repl) {
                // p$WinRate turns games and wins into a percentage text, or "-" when there are no
                // games.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit176, lambda$Fn128);
            } else {
                addToGlobalVars(Lit176, lambda$Fn129);
            }
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit986, lambda$Fn131);
            } else {
                addToGlobalVars(Lit986, lambda$Fn132);
            }
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit147, lambda$Fn134);
            } else {
                addToGlobalVars(Lit147, lambda$Fn135);
            }
            if (repl) {
                // p$ReadSetting reads a tagged value from TinyDB1 with a default.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn137);
            } else {
                addToGlobalVars(Lit3, lambda$Fn138);
            }
            if (repl) {
                // g$CurrentYear starts as the empty text its thunk yields; ShowDB$Initialize
                // replaces it before any view reads it.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit33, lambda$Fn152.apply0());
            } else {
                addToGlobalVars(Lit33, lambda$Fn152);
            }
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit537, lambda$Fn140);
            } else {
                addToGlobalVars(Lit537, lambda$Fn141);
            }
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit985, lambda$Fn143);
            } else {
                addToGlobalVars(Lit985, lambda$Fn147);
            }
            // addToFormEnvironment binds the handler method under ShowDB$Initialize, and
            // addToEvents records that the Screen handles Initialize, so the event reaches that
            // method.
            addToFormEnvironment(Lit1194, ShowDB$Initialize);
            addToEvents(Lit1160, Lit1195);
            // The orientation handler is registered the same way, so a rotation lays the columns
            // out again for the new width.
            addToFormEnvironment(Lit1196, ShowDB$ScreenOrientationChanged);
            addToEvents(Lit1160, Lit1197);
            // Components are declared container first. Each call names the container, the type,
            // the component and the property thunk, so every container precedes the components
            // placed in it.
            addToComponents(Lit1160, Lit1198, Lit1179, repl ? lambda$Fn153 : lambda$Fn154);
            addToComponents(Lit1179, Lit1199, Lit1180, repl ? lambda$Fn155 : lambda$Fn156);
            addToComponents(Lit1179, Lit1199, Lit1165, repl ? lambda$Fn157 : lambda$Fn158);
            addToComponents(Lit1160, Lit1198, Lit1185, repl ? lambda$Fn159 : lambda$Fn160);
            // The view picker sits in the button row next to Back_Button; its AfterPicking handler
            // is registered right after it.
            addToComponents(Lit1185, Lit1200, Lit758, repl ? lambda$Fn161 : lambda$Fn162);
            addToFormEnvironment(Lit1201, ListPicker_ViewMode$AfterPicking);
            addToEvents(Lit758, Lit1202);
            // Back_Button and its Click handler, which closes the screen.
            addToComponents(Lit1185, Lit1203, Lit1187, repl ? lambda$Fn169 : lambda$Fn170);
            addToFormEnvironment(Lit1204, Back_Button$Click);
            addToEvents(Lit1187, Lit1205);
            // VerticalArrangement_Main holds the hint, the scrollable table and the legend, in
            // that order.
            addToComponents(Lit1160, Lit1206, Lit1188, repl ? lambda$Fn171 : lambda$Fn172);
            addToComponents(Lit1188, Lit1199, Lit1189, repl ? lambda$Fn173 : lambda$Fn174);
            // The horizontally scrolling table. Its twelve VerticalArrangement columns follow,
            // each declared before its heading label and then its body label, so every heading
            // sits above its rows.
            addToComponents(Lit1188, Lit1207, Lit1190, repl ? lambda$Fn175 : lambda$Fn176);
            addToComponents(Lit1190, Lit1206, Lit1208, repl ? lambda$Fn177 : lambda$Fn178);
            addToComponents(Lit1208, Lit1199, Lit8, repl ? lambda$Fn179 : lambda$Fn180);
            addToComponents(Lit1208, Lit1199, Lit285, repl ? lambda$Fn181 : lambda$Fn182);
            addToComponents(Lit1190, Lit1206, Lit1209, repl ? lambda$Fn183 : lambda$Fn184);
            addToComponents(Lit1209, Lit1199, Lit127, repl ? lambda$Fn185 : lambda$Fn186);
            addToComponents(Lit1209, Lit1199, Lit286, repl ? lambda$Fn187 : lambda$Fn188);
            addToComponents(Lit1190, Lit1206, Lit1210, repl ? lambda$Fn189 : lambda$Fn190);
            addToComponents(Lit1210, Lit1199, Lit128, repl ? lambda$Fn191 : lambda$Fn192);
            addToComponents(Lit1210, Lit1199, Lit287, repl ? lambda$Fn193 : lambda$Fn194);
            addToComponents(Lit1190, Lit1206, Lit1211, repl ? lambda$Fn195 : lambda$Fn196);
            addToComponents(Lit1211, Lit1199, Lit129, repl ? lambda$Fn197 : lambda$Fn198);
            addToComponents(Lit1211, Lit1199, Lit288, repl ? lambda$Fn199 : lambda$Fn200);
            addToComponents(Lit1190, Lit1206, Lit1212, repl ? lambda$Fn201 : lambda$Fn202);
            addToComponents(Lit1212, Lit1199, Lit130, repl ? lambda$Fn203 : lambda$Fn204);
            addToComponents(Lit1212, Lit1199, Lit289, repl ? lambda$Fn205 : lambda$Fn206);
            addToComponents(Lit1190, Lit1206, Lit1213, repl ? lambda$Fn207 : lambda$Fn208);
            addToComponents(Lit1213, Lit1199, Lit131, repl ? lambda$Fn209 : lambda$Fn210);
            addToComponents(Lit1213, Lit1199, Lit792, repl ? lambda$Fn211 : lambda$Fn212);
            addToComponents(Lit1190, Lit1206, Lit1214, repl ? lambda$Fn213 : lambda$Fn214);
            addToComponents(Lit1214, Lit1199, Lit132, repl ? lambda$Fn215 : lambda$Fn216);
            addToComponents(Lit1214, Lit1199, Lit793, repl ? lambda$Fn217 : lambda$Fn218);
            addToComponents(Lit1190, Lit1206, Lit1215, repl ? lambda$Fn219 : lambda$Fn220);
            addToComponents(Lit1215, Lit1199, Lit133, repl ? lambda$Fn221 : lambda$Fn222);
            addToComponents(Lit1215, Lit1199, Lit839, repl ? lambda$Fn223 : lambda$Fn224);
            addToComponents(Lit1190, Lit1206, Lit1216, repl ? lambda$Fn225 : lambda$Fn226);
            addToComponents(Lit1216, Lit1199, Lit134, repl ? lambda$Fn227 : lambda$Fn228);
            addToComponents(Lit1216, Lit1199, Lit843, repl ? lambda$Fn229 : lambda$Fn230);
            addToComponents(Lit1190, Lit1206, Lit1217, repl ? lambda$Fn231 : lambda$Fn232);
            addToComponents(Lit1217, Lit1199, Lit135, repl ? lambda$Fn233 : lambda$Fn234);
            addToComponents(Lit1217, Lit1199, Lit847, repl ? lambda$Fn235 : lambda$Fn236);
            addToComponents(Lit1190, Lit1206, Lit1218, repl ? lambda$Fn237 : lambda$Fn238);
            addToComponents(Lit1218, Lit1199, Lit136, repl ? lambda$Fn239 : lambda$Fn240);
            addToComponents(Lit1218, Lit1199, Lit851, repl ? lambda$Fn241 : lambda$Fn242);
            addToComponents(Lit1190, Lit1206, Lit1219, repl ? lambda$Fn243 : lambda$Fn244);
            addToComponents(Lit1219, Lit1199, Lit137, repl ? lambda$Fn245 : lambda$Fn246);
            addToComponents(Lit1219, Lit1199, Lit855, repl ? lambda$Fn247 : lambda$Fn248);
            // The legend is declared after the table inside VerticalArrangement_Main, so it
            // appears below the columns.
            addToComponents(Lit1188, Lit1199, Lit1192, repl ? lambda$Fn249 : lambda$Fn250);
            // The non-visible components belong to the Screen itself: the store, the clock that
            // gives the current year, and the notifier.
            addToComponents(Lit1160, Lit1220, Lit4, repl ? lambda$Fn251 : lambda$Fn252);
            addToComponents(Lit1160, Lit1221, Lit1155, repl ? lambda$Fn253 : lambda$Fn254);
            addToComponents(Lit1160, Lit1222, Lit1170, repl ? lambda$Fn255 : lambda$Fn256);
        } catch (Throwable error) {
            // An error in any registration goes to processException rather than out of $define, so
            // the steps after the failing one are skipped.
            processException(error);
        }
        // This sits outside the try, so the screen is built even after an error was reported
        // above.
        initializeScreen();
    }

    /** The missions with an official difficulty rating, then "-" before the missions found only in DB. */
    static Object lambda2() throws Throwable {
        // Position matters: item N of this list pairs with item N of g$MissionRatings, and "-"
        // separates the rated missions from the names p$MissionList adds from the log.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"Passage Through Mirkwood", "Journey Along the Anduin", "Escape from Dol Guldur", "-"}, 0), Lit1, "make a list");
    }

    /** Live-testing copy of the single-mission view: games, win rate and mean duration by mode and player count. */
    static Object lambda3(Object $MissionName) throws Throwable {
        // The frame holds MissionName, the log and every counter as fields, so the loop body
        // lambda$Fn3 can read and update them.
        ShowDB$frame0 frame = new ShowDB$frame0();
        frame.$MissionName = $MissionName;
        // The log is read at the time of each call, with an empty list as default, so a screen
        // with no logged games runs the loop below zero times.
        frame.$DB = runtime.callComponentMethod(Lit4, Lit5, LList.list2("DB", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit2);
        // Read through p$ReadSetting with false as the default, and kept in the frame for the loop
        // body.
        frame.$SingleMissionCurrentYearOnlyCheckbox = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "SingleMissionCurrentYearOnlyCheckbox", Boolean.FALSE);
        // All 36 counters start at 0. The Games counters count games, the Dur counters are divided
        // by Games to give a mean duration, and the Ratio counters are passed to p$WinRate as the
        // number of wins.
        frame.$DifNorm_4P_Games = Lit7;
        frame.$DifNorm_4P_Dur = Lit7;
        frame.$DifNorm_4P_Ratio = Lit7;
        frame.$DifNorm_3P_Games = Lit7;
        frame.$DifNorm_3P_Dur = Lit7;
        frame.$DifNorm_3P_Ratio = Lit7;
        frame.$DifNorm_2P_Games = Lit7;
        frame.$DifNorm_2P_Dur = Lit7;
        frame.$DifNorm_2P_Ratio = Lit7;
        frame.$DifNorm_1P_Games = Lit7;
        frame.$DifNorm_1P_Dur = Lit7;
        frame.$DifNorm_1P_Ratio = Lit7;
        frame.$DifEasy_4P_Games = Lit7;
        frame.$DifEasy_4P_Dur = Lit7;
        frame.$DifEasy_4P_Ratio = Lit7;
        frame.$DifEasy_3P_Games = Lit7;
        frame.$DifEasy_3P_Dur = Lit7;
        frame.$DifEasy_3P_Ratio = Lit7;
        frame.$DifEasy_2P_Games = Lit7;
        frame.$DifEasy_2P_Dur = Lit7;
        frame.$DifEasy_2P_Ratio = Lit7;
        frame.$DifEasy_1P_Games = Lit7;
        frame.$DifEasy_1P_Dur = Lit7;
        frame.$DifEasy_1P_Ratio = Lit7;
        frame.$DifNight_4P_Games = Lit7;
        frame.$DifNight_4P_Dur = Lit7;
        frame.$DifNight_4P_Ratio = Lit7;
        frame.$DifNight_3P_Games = Lit7;
        frame.$DifNight_3P_Dur = Lit7;
        frame.$DifNight_3P_Ratio = Lit7;
        frame.$DifNight_2P_Games = Lit7;
        frame.$DifNight_2P_Dur = Lit7;
        frame.$DifNight_2P_Ratio = Lit7;
        frame.$DifNight_1P_Games = Lit7;
        frame.$DifNight_1P_Dur = Lit7;
        frame.$DifNight_1P_Ratio = Lit7;
        // Runs lambda$Fn3 once for each log position from 1 to the length of DB, inclusive. With
        // an empty log the range from 1 to 0 runs no times and every counter stays 0.
        runtime.yailForRange(frame.lambda$Fn3, Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$DB), Lit6, "length of list"), Lit15);
        // Headings of the five columns this view uses.
        runtime.setAndCoercePropertyBang(Lit8, Lit125, "Mode", Lit126);
        runtime.setAndCoercePropertyBang(Lit127, Lit125, "Players", Lit126);
        runtime.setAndCoercePropertyBang(Lit128, Lit125, "Games", Lit126);
        runtime.setAndCoercePropertyBang(Lit129, Lit125, "Win rate", Lit126);
        runtime.setAndCoercePropertyBang(Lit130, Lit125, "Avg. time", Lit126);
        // Columns 6 to 12 get empty headings; this view writes only the first five body labels.
        runtime.setAndCoercePropertyBang(Lit131, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit132, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit133, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit134, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit135, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit136, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit137, Lit125, "", Lit126);
        // The five column texts start empty and grow by one "<br>"-led line for each mode and
        // player count that has games.
        Object $Field_Mode = "";
        Object $Field_Players = "";
        Object $Field_Games = "";
        Object $Field_WinRate = "";
        Object $Field_Dur = "";
        // A row appears only when its Games counter is above 0. The same test keeps the Dur /
        // Games division in the block from dividing by zero.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(frame.$DifNorm_1P_Games, Lit7), Lit138, ">") != Boolean.FALSE) {
            // Joining "", "<br>" and "Standard" gives "<br>Standard". Each block adds exactly one
            // line to each of the five fields, so row N of every column belongs to the same mode
            // and player count.
            $Field_Mode = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Mode, "<br>", "Standard"), Lit139, "join");
            $Field_Players = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Players, "<br>", "1 Player"), Lit140, "join");
            $Field_Games = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Games, "<br>", frame.$DifNorm_1P_Games), Lit141, "join");
            // The win rate comes from p$WinRate with the wins counter as the second argument: 4
            // games with Ratio 3 give 3×100/4 = 75, shown as "75%".
            $Field_WinRate = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_WinRate, "<br>", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$DifNorm_1P_Games, frame.$DifNorm_1P_Ratio)), Lit142, "join");
            // Mean duration: Dur 180 over 4 games is 45, which p$AverageDuration turns into "45
            // min".
            $Field_Dur = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Dur, "<br>", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(frame.$DifNorm_1P_Dur, frame.$DifNorm_1P_Games), Lit143, "yail-divide"))), Lit144, "join");
        }
        // Two players come next; the blocks run in a fixed order, 1 to 4 players within each mode.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(frame.$DifNorm_2P_Games, Lit7), Lit145, ">") != Boolean.FALSE) {
            $Field_Mode = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Mode, "<br>", "Standard"), Lit146, "join");
            $Field_Players = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Players, "<br>", "2 Players"), Lit148, "join");
            $Field_Games = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Games, "<br>", frame.$DifNorm_2P_Games), Lit149, "join");
            $Field_WinRate = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_WinRate, "<br>", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$DifNorm_2P_Games, frame.$DifNorm_2P_Ratio)), Lit150, "join");
            $Field_Dur = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Dur, "<br>", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(frame.$DifNorm_2P_Dur, frame.$DifNorm_2P_Games), Lit151, "yail-divide"))), Lit152, "join");
        }
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(frame.$DifNorm_3P_Games, Lit7), Lit153, ">") != Boolean.FALSE) {
            $Field_Mode = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Mode, "<br>", "Standard"), Lit154, "join");
            $Field_Players = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Players, "<br>", "3 Players"), Lit155, "join");
            $Field_Games = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Games, "<br>", frame.$DifNorm_3P_Games), Lit156, "join");
            $Field_WinRate = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_WinRate, "<br>", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$DifNorm_3P_Games, frame.$DifNorm_3P_Ratio)), Lit157, "join");
            $Field_Dur = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Dur, "<br>", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(frame.$DifNorm_3P_Dur, frame.$DifNorm_3P_Games), Lit158, "yail-divide"))), Lit159, "join");
        }
        // The last Standard block; the Easy blocks follow.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(frame.$DifNorm_4P_Games, Lit7), Lit160, ">") != Boolean.FALSE) {
            $Field_Mode = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Mode, "<br>", "Standard"), Lit161, "join");
            $Field_Players = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Players, "<br>", "4 Players"), Lit162, "join");
            $Field_Games = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Games, "<br>", frame.$DifNorm_4P_Games), Lit163, "join");
            $Field_WinRate = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_WinRate, "<br>", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$DifNorm_4P_Games, frame.$DifNorm_4P_Ratio)), Lit164, "join");
            $Field_Dur = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Dur, "<br>", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(frame.$DifNorm_4P_Dur, frame.$DifNorm_4P_Games), Lit165, "yail-divide"))), Lit166, "join");
        }
        // The Easy Mode blocks follow the four Standard ones, so the rows read Standard, then Easy
        // Mode, then Nightmare, each from 1 to 4 players.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(frame.$DifEasy_1P_Games, Lit7), Lit167, ">") != Boolean.FALSE) {
            $Field_Mode = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Mode, "<br>", "Easy Mode"), Lit168, "join");
            $Field_Players = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Players, "<br>", "1 Player"), Lit169, "join");
            $Field_Games = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Games, "<br>", frame.$DifEasy_1P_Games), Lit170, "join");
            $Field_WinRate = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_WinRate, "<br>", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$DifEasy_1P_Games, frame.$DifEasy_1P_Ratio)), Lit171, "join");
            $Field_Dur = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Dur, "<br>", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(frame.$DifEasy_1P_Dur, frame.$DifEasy_1P_Games), Lit172, "yail-divide"))), Lit173, "join");
        }
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(frame.$DifEasy_2P_Games, Lit7), Lit174, ">") != Boolean.FALSE) {
            $Field_Mode = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Mode, "<br>", "Easy Mode"), Lit175, "join");
            $Field_Players = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Players, "<br>", "2 Players"), Lit177, "join");
            $Field_Games = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Games, "<br>", frame.$DifEasy_2P_Games), Lit178, "join");
            $Field_WinRate = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_WinRate, "<br>", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$DifEasy_2P_Games, frame.$DifEasy_2P_Ratio)), Lit179, "join");
            $Field_Dur = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Dur, "<br>", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(frame.$DifEasy_2P_Dur, frame.$DifEasy_2P_Games), Lit180, "yail-divide"))), Lit181, "join");
        }
        // Same pattern for three players in Easy Mode; when the counter is 0 the block is skipped
        // and no line is added to any column.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(frame.$DifEasy_3P_Games, Lit7), Lit243, ">") != Boolean.FALSE) {
            $Field_Mode = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Mode, "<br>", "Easy Mode"), Lit244, "join");
            $Field_Players = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Players, "<br>", "3 Players"), Lit245, "join");
            $Field_Games = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Games, "<br>", frame.$DifEasy_3P_Games), Lit246, "join");
            $Field_WinRate = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_WinRate, "<br>", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$DifEasy_3P_Games, frame.$DifEasy_3P_Ratio)), Lit247, "join");
            $Field_Dur = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Dur, "<br>", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(frame.$DifEasy_3P_Dur, frame.$DifEasy_3P_Games), Lit248, "yail-divide"))), Lit249, "join");
        }
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(frame.$DifEasy_4P_Games, Lit7), Lit250, ">") != Boolean.FALSE) {
            $Field_Mode = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Mode, "<br>", "Easy Mode"), Lit251, "join");
            $Field_Players = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Players, "<br>", "4 Players"), Lit252, "join");
            $Field_Games = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Games, "<br>", frame.$DifEasy_4P_Games), Lit253, "join");
            $Field_WinRate = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_WinRate, "<br>", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$DifEasy_4P_Games, frame.$DifEasy_4P_Ratio)), Lit254, "join");
            $Field_Dur = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Dur, "<br>", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(frame.$DifEasy_4P_Dur, frame.$DifEasy_4P_Games), Lit255, "yail-divide"))), Lit256, "join");
        }
        // The Nightmare blocks close the table.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(frame.$DifNight_1P_Games, Lit7), Lit257, ">") != Boolean.FALSE) {
            $Field_Mode = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Mode, "<br>", "Nightmare"), Lit258, "join");
            $Field_Players = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Players, "<br>", "1 Player"), Lit259, "join");
            $Field_Games = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Games, "<br>", frame.$DifNight_1P_Games), Lit260, "join");
            $Field_WinRate = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_WinRate, "<br>", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$DifNight_1P_Games, frame.$DifNight_1P_Ratio)), Lit261, "join");
            $Field_Dur = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Dur, "<br>", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(frame.$DifNight_1P_Dur, frame.$DifNight_1P_Games), Lit262, "yail-divide"))), Lit263, "join");
        }
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(frame.$DifNight_2P_Games, Lit7), Lit264, ">") != Boolean.FALSE) {
            $Field_Mode = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Mode, "<br>", "Nightmare"), Lit265, "join");
            $Field_Players = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Players, "<br>", "2 Players"), Lit266, "join");
            $Field_Games = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Games, "<br>", frame.$DifNight_2P_Games), Lit267, "join");
            $Field_WinRate = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_WinRate, "<br>", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$DifNight_2P_Games, frame.$DifNight_2P_Ratio)), Lit268, "join");
            $Field_Dur = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Dur, "<br>", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(frame.$DifNight_2P_Dur, frame.$DifNight_2P_Games), Lit269, "yail-divide"))), Lit270, "join");
        }
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(frame.$DifNight_3P_Games, Lit7), Lit271, ">") != Boolean.FALSE) {
            $Field_Mode = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Mode, "<br>", "Nightmare"), Lit272, "join");
            $Field_Players = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Players, "<br>", "3 Players"), Lit273, "join");
            $Field_Games = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Games, "<br>", frame.$DifNight_3P_Games), Lit274, "join");
            $Field_WinRate = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_WinRate, "<br>", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$DifNight_3P_Games, frame.$DifNight_3P_Ratio)), Lit275, "join");
            $Field_Dur = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Dur, "<br>", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(frame.$DifNight_3P_Dur, frame.$DifNight_3P_Games), Lit276, "yail-divide"))), Lit277, "join");
        }
        // Last block: Nightmare with four players.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(frame.$DifNight_4P_Games, Lit7), Lit278, ">") != Boolean.FALSE) {
            $Field_Mode = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Mode, "<br>", "Nightmare"), Lit279, "join");
            $Field_Players = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Players, "<br>", "4 Players"), Lit280, "join");
            $Field_Games = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Games, "<br>", frame.$DifNight_4P_Games), Lit281, "join");
            $Field_WinRate = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_WinRate, "<br>", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$DifNight_4P_Games, frame.$DifNight_4P_Ratio)), Lit282, "join");
            $Field_Dur = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Dur, "<br>", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(frame.$DifNight_4P_Dur, frame.$DifNight_4P_Games), Lit283, "yail-divide"))), Lit284, "join");
        }
        // The fields are written once, after all twelve blocks. The body labels have HTMLFormat
        // on, so "<br>" becomes a line break rather than literal text.
        runtime.setAndCoercePropertyBang(Lit285, Lit125, $Field_Mode, Lit126);
        runtime.setAndCoercePropertyBang(Lit286, Lit125, $Field_Players, Lit126);
        runtime.setAndCoercePropertyBang(Lit287, Lit125, $Field_Games, Lit126);
        runtime.setAndCoercePropertyBang(Lit288, Lit125, $Field_WinRate, Lit126);
        runtime.setAndCoercePropertyBang(Lit289, Lit125, $Field_Dur, Lit126);
        // Called only for its effect on the labels, so it returns no value.
        return Values.empty;
    }

    /** Hands the app copy of the single-mission view to the global environment. */
    static Object lambda9() {
        return lambda$Fn9;
    }

    /** App copy of the single-mission view: games, win rate and mean duration by mode and player count. */
    static Object lambda10(Object $MissionName) throws Throwable {
        // This frame class holds the same fields as in the live-testing copy; the loop body here
        // is lambda$Fn10.
        ShowDB$frame2 frame = new ShowDB$frame2();
        frame.$MissionName = $MissionName;
        // Same read of the log with an empty list as default; Lit293 types the tag and the
        // default.
        frame.$DB = runtime.callComponentMethod(Lit4, Lit5, LList.list2("DB", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit293);
        frame.$SingleMissionCurrentYearOnlyCheckbox = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "SingleMissionCurrentYearOnlyCheckbox", Boolean.FALSE);
        // The 36 counters start at 0, as in the live-testing copy, so a mode and player count with
        // no entries never reaches the table.
        frame.$DifNorm_4P_Games = Lit7;
        frame.$DifNorm_4P_Dur = Lit7;
        frame.$DifNorm_4P_Ratio = Lit7;
        frame.$DifNorm_3P_Games = Lit7;
        frame.$DifNorm_3P_Dur = Lit7;
        frame.$DifNorm_3P_Ratio = Lit7;
        frame.$DifNorm_2P_Games = Lit7;
        frame.$DifNorm_2P_Dur = Lit7;
        frame.$DifNorm_2P_Ratio = Lit7;
        frame.$DifNorm_1P_Games = Lit7;
        frame.$DifNorm_1P_Dur = Lit7;
        frame.$DifNorm_1P_Ratio = Lit7;
        frame.$DifEasy_4P_Games = Lit7;
        frame.$DifEasy_4P_Dur = Lit7;
        frame.$DifEasy_4P_Ratio = Lit7;
        frame.$DifEasy_3P_Games = Lit7;
        frame.$DifEasy_3P_Dur = Lit7;
        frame.$DifEasy_3P_Ratio = Lit7;
        frame.$DifEasy_2P_Games = Lit7;
        frame.$DifEasy_2P_Dur = Lit7;
        frame.$DifEasy_2P_Ratio = Lit7;
        frame.$DifEasy_1P_Games = Lit7;
        frame.$DifEasy_1P_Dur = Lit7;
        frame.$DifEasy_1P_Ratio = Lit7;
        frame.$DifNight_4P_Games = Lit7;
        frame.$DifNight_4P_Dur = Lit7;
        frame.$DifNight_4P_Ratio = Lit7;
        frame.$DifNight_3P_Games = Lit7;
        frame.$DifNight_3P_Dur = Lit7;
        frame.$DifNight_3P_Ratio = Lit7;
        frame.$DifNight_2P_Games = Lit7;
        frame.$DifNight_2P_Dur = Lit7;
        frame.$DifNight_2P_Ratio = Lit7;
        frame.$DifNight_1P_Games = Lit7;
        frame.$DifNight_1P_Dur = Lit7;
        frame.$DifNight_1P_Ratio = Lit7;
        // One run of lambda$Fn10 per log position; an empty log leaves every counter at 0 and the
        // table without rows.
        runtime.yailForRange(frame.lambda$Fn10, Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$DB), Lit312, "length of list"), Lit15);
        // The headings match the live-testing copy, so both modes show the same five-column view.
        runtime.setAndCoercePropertyBang(Lit8, Lit125, "Mode", Lit126);
        runtime.setAndCoercePropertyBang(Lit127, Lit125, "Players", Lit126);
        runtime.setAndCoercePropertyBang(Lit128, Lit125, "Games", Lit126);
        runtime.setAndCoercePropertyBang(Lit129, Lit125, "Win rate", Lit126);
        runtime.setAndCoercePropertyBang(Lit130, Lit125, "Avg. time", Lit126);
        runtime.setAndCoercePropertyBang(Lit131, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit132, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit133, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit134, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit135, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit136, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit137, Lit125, "", Lit126);
        // The accumulated column texts; each block below appends one "<br>" line to all five.
        Object $Field_Mode = "";
        Object $Field_Players = "";
        Object $Field_Games = "";
        Object $Field_WinRate = "";
        Object $Field_Dur = "";
        // The test on Games both selects the row and protects the division in its duration field.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(frame.$DifNorm_1P_Games, Lit7), Lit313, ">") != Boolean.FALSE) {
            $Field_Mode = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Mode, "<br>", "Standard"), Lit314, "join");
            $Field_Players = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Players, "<br>", "1 Player"), Lit315, "join");
            $Field_Games = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Games, "<br>", frame.$DifNorm_1P_Games), Lit316, "join");
            // For example, 2 games with Ratio 1 make p$WinRate return "50%".
            $Field_WinRate = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_WinRate, "<br>", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$DifNorm_1P_Games, frame.$DifNorm_1P_Ratio)), Lit317, "join");
            $Field_Dur = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Dur, "<br>", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(frame.$DifNorm_1P_Dur, frame.$DifNorm_1P_Games), Lit318, "yail-divide"))), Lit320, "join");
        }
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(frame.$DifNorm_2P_Games, Lit7), Lit321, ">") != Boolean.FALSE) {
            $Field_Mode = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Mode, "<br>", "Standard"), Lit322, "join");
            $Field_Players = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Players, "<br>", "2 Players"), Lit323, "join");
            $Field_Games = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Games, "<br>", frame.$DifNorm_2P_Games), Lit324, "join");
            $Field_WinRate = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_WinRate, "<br>", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$DifNorm_2P_Games, frame.$DifNorm_2P_Ratio)), Lit325, "join");
            $Field_Dur = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Dur, "<br>", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(frame.$DifNorm_2P_Dur, frame.$DifNorm_2P_Games), Lit326, "yail-divide"))), Lit327, "join");
        }
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(frame.$DifNorm_3P_Games, Lit7), Lit328, ">") != Boolean.FALSE) {
            $Field_Mode = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Mode, "<br>", "Standard"), Lit329, "join");
            $Field_Players = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Players, "<br>", "3 Players"), Lit330, "join");
            $Field_Games = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Games, "<br>", frame.$DifNorm_3P_Games), Lit331, "join");
            $Field_WinRate = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_WinRate, "<br>", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$DifNorm_3P_Games, frame.$DifNorm_3P_Ratio)), Lit344, "join");
            $Field_Dur = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Dur, "<br>", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(frame.$DifNorm_3P_Dur, frame.$DifNorm_3P_Games), Lit345, "yail-divide"))), Lit346, "join");
        }
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(frame.$DifNorm_4P_Games, Lit7), Lit348, ">") != Boolean.FALSE) {
            $Field_Mode = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Mode, "<br>", "Standard"), Lit349, "join");
            $Field_Players = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Players, "<br>", "4 Players"), Lit350, "join");
            $Field_Games = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Games, "<br>", frame.$DifNorm_4P_Games), Lit352, "join");
            $Field_WinRate = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_WinRate, "<br>", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$DifNorm_4P_Games, frame.$DifNorm_4P_Ratio)), Lit369, "join");
            $Field_Dur = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Dur, "<br>", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(frame.$DifNorm_4P_Dur, frame.$DifNorm_4P_Games), Lit370, "yail-divide"))), Lit371, "join");
        }
        // The Easy Mode rows follow the Standard ones.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(frame.$DifEasy_1P_Games, Lit7), Lit372, ">") != Boolean.FALSE) {
            $Field_Mode = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Mode, "<br>", "Easy Mode"), Lit373, "join");
            $Field_Players = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Players, "<br>", "1 Player"), Lit374, "join");
            $Field_Games = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Games, "<br>", frame.$DifEasy_1P_Games), Lit375, "join");
            $Field_WinRate = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_WinRate, "<br>", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$DifEasy_1P_Games, frame.$DifEasy_1P_Ratio)), Lit376, "join");
            $Field_Dur = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Dur, "<br>", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(frame.$DifEasy_1P_Dur, frame.$DifEasy_1P_Games), Lit377, "yail-divide"))), Lit378, "join");
        }
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(frame.$DifEasy_2P_Games, Lit7), Lit379, ">") != Boolean.FALSE) {
            $Field_Mode = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Mode, "<br>", "Easy Mode"), Lit380, "join");
            $Field_Players = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Players, "<br>", "2 Players"), Lit381, "join");
            $Field_Games = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Games, "<br>", frame.$DifEasy_2P_Games), Lit392, "join");
            $Field_WinRate = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_WinRate, "<br>", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$DifEasy_2P_Games, frame.$DifEasy_2P_Ratio)), Lit393, "join");
            $Field_Dur = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Dur, "<br>", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(frame.$DifEasy_2P_Dur, frame.$DifEasy_2P_Games), Lit394, "yail-divide"))), Lit395, "join");
        }
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(frame.$DifEasy_3P_Games, Lit7), Lit398, ">") != Boolean.FALSE) {
            $Field_Mode = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Mode, "<br>", "Easy Mode"), Lit399, "join");
            $Field_Players = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Players, "<br>", "3 Players"), Lit400, "join");
            $Field_Games = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Games, "<br>", frame.$DifEasy_3P_Games), Lit401, "join");
            $Field_WinRate = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_WinRate, "<br>", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$DifEasy_3P_Games, frame.$DifEasy_3P_Ratio)), Lit402, "join");
            $Field_Dur = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Dur, "<br>", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(frame.$DifEasy_3P_Dur, frame.$DifEasy_3P_Games), Lit403, "yail-divide"))), Lit404, "join");
        }
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(frame.$DifEasy_4P_Games, Lit7), Lit405, ">") != Boolean.FALSE) {
            $Field_Mode = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Mode, "<br>", "Easy Mode"), Lit406, "join");
            $Field_Players = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Players, "<br>", "4 Players"), Lit407, "join");
            $Field_Games = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Games, "<br>", frame.$DifEasy_4P_Games), Lit408, "join");
            $Field_WinRate = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_WinRate, "<br>", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$DifEasy_4P_Games, frame.$DifEasy_4P_Ratio)), Lit409, "join");
            $Field_Dur = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Dur, "<br>", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(frame.$DifEasy_4P_Dur, frame.$DifEasy_4P_Games), Lit410, "yail-divide"))), Lit411, "join");
        }
        // The Nightmare rows come last.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(frame.$DifNight_1P_Games, Lit7), Lit412, ">") != Boolean.FALSE) {
            $Field_Mode = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Mode, "<br>", "Nightmare"), Lit501, "join");
            $Field_Players = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Players, "<br>", "1 Player"), Lit578, "join");
            $Field_Games = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Games, "<br>", frame.$DifNight_1P_Games), Lit579, "join");
            $Field_WinRate = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_WinRate, "<br>", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$DifNight_1P_Games, frame.$DifNight_1P_Ratio)), Lit580, "join");
            $Field_Dur = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Dur, "<br>", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(frame.$DifNight_1P_Dur, frame.$DifNight_1P_Games), Lit581, "yail-divide"))), Lit582, "join");
        }
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(frame.$DifNight_2P_Games, Lit7), Lit583, ">") != Boolean.FALSE) {
            $Field_Mode = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Mode, "<br>", "Nightmare"), Lit584, "join");
            $Field_Players = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Players, "<br>", "2 Players"), Lit585, "join");
            $Field_Games = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Games, "<br>", frame.$DifNight_2P_Games), Lit586, "join");
            $Field_WinRate = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_WinRate, "<br>", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$DifNight_2P_Games, frame.$DifNight_2P_Ratio)), Lit587, "join");
            $Field_Dur = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Dur, "<br>", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(frame.$DifNight_2P_Dur, frame.$DifNight_2P_Games), Lit589, "yail-divide"))), Lit590, "join");
        }
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(frame.$DifNight_3P_Games, Lit7), Lit591, ">") != Boolean.FALSE) {
            $Field_Mode = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Mode, "<br>", "Nightmare"), Lit592, "join");
            $Field_Players = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Players, "<br>", "3 Players"), Lit593, "join");
            $Field_Games = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Games, "<br>", frame.$DifNight_3P_Games), Lit594, "join");
            $Field_WinRate = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_WinRate, "<br>", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$DifNight_3P_Games, frame.$DifNight_3P_Ratio)), Lit595, "join");
            $Field_Dur = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Dur, "<br>", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(frame.$DifNight_3P_Dur, frame.$DifNight_3P_Games), Lit596, "yail-divide"))), Lit597, "join");
        }
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(frame.$DifNight_4P_Games, Lit7), Lit598, ">") != Boolean.FALSE) {
            $Field_Mode = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Mode, "<br>", "Nightmare"), Lit599, "join");
            $Field_Players = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Players, "<br>", "4 Players"), Lit600, "join");
            $Field_Games = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Games, "<br>", frame.$DifNight_4P_Games), Lit601, "join");
            $Field_WinRate = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_WinRate, "<br>", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$DifNight_4P_Games, frame.$DifNight_4P_Ratio)), Lit602, "join");
            $Field_Dur = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Field_Dur, "<br>", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(frame.$DifNight_4P_Dur, frame.$DifNight_4P_Games), Lit603, "yail-divide"))), Lit675, "join");
        }
        // All five columns are written together once the fields are complete.
        runtime.setAndCoercePropertyBang(Lit285, Lit125, $Field_Mode, Lit126);
        runtime.setAndCoercePropertyBang(Lit286, Lit125, $Field_Players, Lit126);
        runtime.setAndCoercePropertyBang(Lit287, Lit125, $Field_Games, Lit126);
        runtime.setAndCoercePropertyBang(Lit288, Lit125, $Field_WinRate, Lit126);
        runtime.setAndCoercePropertyBang(Lit289, Lit125, $Field_Dur, Lit126);
        return Values.empty;
    }

    /** Live-testing copy of filling the view picker: the per-year view, the player counts played, then the missions to list. */
    static Object lambda16() throws Throwable {
        // frame4 holds the mission list, the log-derived flags and the picker text, so the loop
        // bodies lambda$Fn16, proc$Fn17 and lambda$Fn22 can share them.
        ShowDB$frame4 frame = new ShowDB$frame4();
        // p$MissionList gives the rated missions, "-", then the missions found only in the log.
        frame.$MissionList = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit743, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Starts empty for the first mission loop to fill.
        frame.$List_AmountOfGames = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        frame.$SingleMissionCurrentYearOnlyCheckbox = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "SingleMissionCurrentYearOnlyCheckbox", Boolean.FALSE);
        // DetailedStatsAt is read with 5 as its default and kept for the loop bodies.
        frame.$DetailedStatsAt = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "DetailedStatsAt", Lit23);
        // The log stays a local here: only the last-entry lookup and the pass over entries below
        // use it.
        Object $DB = runtime.callComponentMethod(Lit4, Lit5, LList.list2("DB", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit745);
        frame.$NameOfLastMissionPlayed = "";
        // The length test guards the lookup below. On an empty log, taking the item at position
        // length would ask for position 0, which select list item rejects.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($DB), Lit746, "length of list"), Lit7), Lit747, ">") != Boolean.FALSE) {
            // The last entry is the one at the highest position; its first ';' field is the
            // mission name. An entry "X;a;b" gives "X".
            frame.$NameOfLastMissionPlayed = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($DB, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($DB), Lit748, "length of list")), Lit749, "select list item"), ";"), Lit750, "split"), Lit15), Lit751, "select list item");
        }
        // The picker text starts with the per-year choice, so that choice always comes first.
        frame.$SelectViewType_Content = "Statistics by year";
        // One flag per player count, all false until the passes below set them.
        frame.$Players_1 = Boolean.FALSE;
        frame.$Players_2 = Boolean.FALSE;
        frame.$Players_3 = Boolean.FALSE;
        frame.$Players_4 = Boolean.FALSE;
        // DataSet, EntryNumber and PlayerCount are reset for the loop bodies on every call.
        frame.$DataSet = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        frame.$EntryNumber = Lit7;
        frame.$PlayerCount = Lit7;
        // First pass, over mission positions 1 to the length of MissionList.
        runtime.yailForRange(frame.lambda$Fn16, Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$MissionList), Lit752, "length of list"), Lit15);
        // One run of proc$Fn17 per log entry. Only this pass and the loop before it can set the
        // Players flags read below.
        runtime.yailForEach(frame.proc$Fn17, $DB);
        // The choices are appended with "," in the order 1 to 4 players. With only the flags for 1
        // and 3 set, the text becomes "Statistics by year,1 Player,3 Players".
        if (frame.$Players_1 != Boolean.FALSE) {
            frame.$SelectViewType_Content = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(frame.$SelectViewType_Content, ",", "1 Player"), Lit753, "join");
        }
        if (frame.$Players_2 != Boolean.FALSE) {
            frame.$SelectViewType_Content = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(frame.$SelectViewType_Content, ",", "2 Players"), Lit754, "join");
        }
        if (frame.$Players_3 != Boolean.FALSE) {
            frame.$SelectViewType_Content = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(frame.$SelectViewType_Content, ",", "3 Players"), Lit755, "join");
        }
        if (frame.$Players_4 != Boolean.FALSE) {
            frame.$SelectViewType_Content = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(frame.$SelectViewType_Content, ",", "4 Players"), Lit756, "join");
        }
        // Second pass over the missions; it runs after the player-count choices are appended, so
        // anything it adds to the picker text comes after them.
        runtime.yailForRange(frame.lambda$Fn22, Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$MissionList), Lit757, "length of list"), Lit15);
        // ElementsFromString splits the text at commas, so each appended piece becomes one picker
        // choice.
        return runtime.setAndCoercePropertyBang(Lit758, Lit759, frame.$SelectViewType_Content, Lit126);
    }

    /** Hands the app copy of filling the view picker to the global environment. */
    static Object lambda31() {
        return lambda$Fn31;
    }

    /** App copy of filling the view picker: the per-year view, the player counts played, then the missions to list. */
    static Object lambda32() throws Throwable {
        // Same shared frame as the live-testing copy; the passes here are lambda$Fn32, proc$Fn33
        // and lambda$Fn38.
        ShowDB$frame6 frame = new ShowDB$frame6();
        frame.$MissionList = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit743, runtime.$Stthe$Mnnull$Mnvalue$St));
        frame.$List_AmountOfGames = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        frame.$SingleMissionCurrentYearOnlyCheckbox = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "SingleMissionCurrentYearOnlyCheckbox", Boolean.FALSE);
        frame.$DetailedStatsAt = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "DetailedStatsAt", Lit23);
        // The log is read fresh each time the picker is filled.
        Object $DB = runtime.callComponentMethod(Lit4, Lit5, LList.list2("DB", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit760);
        frame.$NameOfLastMissionPlayed = "";
        // Only a non-empty log has a last entry whose name can be read.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($DB), Lit761, "length of list"), Lit7), Lit762, ">") != Boolean.FALSE) {
            // Takes the first ';' field of the entry at position length, which is the newest.
            frame.$NameOfLastMissionPlayed = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($DB, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($DB), Lit763, "length of list")), Lit764, "select list item"), ";"), Lit765, "split"), Lit15), Lit766, "select list item");
        }
        // "Statistics by year" must match the text that AfterPicking compares the selection with.
        frame.$SelectViewType_Content = "Statistics by year";
        frame.$Players_1 = Boolean.FALSE;
        frame.$Players_2 = Boolean.FALSE;
        frame.$Players_3 = Boolean.FALSE;
        frame.$Players_4 = Boolean.FALSE;
        frame.$DataSet = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        frame.$EntryNumber = Lit7;
        frame.$PlayerCount = Lit7;
        // First mission pass, before the log pass, as in the live-testing copy.
        runtime.yailForRange(frame.lambda$Fn32, Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$MissionList), Lit767, "length of list"), Lit15);
        // The log pass; the flags it may set decide which player-count choices follow.
        runtime.yailForEach(frame.proc$Fn33, $DB);
        // Each set flag adds one comma-separated choice, for example ",2 Players".
        if (frame.$Players_1 != Boolean.FALSE) {
            frame.$SelectViewType_Content = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(frame.$SelectViewType_Content, ",", "1 Player"), Lit768, "join");
        }
        if (frame.$Players_2 != Boolean.FALSE) {
            frame.$SelectViewType_Content = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(frame.$SelectViewType_Content, ",", "2 Players"), Lit769, "join");
        }
        if (frame.$Players_3 != Boolean.FALSE) {
            frame.$SelectViewType_Content = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(frame.$SelectViewType_Content, ",", "3 Players"), Lit770, "join");
        }
        if (frame.$Players_4 != Boolean.FALSE) {
            frame.$SelectViewType_Content = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(frame.$SelectViewType_Content, ",", "4 Players"), Lit771, "join");
        }
        // The second mission pass runs last, just before the picker receives the text.
        runtime.yailForRange(frame.lambda$Fn38, Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$MissionList), Lit772, "length of list"), Lit15);
        // The picker is replaced, not extended: each call rebuilds the whole choice list.
        return runtime.setAndCoercePropertyBang(Lit758, Lit759, frame.$SelectViewType_Content, Lit126);
    }

    /** Live-testing copy of the table for one player count: each mission and mode played, overall and in RequestedYear. */
    static Object lambda47(Object $NumberOfPlayers, Object $RequestedYear) throws Throwable {
        // frame8 holds the arguments, the seven column texts and the fifteen tally lists, so the
        // loop bodies lambda$Fn47, proc$Fn48 and lambda$Fn49 share them.
        ShowDB$frame8 frame = new ShowDB$frame8();
        // NumberOfPlayers comes from the picker as the first character of a choice, for example
        // "3" from "3 Players".
        frame.$NumberOfPlayers = $NumberOfPlayers;
        // RequestedYear is g$CurrentYear when AfterPicking calls this, and it appears in two
        // headings.
        frame.$RequestedYear = $RequestedYear;
        // The table follows the order of p$MissionList: rated missions, "-", then the others.
        frame.$MissionList = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit743, runtime.$Stthe$Mnnull$Mnvalue$St));
        // False until a loop body sets it.
        frame.$PrintedALine = Boolean.FALSE;
        // The seven column texts start empty and fill Label_Col1 to Label_Col7 at the end.
        frame.$Field_Name = "";
        frame.$Field_Dif = "";
        frame.$Field_WinRate = "";
        frame.$Field_Amount = "";
        frame.$Field_Dur = "";
        frame.$Field_WinRateThisYear = "";
        frame.$Field_AmountThisYear = "";
        // Starts empty; the first mission loop below builds it.
        frame.$List_AmountOfGames_Std = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // First pass, over positions 1 to the length of MissionList.
        runtime.yailForRange(frame.lambda$Fn47, Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$MissionList), Lit773, "length of list"), Lit15);
        // Every other tally list is a copy of List_AmountOfGames_Std as the first pass left it.
        // Copy list gives each tally its own storage; plain assignment would make all fifteen
        // names share one list, so an update to one tally would show in every column.
        frame.$List_AmountOfGames_Easy = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(frame.$List_AmountOfGames_Std), Lit774, "copy list");
        frame.$List_AmountOfGames_Night = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(frame.$List_AmountOfGames_Std), Lit775, "copy list");
        frame.$List_AmountOfGames_Std_ThisYear = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(frame.$List_AmountOfGames_Std), Lit776, "copy list");
        frame.$List_AmountOfGames_Easy_ThisYear = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(frame.$List_AmountOfGames_Std), Lit777, "copy list");
        frame.$List_AmountOfGames_Night_ThisYear = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(frame.$List_AmountOfGames_Std), Lit778, "copy list");
        // The duration tallies start from the same copy as the game counts.
        frame.$List_Dur_Std = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(frame.$List_AmountOfGames_Std), Lit779, "copy list");
        frame.$List_Dur_Easy = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(frame.$List_AmountOfGames_Std), Lit780, "copy list");
        frame.$List_Dur_Night = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(frame.$List_AmountOfGames_Std), Lit781, "copy list");
        // The win-rate tallies, overall and for RequestedYear, start equal too.
        frame.$List_WinRate_Std = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(frame.$List_AmountOfGames_Std), Lit782, "copy list");
        frame.$List_WinRate_Easy = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(frame.$List_AmountOfGames_Std), Lit783, "copy list");
        frame.$List_WinRate_Night = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(frame.$List_AmountOfGames_Std), Lit784, "copy list");
        frame.$List_WinRate_Std_ThisYear = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(frame.$List_AmountOfGames_Std), Lit785, "copy list");
        frame.$List_WinRate_Easy_ThisYear = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(frame.$List_AmountOfGames_Std), Lit786, "copy list");
        frame.$List_WinRate_Night_ThisYear = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(frame.$List_AmountOfGames_Std), Lit787, "copy list");
        // The log is read from TinyDB1 at call time with an empty list as default; proc$Fn48 runs
        // once per entry, and an empty log skips the pass.
        runtime.yailForEach(frame.proc$Fn48, runtime.callComponentMethod(Lit4, Lit5, LList.list2("DB", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit788));
        // The last pass walks the missions again, in list order, to fill the column texts from the
        // tallies.
        runtime.yailForRange(frame.lambda$Fn49, Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$MissionList), Lit789, "length of list"), Lit15);
        // Headings of the first five columns; columns 6 and 7 show the requested year.
        runtime.setAndCoercePropertyBang(Lit8, Lit125, "Mission", Lit126);
        runtime.setAndCoercePropertyBang(Lit127, Lit125, "Mode", Lit126);
        runtime.setAndCoercePropertyBang(Lit128, Lit125, "Win rate", Lit126);
        runtime.setAndCoercePropertyBang(Lit129, Lit125, "Games", Lit126);
        runtime.setAndCoercePropertyBang(Lit130, Lit125, "Avg. time", Lit126);
        // The heading is "Win rate '" joined with RequestedYear; the apostrophe stands before the
        // two-digit year, as in short year notation.
        runtime.setAndCoercePropertyBang(Lit131, Lit125, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Win rate '", frame.$RequestedYear), Lit790, "join"), Lit126);
        runtime.setAndCoercePropertyBang(Lit132, Lit125, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Games '", frame.$RequestedYear), Lit791, "join"), Lit126);
        // Columns 8 to 12 stay without headings in this view.
        runtime.setAndCoercePropertyBang(Lit133, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit134, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit135, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit136, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit137, Lit125, "", Lit126);
        // All seven columns are written at once, after the passes; HTMLFormat on the body labels
        // renders their "<br>" breaks.
        runtime.setAndCoercePropertyBang(Lit285, Lit125, frame.$Field_Name, Lit126);
        runtime.setAndCoercePropertyBang(Lit286, Lit125, frame.$Field_Dif, Lit126);
        runtime.setAndCoercePropertyBang(Lit287, Lit125, frame.$Field_WinRate, Lit126);
        runtime.setAndCoercePropertyBang(Lit288, Lit125, frame.$Field_Amount, Lit126);
        runtime.setAndCoercePropertyBang(Lit289, Lit125, frame.$Field_Dur, Lit126);
        runtime.setAndCoercePropertyBang(Lit792, Lit125, frame.$Field_WinRateThisYear, Lit126);
        runtime.setAndCoercePropertyBang(Lit793, Lit125, frame.$Field_AmountThisYear, Lit126);
        return Values.empty;
    }

    /** Hands the app copy of the player-count table to the global environment. */
    static Object lambda53() {
        return lambda$Fn53;
    }

    /** App copy of the table for one player count: each mission and mode played, overall and in RequestedYear. */
    static Object lambda54(Object $NumberOfPlayers, Object $RequestedYear) throws Throwable {
        // The same shared frame as the live-testing copy, with loop bodies lambda$Fn54, proc$Fn55
        // and lambda$Fn56.
        ShowDB$frame10 frame = new ShowDB$frame10();
        frame.$NumberOfPlayers = $NumberOfPlayers;
        frame.$RequestedYear = $RequestedYear;
        // The mission order here sets the row order of the table.
        frame.$MissionList = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit743, runtime.$Stthe$Mnnull$Mnvalue$St));
        frame.$PrintedALine = Boolean.FALSE;
        frame.$Field_Name = "";
        frame.$Field_Dif = "";
        frame.$Field_WinRate = "";
        frame.$Field_Amount = "";
        frame.$Field_Dur = "";
        frame.$Field_WinRateThisYear = "";
        frame.$Field_AmountThisYear = "";
        // List_AmountOfGames_Std starts empty and is built by the first pass before the copies are
        // taken.
        frame.$List_AmountOfGames_Std = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // This pass has to run first: the copies below take their starting content from it.
        runtime.yailForRange(frame.lambda$Fn54, Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$MissionList), Lit794, "length of list"), Lit15);
        // Copies rather than shared references, so each mode and year tally changes on its own.
        frame.$List_AmountOfGames_Easy = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(frame.$List_AmountOfGames_Std), Lit795, "copy list");
        frame.$List_AmountOfGames_Night = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(frame.$List_AmountOfGames_Std), Lit796, "copy list");
        frame.$List_AmountOfGames_Std_ThisYear = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(frame.$List_AmountOfGames_Std), Lit797, "copy list");
        frame.$List_AmountOfGames_Easy_ThisYear = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(frame.$List_AmountOfGames_Std), Lit798, "copy list");
        frame.$List_AmountOfGames_Night_ThisYear = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(frame.$List_AmountOfGames_Std), Lit799, "copy list");
        frame.$List_Dur_Std = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(frame.$List_AmountOfGames_Std), Lit800, "copy list");
        frame.$List_Dur_Easy = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(frame.$List_AmountOfGames_Std), Lit801, "copy list");
        frame.$List_Dur_Night = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(frame.$List_AmountOfGames_Std), Lit802, "copy list");
        frame.$List_WinRate_Std = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(frame.$List_AmountOfGames_Std), Lit804, "copy list");
        frame.$List_WinRate_Easy = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(frame.$List_AmountOfGames_Std), Lit805, "copy list");
        frame.$List_WinRate_Night = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(frame.$List_AmountOfGames_Std), Lit806, "copy list");
        frame.$List_WinRate_Std_ThisYear = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(frame.$List_AmountOfGames_Std), Lit807, "copy list");
        frame.$List_WinRate_Easy_ThisYear = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(frame.$List_AmountOfGames_Std), Lit808, "copy list");
        frame.$List_WinRate_Night_ThisYear = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(frame.$List_AmountOfGames_Std), Lit809, "copy list");
        // One run of proc$Fn55 per log entry, reading the log afresh.
        runtime.yailForEach(frame.proc$Fn55, runtime.callComponentMethod(Lit4, Lit5, LList.list2("DB", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit810));
        // Builds the column texts mission by mission.
        runtime.yailForRange(frame.lambda$Fn56, Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$MissionList), Lit811, "length of list"), Lit15);
        runtime.setAndCoercePropertyBang(Lit8, Lit125, "Mission", Lit126);
        runtime.setAndCoercePropertyBang(Lit127, Lit125, "Mode", Lit126);
        runtime.setAndCoercePropertyBang(Lit128, Lit125, "Win rate", Lit126);
        runtime.setAndCoercePropertyBang(Lit129, Lit125, "Games", Lit126);
        runtime.setAndCoercePropertyBang(Lit130, Lit125, "Avg. time", Lit126);
        // Joins the fixed text with RequestedYear to label the year columns.
        runtime.setAndCoercePropertyBang(Lit131, Lit125, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Win rate '", frame.$RequestedYear), Lit812, "join"), Lit126);
        runtime.setAndCoercePropertyBang(Lit132, Lit125, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Games '", frame.$RequestedYear), Lit813, "join"), Lit126);
        runtime.setAndCoercePropertyBang(Lit133, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit134, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit135, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit136, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit137, Lit125, "", Lit126);
        // Writes the finished texts into the first seven body labels.
        runtime.setAndCoercePropertyBang(Lit285, Lit125, frame.$Field_Name, Lit126);
        runtime.setAndCoercePropertyBang(Lit286, Lit125, frame.$Field_Dif, Lit126);
        runtime.setAndCoercePropertyBang(Lit287, Lit125, frame.$Field_WinRate, Lit126);
        runtime.setAndCoercePropertyBang(Lit288, Lit125, frame.$Field_Amount, Lit126);
        runtime.setAndCoercePropertyBang(Lit289, Lit125, frame.$Field_Dur, Lit126);
        runtime.setAndCoercePropertyBang(Lit792, Lit125, frame.$Field_WinRateThisYear, Lit126);
        runtime.setAndCoercePropertyBang(Lit793, Lit125, frame.$Field_AmountThisYear, Lit126);
        return Values.empty;
    }

    /** Live-testing copy: the official difficulty of the mission at a position of the mission list, 0 where it has none. */
    static Object lambda60(Object $position) throws Throwable {
        // Reads the global each call, so the value ShowDB$Initialize left in place is used.
        Object $Ratings = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit814, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Positions below 1 fall through to 0; select list item would reject them.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2($position, Lit15), Lit815, ">=") != Boolean.FALSE) {
            // Missions that p$MissionList added from the log sit past the four ratings. Position 2
            // returns 4; position 5 against four ratings returns 0.
            if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($Ratings), Lit816, "length of list"), $position), Lit817, ">=") != Boolean.FALSE) {
                return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Ratings, $position), Lit818, "select list item");
            }
        }
        // Default for any position without an official rating.
        return Lit7;
    }

    /** Hands the app copy of the rating lookup to the global environment. */
    static Object lambda65() {
        return lambda$Fn65;
    }

    /** App copy: the official difficulty of the mission at a position of the mission list, 0 where it has none. */
    static Object lambda66(Object $position) throws Throwable {
        // Same lookup as the live-testing copy: ratings by position, 0 outside the list.
        Object $Ratings = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit814, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The lower bound: position 1 is the first rating.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2($position, Lit15), Lit819, ">=") != Boolean.FALSE) {
            // The upper bound is the length of the ratings list, 4, so position 4 returns its 0
            // and position 5 falls through.
            if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($Ratings), Lit820, "length of list"), $position), Lit821, ">=") != Boolean.FALSE) {
                return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Ratings, $position), Lit822, "select list item");
            }
        }
        // Returned for "-" and for every mission that appears only in the log.
        return Lit7;
    }

    /** Live-testing copy: appends the fields of one ";"-separated per-year row to the twelve columns. */
    static Object lambda71(Object $Row) throws Throwable {
        // Each row needs at least twelve ';' fields, since the steps below select items 1 to 12.
        Object $Fields = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($Row, ";"), Lit823, "split");
        // Reads the label's current text and appends "<br>" and field 1, so rows pile up in call
        // order; p$ClearView must empty the labels before the first row of a view.
        runtime.setAndCoercePropertyBang(Lit285, Lit125, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit285, Lit125), "<br>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Fields, Lit15), Lit824, "select list item")), Lit825, "join"), Lit126);
        // Field 2 goes to column 2, and so on: field N always lands under heading N of the
        // per-year view.
        runtime.setAndCoercePropertyBang(Lit286, Lit125, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit286, Lit125), "<br>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Fields, Lit17), Lit826, "select list item")), Lit827, "join"), Lit126);
        runtime.setAndCoercePropertyBang(Lit287, Lit125, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit287, Lit125), "<br>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Fields, Lit19), Lit828, "select list item")), Lit829, "join"), Lit126);
        runtime.setAndCoercePropertyBang(Lit288, Lit125, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit288, Lit125), "<br>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Fields, Lit21), Lit830, "select list item")), Lit831, "join"), Lit126);
        runtime.setAndCoercePropertyBang(Lit289, Lit125, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit289, Lit125), "<br>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Fields, Lit23), Lit832, "select list item")), Lit833, "join"), Lit126);
        runtime.setAndCoercePropertyBang(Lit792, Lit125, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit792, Lit125), "<br>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Fields, Lit25), Lit834, "select list item")), Lit835, "join"), Lit126);
        runtime.setAndCoercePropertyBang(Lit793, Lit125, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit793, Lit125), "<br>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Fields, Lit836), Lit837, "select list item")), Lit838, "join"), Lit126);
        // From column 8 on, the body labels are Label_Col8 to Label_Col12, paired with positions 8
        // to 12.
        runtime.setAndCoercePropertyBang(Lit839, Lit125, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit839, Lit125), "<br>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Fields, Lit840), Lit841, "select list item")), Lit842, "join"), Lit126);
        runtime.setAndCoercePropertyBang(Lit843, Lit125, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit843, Lit125), "<br>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Fields, Lit844), Lit845, "select list item")), Lit846, "join"), Lit126);
        runtime.setAndCoercePropertyBang(Lit847, Lit125, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit847, Lit125), "<br>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Fields, Lit848), Lit849, "select list item")), Lit850, "join"), Lit126);
        runtime.setAndCoercePropertyBang(Lit851, Lit125, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit851, Lit125), "<br>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Fields, Lit852), Lit853, "select list item")), Lit854, "join"), Lit126);
        // The twelfth field closes the row; fields 9 to 12 hold the per-player-count figures, such
        // as "3/5" or "-".
        runtime.setAndCoercePropertyBang(Lit855, Lit125, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit855, Lit125), "<br>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Fields, Lit856), Lit857, "select list item")), Lit858, "join"), Lit126);
        // Called only for its effect on the labels.
        return Values.empty;
    }

    /** Hands the app copy of showing a per-year row to the global environment. */
    static Object lambda72() {
        return lambda$Fn72;
    }

    /** App copy: appends the fields of one ";"-separated per-year row to the twelve columns. */
    static Object lambda73(Object $Row) throws Throwable {
        // The app copy has the same precondition: at least twelve fields after the split at ";".
        Object $Fields = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($Row, ";"), Lit859, "split");
        // Appends rather than replaces, so the columns gather one line per call.
        runtime.setAndCoercePropertyBang(Lit285, Lit125, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit285, Lit125), "<br>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Fields, Lit15), Lit860, "select list item")), Lit861, "join"), Lit126);
        runtime.setAndCoercePropertyBang(Lit286, Lit125, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit286, Lit125), "<br>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Fields, Lit17), Lit862, "select list item")), Lit863, "join"), Lit126);
        runtime.setAndCoercePropertyBang(Lit287, Lit125, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit287, Lit125), "<br>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Fields, Lit19), Lit864, "select list item")), Lit865, "join"), Lit126);
        runtime.setAndCoercePropertyBang(Lit288, Lit125, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit288, Lit125), "<br>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Fields, Lit21), Lit866, "select list item")), Lit867, "join"), Lit126);
        runtime.setAndCoercePropertyBang(Lit289, Lit125, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit289, Lit125), "<br>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Fields, Lit23), Lit868, "select list item")), Lit869, "join"), Lit126);
        // Fields 6 and 7 go to the body labels of columns 6 and 7 (Lit792, Lit793).
        runtime.setAndCoercePropertyBang(Lit792, Lit125, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit792, Lit125), "<br>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Fields, Lit25), Lit870, "select list item")), Lit871, "join"), Lit126);
        runtime.setAndCoercePropertyBang(Lit793, Lit125, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit793, Lit125), "<br>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Fields, Lit836), Lit872, "select list item")), Lit873, "join"), Lit126);
        runtime.setAndCoercePropertyBang(Lit839, Lit125, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit839, Lit125), "<br>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Fields, Lit840), Lit874, "select list item")), Lit875, "join"), Lit126);
        runtime.setAndCoercePropertyBang(Lit843, Lit125, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit843, Lit125), "<br>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Fields, Lit844), Lit876, "select list item")), Lit877, "join"), Lit126);
        runtime.setAndCoercePropertyBang(Lit847, Lit125, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit847, Lit125), "<br>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Fields, Lit848), Lit992, "select list item")), Lit993, "join"), Lit126);
        runtime.setAndCoercePropertyBang(Lit851, Lit125, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit851, Lit125), "<br>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Fields, Lit852), Lit994, "select list item")), Lit995, "join"), Lit126);
        // Position 12 feeds the last column.
        runtime.setAndCoercePropertyBang(Lit855, Lit125, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit855, Lit125), "<br>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Fields, Lit856), Lit996, "select list item")), Lit997, "join"), Lit126);
        return Values.empty;
    }

    /** Live-testing copy of the per-year view: cached rows of past years, then each later year from HowMuchHistory years back. */
    static Object lambda74(Object $MissionNames) throws Throwable {
        // frame14 holds MissionNames, the years and the cached rows, which the loop bodies
        // proc$Fn74 and lambda$Fn75 use.
        ShowDB$frame14 frame = new ShowDB$frame14();
        frame.$MissionNames = $MissionNames;
        // g$CurrentYear is the two-digit text set on Initialize; the "-" primitive below coerces
        // it to a number.
        frame.$CurrentYear = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St);
        // With HowMuchHistory at its default of 5, StartingYear is CurrentYear − 5, and the
        // inclusive range below covers six years, the current one included.
        frame.$StartingYear = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frame.$CurrentYear, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "HowMuchHistory", Lit23)), Lit998, "-");
        // Rows computed on earlier openings, stored under StatisticsByYear, with an empty list as
        // default.
        frame.$StatisticsByYear = runtime.callComponentMethod(Lit4, Lit5, LList.list2("StatisticsByYear", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit999);
        // The headings follow the field order of a row, since p$ShowYearRow puts field N under
        // heading N.
        runtime.setAndCoercePropertyBang(Lit8, Lit125, "Year", Lit126);
        runtime.setAndCoercePropertyBang(Lit127, Lit125, "Games", Lit126);
        runtime.setAndCoercePropertyBang(Lit128, Lit125, "Missions", Lit126);
        runtime.setAndCoercePropertyBang(Lit129, Lit125, "Avg. difficulty", Lit126);
        runtime.setAndCoercePropertyBang(Lit130, Lit125, "Avg. difficulty won", Lit126);
        runtime.setAndCoercePropertyBang(Lit131, Lit125, "Win rate", Lit126);
        runtime.setAndCoercePropertyBang(Lit132, Lit125, "X played", Lit126);
        runtime.setAndCoercePropertyBang(Lit133, Lit125, "X won", Lit126);
        runtime.setAndCoercePropertyBang(Lit134, Lit125, "1 Player", Lit126);
        runtime.setAndCoercePropertyBang(Lit135, Lit125, "2 Players", Lit126);
        runtime.setAndCoercePropertyBang(Lit136, Lit125, "3 Players", Lit126);
        runtime.setAndCoercePropertyBang(Lit137, Lit125, "4 Players", Lit126);
        // The stored rows are handled before any year is recomputed.
        runtime.yailForEach(frame.proc$Fn74, frame.$StatisticsByYear);
        // Counts from StartingYear to CurrentYear inclusive, in steps of 1. If HowMuchHistory were
        // negative, StartingYear would exceed CurrentYear and the range would run no times.
        runtime.yailForRange(frame.lambda$Fn75, frame.$StartingYear, frame.$CurrentYear, Lit15);
        // Writes the list back, with whatever the loop bodies added, so the next opening finds it;
        // the StoreValue result is this procedure's result.
        return runtime.callComponentMethod(Lit4, Lit1000, LList.list2("StatisticsByYear", frame.$StatisticsByYear), Lit1001);
    }

    /** Hands the app copy of the per-year view to the global environment. */
    static Object lambda81() {
        return lambda$Fn81;
    }

    /** App copy of the per-year view: cached rows of past years, then each later year from HowMuchHistory years back. */
    static Object lambda82(Object $MissionNames) throws Throwable {
        // The same shared frame as the live-testing copy, with loop bodies proc$Fn82 and
        // lambda$Fn83.
        ShowDB$frame16 frame = new ShowDB$frame16();
        frame.$MissionNames = $MissionNames;
        // Must run after ShowDB$Initialize; before that, g$CurrentYear holds only empty text.
        frame.$CurrentYear = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The start year is the current year minus the HowMuchHistory setting, which defaults to
        // 5.
        frame.$StartingYear = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frame.$CurrentYear, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "HowMuchHistory", Lit23)), Lit1002, "-");
        // The cache is read with an empty list as default, so the first opening starts from
        // nothing.
        frame.$StatisticsByYear = runtime.callComponentMethod(Lit4, Lit5, LList.list2("StatisticsByYear", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1003);
        // Twelve headings, Year to 4 Players, one per field of a row.
        runtime.setAndCoercePropertyBang(Lit8, Lit125, "Year", Lit126);
        runtime.setAndCoercePropertyBang(Lit127, Lit125, "Games", Lit126);
        runtime.setAndCoercePropertyBang(Lit128, Lit125, "Missions", Lit126);
        runtime.setAndCoercePropertyBang(Lit129, Lit125, "Avg. difficulty", Lit126);
        runtime.setAndCoercePropertyBang(Lit130, Lit125, "Avg. difficulty won", Lit126);
        runtime.setAndCoercePropertyBang(Lit131, Lit125, "Win rate", Lit126);
        runtime.setAndCoercePropertyBang(Lit132, Lit125, "X played", Lit126);
        runtime.setAndCoercePropertyBang(Lit133, Lit125, "X won", Lit126);
        runtime.setAndCoercePropertyBang(Lit134, Lit125, "1 Player", Lit126);
        runtime.setAndCoercePropertyBang(Lit135, Lit125, "2 Players", Lit126);
        runtime.setAndCoercePropertyBang(Lit136, Lit125, "3 Players", Lit126);
        runtime.setAndCoercePropertyBang(Lit137, Lit125, "4 Players", Lit126);
        // The stored rows first.
        runtime.yailForEach(frame.proc$Fn82, frame.$StatisticsByYear);
        // Then one run per year, from StartingYear up to and including CurrentYear.
        runtime.yailForRange(frame.lambda$Fn83, frame.$StartingYear, frame.$CurrentYear, Lit15);
        // Stores the possibly extended list under the same tag.
        return runtime.callComponentMethod(Lit4, Lit1000, LList.list2("StatisticsByYear", frame.$StatisticsByYear), Lit1004);
    }

    /** Live-testing copy: the rated missions, "-", then every other mission name found in DB in order of first appearance. */
    static Object lambda89() throws Throwable {
        // Add items to list changes a list in place. Appending to g$MissionTable itself would make
        // it grow on every call; the copy keeps the table at its four entries.
        Object $Missions = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1005, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1006, "copy list");
        // The log is read at call time; an empty log leaves the copy of the table as the result.
        Object $DB = runtime.callComponentMethod(Lit4, Lit5, LList.list2("DB", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1007);
        // Walks positions 1 to the length of the log, re-reading the length at each test.
        for (Object $number = Lit15; runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($DB), Lit1008, "length of list"), $number), Lit1091, ">=") != Boolean.FALSE; $number = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($number, Lit15), Lit1092, "+")) {
            // The mission name is the first ';' field of the entry.
            Object $Name = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($DB, $number), Lit1093, "select list item"), ";"), Lit1094, "split"), Lit15), Lit1095, "select list item");
            // Index in list returns 0 for a name not in the list yet. Entries "A;…", "B;…", "A;…"
            // add A and then B, each once, and names of rated missions are never added twice.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($Name, $Missions), Lit1096, "index in list"), Lit7), Lit1097, "=") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($Missions, $Name), Lit1098, "add items to list");
            }
        }
        // Rated missions keep positions 1 to 3 and "-" position 4, which keeps p$MissionRating
        // aligned.
        return $Missions;
    }

    /** Hands the app copy of the mission list to the global environment. */
    static Object lambda96() {
        return lambda$Fn96;
    }

    /** App copy: the rated missions, "-", then every other mission name found in DB in order of first appearance. */
    static Object lambda97() throws Throwable {
        // A copy, so g$MissionTable keeps its four items however many names are appended.
        Object $Missions = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1005, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1099, "copy list");
        // Read fresh each call, so missions logged after the screen opened are listed.
        Object $DB = runtime.callComponentMethod(Lit4, Lit5, LList.list2("DB", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1100);
        // Positions from 1 to the length of the log, inclusive.
        for (Object $number = Lit15; runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($DB), Lit1101, "length of list"), $number), Lit1102, ">=") != Boolean.FALSE; $number = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($number, Lit15), Lit1103, "+")) {
            // Takes the first field of the entry split at ";".
            Object $Name = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($DB, $number), Lit1104, "select list item"), ";"), Lit1105, "split"), Lit15), Lit1106, "select list item");
            // Only names not already in the list are added: an index of 0 means absent.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($Name, $Missions), Lit1107, "index in list"), Lit7), Lit1108, "=") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($Missions, $Name), Lit1109, "add items to list");
            }
        }
        // Used in the per-year, picker and player-count views.
        return $Missions;
    }

    /** Live-testing copy: empties every column before a view is shown. */
    static Object lambda104() throws Throwable {
        // Empties each column's heading and body in turn. This is needed because p$ShowYearRow
        // appends to whatever text is already there, and every view change calls this first.
        runtime.setAndCoercePropertyBang(Lit8, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit285, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit127, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit286, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit128, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit287, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit129, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit288, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit130, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit289, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit131, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit792, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit132, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit793, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit133, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit839, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit134, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit843, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit135, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit847, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit136, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit851, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit137, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit855, Lit125, "", Lit126);
        // Returns no value; called only for its effect.
        return Values.empty;
    }

    /** Hands the app copy of clearing the view to the global environment. */
    static Object lambda106() {
        return lambda$Fn106;
    }

    /** App copy: empties every column before a view is shown. */
    static Object lambda107() throws Throwable {
        // Same order as the live-testing copy: heading, then body, for columns 1 to 12.
        runtime.setAndCoercePropertyBang(Lit8, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit285, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit127, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit286, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit128, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit287, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit129, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit288, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit130, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit289, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit131, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit792, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit132, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit793, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit133, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit839, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit134, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit843, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit135, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit847, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit136, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit851, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit137, Lit125, "", Lit126);
        runtime.setAndCoercePropertyBang(Lit855, Lit125, "", Lit126);
        // Returns no value.
        return Values.empty;
    }

    /** Live-testing copy: how often each item of UniqueItems occurs in UnsortedList, in the order of UniqueItems. */
    static Object lambda109(Object $UnsortedList, Object $UniqueItems) throws Throwable {
        // frame22 holds UnsortedList and the growing result list for the loop body proc$Fn109.
        ShowDB$frame22 frame = new ShowDB$frame22();
        frame.$UnsortedList = $UnsortedList;
        // Starts empty and gains one entry per run of the loop body.
        frame.$CountedItems = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // One run per item of UniqueItems, so the result lines up with UniqueItems position by
        // position.
        runtime.yailForEach(frame.proc$Fn109, $UniqueItems);
        // For UnsortedList (a, b, a) and UniqueItems (a, b), the documented result is (2, 1).
        return frame.$CountedItems;
    }

    /** Hands the app copy of counting to the global environment. */
    static Object lambda112() {
        return lambda$Fn112;
    }

    /** App copy: how often each item of UniqueItems occurs in UnsortedList, in the order of UniqueItems. */
    static Object lambda113(Object $UnsortedList, Object $UniqueItems) throws Throwable {
        // The same shared frame, with proc$Fn113 as the loop body.
        ShowDB$frame24 frame = new ShowDB$frame24();
        frame.$UnsortedList = $UnsortedList;
        // Empty before counting; an empty UniqueItems leaves it empty.
        frame.$CountedItems = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // The result keeps the order of UniqueItems.
        runtime.yailForEach(frame.proc$Fn113, $UniqueItems);
        return frame.$CountedItems;
    }

    /** The official difficulty of each mission of the table, 0 for "-". */
    static Object lambda116() throws Throwable {
        // Aligned with g$MissionTable by position: the first three missions rate 1, 4 and 7, and
        // the "-" separator rates 0.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {Lit15, Lit21, Lit836, Lit7}, 0), Lit1110, "make a list");
    }

    /** Live-testing copy: the distinct items of a list, in order of first appearance. */
    static Object lambda117(Object $List) throws Throwable {
        // Starts empty and keeps first appearances only.
        Object $Uniques = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // Positions 1 to the length of List, inclusive; an empty list runs no times and returns an
        // empty list.
        for (Object $number = Lit15; runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($List), Lit1111, "length of list"), $number), Lit1112, ">=") != Boolean.FALSE; $number = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($number, Lit15), Lit1113, "+")) {
            // Index in list returns 0 when the item is not yet in Uniques. Each test scans
            // Uniques, so the cost grows with the list length times the number of distinct items.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($List, $number), Lit1114, "select list item"), $Uniques), Lit1115, "index in list"), Lit7), Lit1116, "=") != Boolean.FALSE) {
                // (b, a, b, c) gives (b, a, c).
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($Uniques, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($List, $number), Lit1117, "select list item")), Lit1118, "add items to list");
            }
        }
        // Used for the distinct missions and difficulties of a year.
        return $Uniques;
    }

    /** Hands the app copy of the distinct items to the global environment. */
    static Object lambda119() {
        return lambda$Fn119;
    }

    /** App copy: the distinct items of a list, in order of first appearance. */
    static Object lambda120(Object $List) throws Throwable {
        // An empty list to collect first appearances.
        Object $Uniques = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // Walks every position of List in order.
        for (Object $number = Lit15; runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($List), Lit1119, "length of list"), $number), Lit1120, ">=") != Boolean.FALSE; $number = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($number, Lit15), Lit1121, "+")) {
            // Adds an item only when the index test finds it absent.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($List, $number), Lit1122, "select list item"), $Uniques), Lit1123, "index in list"), Lit7), Lit1124, "=") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($Uniques, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($List, $number), Lit1125, "select list item")), Lit1126, "add items to list");
            }
        }
        // Same result order as the input's first appearances.
        return $Uniques;
    }

    /** Live-testing copy: lays the columns out for the screen width, larger text when the screen is wide. */
    static Object lambda122(Object $Width) throws Throwable {
        // Default size 11 (Lit852).
        Object $FontSize = Lit852;
        // Width at or above 400 switches to 14: a width of 360 keeps 11, a width of 400 gets 14.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2($Width, Lit1127), Lit1128, ">=") != Boolean.FALSE) {
            $FontSize = Lit1129;
        }
        // All 24 labels, heading and body of every column, get the same size, so headings stay as
        // wide as their rows. "number" coerces the size.
        runtime.setAndCoercePropertyBang(Lit8, Lit1130, $FontSize, Lit10);
        runtime.setAndCoercePropertyBang(Lit285, Lit1130, $FontSize, Lit10);
        runtime.setAndCoercePropertyBang(Lit127, Lit1130, $FontSize, Lit10);
        runtime.setAndCoercePropertyBang(Lit286, Lit1130, $FontSize, Lit10);
        runtime.setAndCoercePropertyBang(Lit128, Lit1130, $FontSize, Lit10);
        runtime.setAndCoercePropertyBang(Lit287, Lit1130, $FontSize, Lit10);
        runtime.setAndCoercePropertyBang(Lit129, Lit1130, $FontSize, Lit10);
        runtime.setAndCoercePropertyBang(Lit288, Lit1130, $FontSize, Lit10);
        runtime.setAndCoercePropertyBang(Lit130, Lit1130, $FontSize, Lit10);
        runtime.setAndCoercePropertyBang(Lit289, Lit1130, $FontSize, Lit10);
        runtime.setAndCoercePropertyBang(Lit131, Lit1130, $FontSize, Lit10);
        runtime.setAndCoercePropertyBang(Lit792, Lit1130, $FontSize, Lit10);
        runtime.setAndCoercePropertyBang(Lit132, Lit1130, $FontSize, Lit10);
        runtime.setAndCoercePropertyBang(Lit793, Lit1130, $FontSize, Lit10);
        runtime.setAndCoercePropertyBang(Lit133, Lit1130, $FontSize, Lit10);
        runtime.setAndCoercePropertyBang(Lit839, Lit1130, $FontSize, Lit10);
        runtime.setAndCoercePropertyBang(Lit134, Lit1130, $FontSize, Lit10);
        runtime.setAndCoercePropertyBang(Lit843, Lit1130, $FontSize, Lit10);
        runtime.setAndCoercePropertyBang(Lit135, Lit1130, $FontSize, Lit10);
        runtime.setAndCoercePropertyBang(Lit847, Lit1130, $FontSize, Lit10);
        runtime.setAndCoercePropertyBang(Lit136, Lit1130, $FontSize, Lit10);
        runtime.setAndCoercePropertyBang(Lit851, Lit1130, $FontSize, Lit10);
        runtime.setAndCoercePropertyBang(Lit137, Lit1130, $FontSize, Lit10);
        runtime.setAndCoercePropertyBang(Lit855, Lit1130, $FontSize, Lit10);
        // Returns no value.
        return Values.empty;
    }

    /** Hands the app copy of the column layout to the global environment. */
    static Object lambda125() {
        return lambda$Fn125;
    }

    /** App copy: lays the columns out for the screen width, larger text when the screen is wide. */
    static Object lambda126(Object $Width) throws Throwable {
        // Starts at 11 and changes only on a wide screen.
        Object $FontSize = Lit852;
        // The Screen Width is passed in by Initialize and by the orientation handler.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2($Width, Lit1127), Lit1131, ">=") != Boolean.FALSE) {
            $FontSize = Lit1129;
        }
        // The same size goes to every heading and body label, columns 1 to 12.
        runtime.setAndCoercePropertyBang(Lit8, Lit1130, $FontSize, Lit10);
        runtime.setAndCoercePropertyBang(Lit285, Lit1130, $FontSize, Lit10);
        runtime.setAndCoercePropertyBang(Lit127, Lit1130, $FontSize, Lit10);
        runtime.setAndCoercePropertyBang(Lit286, Lit1130, $FontSize, Lit10);
        runtime.setAndCoercePropertyBang(Lit128, Lit1130, $FontSize, Lit10);
        runtime.setAndCoercePropertyBang(Lit287, Lit1130, $FontSize, Lit10);
        runtime.setAndCoercePropertyBang(Lit129, Lit1130, $FontSize, Lit10);
        runtime.setAndCoercePropertyBang(Lit288, Lit1130, $FontSize, Lit10);
        runtime.setAndCoercePropertyBang(Lit130, Lit1130, $FontSize, Lit10);
        runtime.setAndCoercePropertyBang(Lit289, Lit1130, $FontSize, Lit10);
        runtime.setAndCoercePropertyBang(Lit131, Lit1130, $FontSize, Lit10);
        runtime.setAndCoercePropertyBang(Lit792, Lit1130, $FontSize, Lit10);
        runtime.setAndCoercePropertyBang(Lit132, Lit1130, $FontSize, Lit10);
        runtime.setAndCoercePropertyBang(Lit793, Lit1130, $FontSize, Lit10);
        runtime.setAndCoercePropertyBang(Lit133, Lit1130, $FontSize, Lit10);
        runtime.setAndCoercePropertyBang(Lit839, Lit1130, $FontSize, Lit10);
        runtime.setAndCoercePropertyBang(Lit134, Lit1130, $FontSize, Lit10);
        runtime.setAndCoercePropertyBang(Lit843, Lit1130, $FontSize, Lit10);
        runtime.setAndCoercePropertyBang(Lit135, Lit1130, $FontSize, Lit10);
        runtime.setAndCoercePropertyBang(Lit847, Lit1130, $FontSize, Lit10);
        runtime.setAndCoercePropertyBang(Lit136, Lit1130, $FontSize, Lit10);
        runtime.setAndCoercePropertyBang(Lit851, Lit1130, $FontSize, Lit10);
        runtime.setAndCoercePropertyBang(Lit137, Lit1130, $FontSize, Lit10);
        runtime.setAndCoercePropertyBang(Lit855, Lit1130, $FontSize, Lit10);
        return Values.empty;
    }

    /** Live-testing copy: the win rate of Games games with Wins won as a whole percentage, "-" without games. */
    static Object lambda129(Object $Games, Object $Wins) throws Throwable {
        // Without games there is no rate, and the test also keeps the division below from dividing
        // by zero.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($Games, Lit7), Lit1132, ">") != Boolean.FALSE) {
            // Wins×100 / Games, formatted with 0 decimals and joined with "%": 2 of 3 gives 66.67
            // and then "67%".
            return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($Wins, Lit1133), Lit1134, "*"), $Games), Lit1135, "yail-divide"), Lit7), Lit1136, "format as decimal"), "%"), Lit1137, "join");
        }
        // Shown where a mode has no games.
        return "-";
    }

    /** Hands the app copy of the win rate to the global environment. */
    static Object lambda130() {
        return lambda$Fn130;
    }

    /** App copy: the win rate of Games games with Wins won as a whole percentage, "-" without games. */
    static Object lambda131(Object $Games, Object $Wins) throws Throwable {
        // Games must be above 0 before dividing.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($Games, Lit7), Lit1138, ">") != Boolean.FALSE) {
            // 3 wins of 4 games: 300/4 = 75, shown as "75%".
            return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($Wins, Lit1133), Lit1139, "*"), $Games), Lit1140, "yail-divide"), Lit7), Lit1141, "format as decimal"), "%"), Lit1142, "join");
        }
        return "-";
    }

    /** Live-testing copy: ";" and won/played for one player count, ";-" when none was played. */
    static Object lambda132(Object $Won, Object $Played) throws Throwable {
        // With no games played the figure is just a separator and a dash.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($Played, Lit7), Lit1143, ">") != Boolean.FALSE) {
            // Won 3 and Played 5 give ";3/5". The leading ";" lets the figure be joined straight
            // onto a row as a field of its own.
            return runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {";", $Won, "/", $Played}, 0), Lit1144, "join");
        }
        // Keeps the field count of a row the same whether or not any games were played.
        return ";-";
    }

    /** Hands the app copy of the player win figure to the global environment. */
    static Object lambda133() {
        return lambda$Fn133;
    }

    /** App copy: ";" and won/played for one player count, ";-" when none was played. */
    static Object lambda134(Object $Won, Object $Played) throws Throwable {
        // The same guard on Played.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($Played, Lit7), Lit1145, ">") != Boolean.FALSE) {
            // Joins ";", won, "/" and played into one field.
            return runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {";", $Won, "/", $Played}, 0), Lit1146, "join");
        }
        return ";-";
    }

    /** Live-testing copy: a mean duration in minutes as text. */
    static Object lambda135(Object $Minutes) throws Throwable {
        // Formatted with 0 decimals and joined with " min": 44.6 becomes "45 min". Callers pass
        // the total duration divided by the number of games.
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2($Minutes, Lit7), Lit1147, "format as decimal"), " min"), Lit1148, "join");
    }

    /** Hands the app copy of the duration text to the global environment. */
    static Object lambda136() {
        return lambda$Fn136;
    }

    /** App copy: a mean duration in minutes as text. */
    static Object lambda137(Object $Minutes) throws Throwable {
        // Whole minutes followed by " min".
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2($Minutes, Lit7), Lit1149, "format as decimal"), " min"), Lit1150, "join");
    }

    /** Live-testing copy: a setting that the Options screen stored, or its default. */
    static Object lambda138(Object $Tag, Object $Default) throws Throwable {
        // GetValue returns Default when the tag was never stored. Since TinyDB components share
        // data by Namespace, this reads settings stored by other screens under "TinyDB1".
        return runtime.callComponentMethod(Lit4, Lit5, LList.list2($Tag, $Default), Lit1151);
    }

    /** Hands the app copy of reading a setting to the global environment. */
    static Object lambda139() {
        return lambda$Fn139;
    }

    /** App copy: a setting that the Options screen stored, or its default. */
    static Object lambda140(Object $Tag, Object $Default) throws Throwable {
        // The same TinyDB1 read, with the caller's default.
        return runtime.callComponentMethod(Lit4, Lit5, LList.list2($Tag, $Default), Lit1152);
    }

    /** Live-testing copy: a game count, "-" for none. */
    static Object lambda141(Object $Count) throws Throwable {
        // Zero and negative counts show as "-".
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($Count, Lit7), Lit1153, ">") != Boolean.FALSE) {
            // A positive count is returned unchanged, as a number.
            return $Count;
        }
        return "-";
    }

    /** Hands the app copy of the count text to the global environment. */
    static Object lambda142() {
        return lambda$Fn142;
    }

    /** App copy: a game count, "-" for none. */
    static Object lambda143(Object $Count) throws Throwable {
        // The same test; 3 returns 3, 0 returns "-".
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($Count, Lit7), Lit1154, ">") != Boolean.FALSE) {
            return $Count;
        }
        return "-";
    }

    /** Live-testing copy: the largest X such that X items of UniqueItems occur at least X times in List. */
    static Object lambda144(Object $List, Object $UniqueItems) throws Throwable {
        // frame30 holds the counts, the maximum and the result for the loop bodies proc$Fn144 and
        // lambda$Fn145.
        ShowDB$frame30 frame = new ShowDB$frame30();
        // p$CountItems gives one count per distinct item, in the order of UniqueItems.
        frame.$List_UniquesCount = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit949, runtime.$Stthe$Mnnull$Mnvalue$St), $List, $UniqueItems);
        // Both start at 0, so a first pass that raises neither leaves the result at 0.
        frame.$MaximumOfList = Lit7;
        frame.$ValueX = Lit7;
        // First pass over the counts.
        runtime.yailForEach(frame.proc$Fn144, frame.$List_UniquesCount);
        // Second pass tries X from 1 up to MaximumOfList. If MaximumOfList is still 0 the range is
        // empty and 0 is returned. For counts (5, 3, 3, 1) the documented result is 3: three items
        // occur at least 3 times, but not four items at least 4 times.
        runtime.yailForRange(frame.lambda$Fn145, Lit15, frame.$MaximumOfList, Lit15);
        return frame.$ValueX;
    }

    /** Hands the app copy of the X number to the global environment. */
    static Object lambda148() {
        return lambda$Fn148;
    }

    /** App copy: the largest X such that X items of UniqueItems occur at least X times in List. */
    static Object lambda149(Object $List, Object $UniqueItems) throws Throwable {
        ShowDB$frame32 frame = new ShowDB$frame32();
        // The counts come from p$CountItems, found by name at call time.
        frame.$List_UniquesCount = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit949, runtime.$Stthe$Mnnull$Mnvalue$St), $List, $UniqueItems);
        frame.$MaximumOfList = Lit7;
        frame.$ValueX = Lit7;
        // The pass over the counts runs before the range whose upper bound it provides.
        runtime.yailForEach(frame.proc$Fn149, frame.$List_UniquesCount);
        // Runs from 1 to MaximumOfList inclusive.
        runtime.yailForRange(frame.lambda$Fn150, Lit15, frame.$MaximumOfList, Lit15);
        return frame.$ValueX;
    }

    /** The current year as two digits, set when the screen opens. */
    static Object lambda153() throws Throwable {
        // Empty text until ShowDB$Initialize stores the year, so anything that reads g$CurrentYear
        // has to run after Initialize.
        return "";
    }

    public Object ShowDB$Initialize() throws Throwable {
        // Formats Clock1's Now with the pattern "yy" and stores the result as g$CurrentYear. This
        // must happen first, because the per-year view and the player-count choice both read it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit33, runtime.callComponentMethod(Lit1155, Lit1158, LList.list2(runtime.callComponentMethod(Lit1155, Lit1156, LList.Empty, Lit1157), "yy"), Lit1159));
        // Sizes the table text for the Screen's current Width.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1162, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit1160, Lit1161));
        // Fills the view picker from the log.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1163, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Empties every column before the first view is drawn.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1164, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The first view shown is the per-year one, and the label says so.
        runtime.setAndCoercePropertyBang(Lit1165, Lit125, "Statistics by year", Lit126);
        // Passes the current mission list, rated missions first, to the per-year view.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1166, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit743, runtime.$Stthe$Mnnull$Mnvalue$St)));
        // The log is read again only to test its length; an empty log has length 0.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(Lit4, Lit5, LList.list2("DB", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1167)), Lit1168, "length of list"), Lit7), Lit1169, "=") != Boolean.FALSE) {
            // The per-year view has already drawn its headings, so this alert appears over a table
            // with the columns named.
            runtime.callComponentMethod(Lit1170, Lit1171, LList.list1("No games logged yet."), Lit1172);
        }
        // Returns no value.
        return Values.empty;
    }

    public Object ShowDB$ScreenOrientationChanged() throws Throwable {
        // A rotation changes the Screen Width, so the font size is chosen again for the new width.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1162, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit1160, Lit1161));
    }

    public Object ListPicker_ViewMode$AfterPicking() throws Throwable {
        // frame34 keeps the selection, so the two condition lambdas below can test it.
        ShowDB$frame34 frame = new ShowDB$frame34();
        // The text of the picked choice.
        frame.$selection = runtime.getProperty$1(Lit758, Lit1173);
        // Each view draws into emptied columns; without this, p$ShowYearRow would append to the
        // previous view.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1164, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Shows the name of the chosen view.
        runtime.setAndCoercePropertyBang(Lit1165, Lit125, frame.$selection, Lit126);
        // An exact text match with the first choice the picker was given.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(frame.$selection, "Statistics by year"), Lit1174, "text=") != Boolean.FALSE) {
            // The mission list is rebuilt on each pick, so missions logged since the screen opened
            // are included.
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1166, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit743, runtime.$Stthe$Mnnull$Mnvalue$St)));
        }
        // processOrDelayed evaluates lambda$Fn163 first and lambda$Fn166 only when the first
        // yields false, returning the first value that is not false.
        if (runtime.processOrDelayed$V(new Object[] {frame.lambda$Fn163, frame.lambda$Fn166}) != Boolean.FALSE) {
            // The first character of the choice is the player count: segment(selection, 1, 1) of
            // "3 Players" is "3". The current year is passed as RequestedYear.
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1176, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(frame.$selection, Lit15, Lit15), Lit1175, "segment"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Any other choice is taken as a mission name for the single-mission view.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1177, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$selection);
    }

    public Object Back_Button$Click() throws Throwable {
        // Closes this screen and returns to the one that opened it.
        return runtime.closeScreen();
    }

    /** Live-testing copy of HorizontalArrangement_Top's designer properties. */
    static Object lambda154() throws Throwable {
        // Width -2 makes the top row fill the screen's width.
        return runtime.setAndCoercePropertyBang(Lit1179, Lit1161, Lit1178, Lit10);
    }

    /** App copy of HorizontalArrangement_Top's designer properties. */
    static Object lambda155() throws Throwable {
        // The same full width in the app.
        return runtime.setAndCoercePropertyBang(Lit1179, Lit1161, Lit1178, Lit10);
    }

    /** Live-testing copy of Label_Title's designer properties. */
    static Object lambda156() throws Throwable {
        // Title text of the screen.
        runtime.setAndCoercePropertyBang(Lit1180, Lit125, "Statistics", Lit126);
        // Font size 20 for the title.
        runtime.setAndCoercePropertyBang(Lit1180, Lit1130, Lit1181, Lit10);
        // The title is bold; "boolean" coerces the flag.
        return runtime.setAndCoercePropertyBang(Lit1180, Lit1182, Boolean.TRUE, Lit1183);
    }

    /** App copy of Label_Title's designer properties. */
    static Object lambda157() throws Throwable {
        runtime.setAndCoercePropertyBang(Lit1180, Lit125, "Statistics", Lit126);
        runtime.setAndCoercePropertyBang(Lit1180, Lit1130, Lit1181, Lit10);
        return runtime.setAndCoercePropertyBang(Lit1180, Lit1182, Boolean.TRUE, Lit1183);
    }

    /** Live-testing copy of Label_CurrentView's designer properties. */
    static Object lambda158() throws Throwable {
        // Font size 16 for the label that names the current view.
        return runtime.setAndCoercePropertyBang(Lit1165, Lit1130, Lit1184, Lit10);
    }

    /** App copy of Label_CurrentView's designer properties. */
    static Object lambda159() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit1165, Lit1130, Lit1184, Lit10);
    }

    /** Live-testing copy of HorizontalArrangement_Buttons's designer properties. */
    static Object lambda160() throws Throwable {
        // The button row spans the full width.
        return runtime.setAndCoercePropertyBang(Lit1185, Lit1161, Lit1178, Lit10);
    }

    /** App copy of HorizontalArrangement_Buttons's designer properties. */
    static Object lambda161() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit1185, Lit1161, Lit1178, Lit10);
    }

    /** Live-testing copy of ListPicker_ViewMode's designer properties. */
    static Object lambda162() throws Throwable {
        // The button text shown on the picker.
        runtime.setAndCoercePropertyBang(Lit758, Lit125, "Select view", Lit126);
        // Title is the heading of the choice list the picker opens.
        return runtime.setAndCoercePropertyBang(Lit758, Lit1186, "Views", Lit126);
    }

    /** App copy of ListPicker_ViewMode's designer properties. */
    static Object lambda163() throws Throwable {
        runtime.setAndCoercePropertyBang(Lit758, Lit125, "Select view", Lit126);
        // The same heading in the app.
        return runtime.setAndCoercePropertyBang(Lit758, Lit1186, "Views", Lit126);
    }

    /** Live-testing copy of Back_Button's designer properties. */
    static Object lambda170() throws Throwable {
        // The button's caption; its Click handler closes the screen.
        return runtime.setAndCoercePropertyBang(Lit1187, Lit125, "Back", Lit126);
    }

    /** App copy of Back_Button's designer properties. */
    static Object lambda171() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit1187, Lit125, "Back", Lit126);
    }

    /** Live-testing copy of VerticalArrangement_Main's designer properties. */
    static Object lambda172() throws Throwable {
        // The main arrangement spans the full width, so the table below can scroll inside it.
        return runtime.setAndCoercePropertyBang(Lit1188, Lit1161, Lit1178, Lit10);
    }

    /** App copy of VerticalArrangement_Main's designer properties. */
    static Object lambda173() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit1188, Lit1161, Lit1178, Lit10);
    }

    /** Live-testing copy of Label_Hint's designer properties. */
    static Object lambda174() throws Throwable {
        // Tells the user that the twelve columns may need horizontal scrolling.
        runtime.setAndCoercePropertyBang(Lit1189, Lit125, "Scroll the table sideways to see every column.", Lit126);
        // Font size 12 (Lit856) for the hint.
        return runtime.setAndCoercePropertyBang(Lit1189, Lit1130, Lit856, Lit10);
    }

    /** App copy of Label_Hint's designer properties. */
    static Object lambda175() throws Throwable {
        runtime.setAndCoercePropertyBang(Lit1189, Lit125, "Scroll the table sideways to see every column.", Lit126);
        return runtime.setAndCoercePropertyBang(Lit1189, Lit1130, Lit856, Lit10);
    }

    /** Live-testing copy of HorizontalScrollArrangement_Table's designer properties. */
    static Object lambda176() throws Throwable {
        // The scroll area spans the full width; columns wider than the screen scroll within it.
        return runtime.setAndCoercePropertyBang(Lit1190, Lit1161, Lit1178, Lit10);
    }

    /** App copy of HorizontalScrollArrangement_Table's designer properties. */
    static Object lambda177() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit1190, Lit1161, Lit1178, Lit10);
    }

    /** Live-testing copy of VerticalArrangement_Col1's designer properties. */
    static Object lambda178() throws Throwable {
        // No designer property differs from its default, so the thunk only returns.
        return Values.empty;
    }

    /** App copy of VerticalArrangement_Col1's designer properties. */
    static Object lambda179() throws Throwable {
        return Values.empty;
    }

    /** Live-testing copy of Label_Head1's designer properties. */
    static Object lambda180() throws Throwable {
        // Headings are bold, to tell them apart from the rows below.
        return runtime.setAndCoercePropertyBang(Lit8, Lit1182, Boolean.TRUE, Lit1183);
    }

    /** App copy of Label_Head1's designer properties. */
    static Object lambda181() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit8, Lit1182, Boolean.TRUE, Lit1183);
    }

    /** Live-testing copy of Label_Col1's designer properties. */
    static Object lambda182() throws Throwable {
        // HTMLFormat lets the "<br>" separators in the body text break lines.
        return runtime.setAndCoercePropertyBang(Lit285, Lit1191, Boolean.TRUE, Lit1183);
    }

    /** App copy of Label_Col1's designer properties. */
    static Object lambda183() throws Throwable {
        // Without HTMLFormat the "<br>" separators would show as literal text.
        return runtime.setAndCoercePropertyBang(Lit285, Lit1191, Boolean.TRUE, Lit1183);
    }

    /** Live-testing copy of VerticalArrangement_Col2's designer properties. */
    static Object lambda184() throws Throwable {
        // The second column has default properties only.
        return Values.empty;
    }

    /** App copy of VerticalArrangement_Col2's designer properties. */
    static Object lambda185() throws Throwable {
        return Values.empty;
    }

    /** Live-testing copy of Label_Head2's designer properties. */
    static Object lambda186() throws Throwable {
        // Bold heading of column 2.
        return runtime.setAndCoercePropertyBang(Lit127, Lit1182, Boolean.TRUE, Lit1183);
    }

    /** App copy of Label_Head2's designer properties. */
    static Object lambda187() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit127, Lit1182, Boolean.TRUE, Lit1183);
    }

    /** Live-testing copy of Label_Col2's designer properties. */
    static Object lambda188() throws Throwable {
        // Column 2's body renders "<br>" as line breaks.
        return runtime.setAndCoercePropertyBang(Lit286, Lit1191, Boolean.TRUE, Lit1183);
    }

    /** App copy of Label_Col2's designer properties. */
    static Object lambda189() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit286, Lit1191, Boolean.TRUE, Lit1183);
    }

    /** Live-testing copy of VerticalArrangement_Col3's designer properties. */
    static Object lambda190() throws Throwable {
        // Column 3 keeps its defaults.
        return Values.empty;
    }

    /** App copy of VerticalArrangement_Col3's designer properties. */
    static Object lambda191() throws Throwable {
        return Values.empty;
    }

    /** Live-testing copy of Label_Head3's designer properties. */
    static Object lambda192() throws Throwable {
        // Bold heading of column 3.
        return runtime.setAndCoercePropertyBang(Lit128, Lit1182, Boolean.TRUE, Lit1183);
    }

    /** App copy of Label_Head3's designer properties. */
    static Object lambda193() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit128, Lit1182, Boolean.TRUE, Lit1183);
    }

    /** Live-testing copy of Label_Col3's designer properties. */
    static Object lambda194() throws Throwable {
        // HTML rendering for column 3's rows.
        return runtime.setAndCoercePropertyBang(Lit287, Lit1191, Boolean.TRUE, Lit1183);
    }

    /** App copy of Label_Col3's designer properties. */
    static Object lambda195() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit287, Lit1191, Boolean.TRUE, Lit1183);
    }

    /** Live-testing copy of VerticalArrangement_Col4's designer properties. */
    static Object lambda196() throws Throwable {
        return Values.empty;
    }

    /** App copy of VerticalArrangement_Col4's designer properties. */
    static Object lambda197() throws Throwable {
        return Values.empty;
    }

    /** Live-testing copy of Label_Head4's designer properties. */
    static Object lambda198() throws Throwable {
        // Bold heading of column 4.
        return runtime.setAndCoercePropertyBang(Lit129, Lit1182, Boolean.TRUE, Lit1183);
    }

    /** App copy of Label_Head4's designer properties. */
    static Object lambda199() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit129, Lit1182, Boolean.TRUE, Lit1183);
    }

    /** Live-testing copy of Label_Col4's designer properties. */
    static Object lambda200() throws Throwable {
        // HTML rendering for column 4's rows.
        return runtime.setAndCoercePropertyBang(Lit288, Lit1191, Boolean.TRUE, Lit1183);
    }

    /** App copy of Label_Col4's designer properties. */
    static Object lambda201() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit288, Lit1191, Boolean.TRUE, Lit1183);
    }

    /** Live-testing copy of VerticalArrangement_Col5's designer properties. */
    static Object lambda202() throws Throwable {
        return Values.empty;
    }

    /** App copy of VerticalArrangement_Col5's designer properties. */
    static Object lambda203() throws Throwable {
        return Values.empty;
    }

    /** Live-testing copy of Label_Head5's designer properties. */
    static Object lambda204() throws Throwable {
        // Bold heading of column 5.
        return runtime.setAndCoercePropertyBang(Lit130, Lit1182, Boolean.TRUE, Lit1183);
    }

    /** App copy of Label_Head5's designer properties. */
    static Object lambda205() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit130, Lit1182, Boolean.TRUE, Lit1183);
    }

    /** Live-testing copy of Label_Col5's designer properties. */
    static Object lambda206() throws Throwable {
        // Column 5's body, the last one the single-mission view fills, renders HTML.
        return runtime.setAndCoercePropertyBang(Lit289, Lit1191, Boolean.TRUE, Lit1183);
    }

    /** App copy of Label_Col5's designer properties. */
    static Object lambda207() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit289, Lit1191, Boolean.TRUE, Lit1183);
    }

    /** Live-testing copy of VerticalArrangement_Col6's designer properties. */
    static Object lambda208() throws Throwable {
        return Values.empty;
    }

    /** App copy of VerticalArrangement_Col6's designer properties. */
    static Object lambda209() throws Throwable {
        return Values.empty;
    }

    /** Live-testing copy of Label_Head6's designer properties. */
    static Object lambda210() throws Throwable {
        // Bold heading of column 6.
        return runtime.setAndCoercePropertyBang(Lit131, Lit1182, Boolean.TRUE, Lit1183);
    }

    /** App copy of Label_Head6's designer properties. */
    static Object lambda211() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit131, Lit1182, Boolean.TRUE, Lit1183);
    }

    /** Live-testing copy of Label_Col6's designer properties. */
    static Object lambda212() throws Throwable {
        // Column 6's body, the first of the columns only the wider views fill.
        return runtime.setAndCoercePropertyBang(Lit792, Lit1191, Boolean.TRUE, Lit1183);
    }

    /** App copy of Label_Col6's designer properties. */
    static Object lambda213() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit792, Lit1191, Boolean.TRUE, Lit1183);
    }

    /** Live-testing copy of VerticalArrangement_Col7's designer properties. */
    static Object lambda214() throws Throwable {
        return Values.empty;
    }

    /** App copy of VerticalArrangement_Col7's designer properties. */
    static Object lambda215() throws Throwable {
        return Values.empty;
    }

    /** Live-testing copy of Label_Head7's designer properties. */
    static Object lambda216() throws Throwable {
        // Bold heading of column 7.
        return runtime.setAndCoercePropertyBang(Lit132, Lit1182, Boolean.TRUE, Lit1183);
    }

    /** App copy of Label_Head7's designer properties. */
    static Object lambda217() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit132, Lit1182, Boolean.TRUE, Lit1183);
    }

    /** Live-testing copy of Label_Col7's designer properties. */
    static Object lambda218() throws Throwable {
        // Column 7's body, the last one the player-count table writes.
        return runtime.setAndCoercePropertyBang(Lit793, Lit1191, Boolean.TRUE, Lit1183);
    }

    /** App copy of Label_Col7's designer properties. */
    static Object lambda219() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit793, Lit1191, Boolean.TRUE, Lit1183);
    }

    /** Live-testing copy of VerticalArrangement_Col8's designer properties. */
    static Object lambda220() throws Throwable {
        return Values.empty;
    }

    /** App copy of VerticalArrangement_Col8's designer properties. */
    static Object lambda221() throws Throwable {
        return Values.empty;
    }

    /** Live-testing copy of Label_Head8's designer properties. */
    static Object lambda222() throws Throwable {
        // Bold heading of column 8.
        return runtime.setAndCoercePropertyBang(Lit133, Lit1182, Boolean.TRUE, Lit1183);
    }

    /** App copy of Label_Head8's designer properties. */
    static Object lambda223() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit133, Lit1182, Boolean.TRUE, Lit1183);
    }

    /** Live-testing copy of Label_Col8's designer properties. */
    static Object lambda224() throws Throwable {
        // Column 8's body, filled only by the per-year view.
        return runtime.setAndCoercePropertyBang(Lit839, Lit1191, Boolean.TRUE, Lit1183);
    }

    /** App copy of Label_Col8's designer properties. */
    static Object lambda225() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit839, Lit1191, Boolean.TRUE, Lit1183);
    }

    /** Live-testing copy of VerticalArrangement_Col9's designer properties. */
    static Object lambda226() throws Throwable {
        return Values.empty;
    }

    /** App copy of VerticalArrangement_Col9's designer properties. */
    static Object lambda227() throws Throwable {
        return Values.empty;
    }

    /** Live-testing copy of Label_Head9's designer properties. */
    static Object lambda228() throws Throwable {
        // Bold heading of column 9.
        return runtime.setAndCoercePropertyBang(Lit134, Lit1182, Boolean.TRUE, Lit1183);
    }

    /** App copy of Label_Head9's designer properties. */
    static Object lambda229() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit134, Lit1182, Boolean.TRUE, Lit1183);
    }

    /** Live-testing copy of Label_Col9's designer properties. */
    static Object lambda230() throws Throwable {
        // HTML rendering for column 9's rows.
        return runtime.setAndCoercePropertyBang(Lit843, Lit1191, Boolean.TRUE, Lit1183);
    }

    /** App copy of Label_Col9's designer properties. */
    static Object lambda231() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit843, Lit1191, Boolean.TRUE, Lit1183);
    }

    /** Live-testing copy of VerticalArrangement_Col10's designer properties. */
    static Object lambda232() throws Throwable {
        return Values.empty;
    }

    /** App copy of VerticalArrangement_Col10's designer properties. */
    static Object lambda233() throws Throwable {
        return Values.empty;
    }

    /** Live-testing copy of Label_Head10's designer properties. */
    static Object lambda234() throws Throwable {
        // Bold heading of column 10.
        return runtime.setAndCoercePropertyBang(Lit135, Lit1182, Boolean.TRUE, Lit1183);
    }

    /** App copy of Label_Head10's designer properties. */
    static Object lambda235() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit135, Lit1182, Boolean.TRUE, Lit1183);
    }

    /** Live-testing copy of Label_Col10's designer properties. */
    static Object lambda236() throws Throwable {
        // HTML rendering for column 10's rows.
        return runtime.setAndCoercePropertyBang(Lit847, Lit1191, Boolean.TRUE, Lit1183);
    }

    /** App copy of Label_Col10's designer properties. */
    static Object lambda237() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit847, Lit1191, Boolean.TRUE, Lit1183);
    }

    /** Live-testing copy of VerticalArrangement_Col11's designer properties. */
    static Object lambda238() throws Throwable {
        return Values.empty;
    }

    /** App copy of VerticalArrangement_Col11's designer properties. */
    static Object lambda239() throws Throwable {
        return Values.empty;
    }

    /** Live-testing copy of Label_Head11's designer properties. */
    static Object lambda240() throws Throwable {
        // Bold heading of column 11.
        return runtime.setAndCoercePropertyBang(Lit136, Lit1182, Boolean.TRUE, Lit1183);
    }

    /** App copy of Label_Head11's designer properties. */
    static Object lambda241() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit136, Lit1182, Boolean.TRUE, Lit1183);
    }

    /** Live-testing copy of Label_Col11's designer properties. */
    static Object lambda242() throws Throwable {
        // HTML rendering for column 11's rows.
        return runtime.setAndCoercePropertyBang(Lit851, Lit1191, Boolean.TRUE, Lit1183);
    }

    /** App copy of Label_Col11's designer properties. */
    static Object lambda243() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit851, Lit1191, Boolean.TRUE, Lit1183);
    }

    /** Live-testing copy of VerticalArrangement_Col12's designer properties. */
    static Object lambda244() throws Throwable {
        return Values.empty;
    }

    /** App copy of VerticalArrangement_Col12's designer properties. */
    static Object lambda245() throws Throwable {
        return Values.empty;
    }

    /** Live-testing copy of Label_Head12's designer properties. */
    static Object lambda246() throws Throwable {
        // Bold heading of column 12.
        return runtime.setAndCoercePropertyBang(Lit137, Lit1182, Boolean.TRUE, Lit1183);
    }

    /** App copy of Label_Head12's designer properties. */
    static Object lambda247() throws Throwable {
        return runtime.setAndCoercePropertyBang(Lit137, Lit1182, Boolean.TRUE, Lit1183);
    }

    /** Live-testing copy of Label_Col12's designer properties. */
    static Object lambda248() throws Throwable {
        // Column 12's body, which receives the twelfth field of each per-year row, renders HTML.
        return runtime.setAndCoercePropertyBang(Lit855, Lit1191, Boolean.TRUE, Lit1183);
    }

    /** App copy of Label_Col12's designer properties. */
    static Object lambda249() throws Throwable {
        // The same HTML rendering for the last column in the app.
        return runtime.setAndCoercePropertyBang(Lit855, Lit1191, Boolean.TRUE, Lit1183);
    }

    /** Live-testing copy of Label_Legend's designer properties. */
    static Object lambda250() throws Throwable {
        // Explains the win-rate and X columns of the per-year view under the table.
        runtime.setAndCoercePropertyBang(Lit1192, Lit125, "Win rate: games won of games played. X played (won): the largest X with X missions played (won) at least X times.", Lit126);
        // The legend uses the same size 12 as the hint.
        return runtime.setAndCoercePropertyBang(Lit1192, Lit1130, Lit856, Lit10);
    }

    /** App copy of Label_Legend's designer properties. */
    static Object lambda251() throws Throwable {
        runtime.setAndCoercePropertyBang(Lit1192, Lit125, "Win rate: games won of games played. X played (won): the largest X with X missions played (won) at least X times.", Lit126);
        return runtime.setAndCoercePropertyBang(Lit1192, Lit1130, Lit856, Lit10);
    }

    /** Live-testing copy of TinyDB1's designer properties. */
    static Object lambda252() throws Throwable {
        // The Namespace "TinyDB1" selects the shared store that holds the log, the settings and
        // the cached year rows.
        return runtime.setAndCoercePropertyBang(Lit4, Lit1193, "TinyDB1", Lit126);
    }

    /** App copy of TinyDB1's designer properties. */
    static Object lambda253() throws Throwable {
        // The same Namespace in the app, so both modes read the same data.
        return runtime.setAndCoercePropertyBang(Lit4, Lit1193, "TinyDB1", Lit126);
    }

    /** Live-testing copy of Clock1's designer properties. */
    static Object lambda254() throws Throwable {
        // Clock1 keeps its defaults; only Now and FormatDate are called on it.
        return Values.empty;
    }

    /** App copy of Clock1's designer properties. */
    static Object lambda255() throws Throwable {
        return Values.empty;
    }

    /** Live-testing copy of Notifier1's designer properties. */
    static Object lambda256() throws Throwable {
        // Notifier1 keeps its defaults; it is used only for the empty-log alert.
        return Values.empty;
    }

    /** App copy of Notifier1's designer properties. */
    static Object lambda257() throws Throwable {
        // Nothing to set in the app either.
        return Values.empty;
    }
}
