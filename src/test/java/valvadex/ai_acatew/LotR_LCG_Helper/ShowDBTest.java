/*
 * Opens the ShowDB statistics screen under Robolectric on game entries written into the TinyDB1
 * preferences, then reads the texts of its column labels and the choices of its view picker.
 * Entries are dated relative to the current two-digit year, so the expected year rows hold
 * whenever the tests run. Each column label holds one "<br>"-prefixed line per row. The static
 * helpers for storing, reading and finding components are shared with OptionsTest. controller
 * keeps the open screen so a test can change its configuration.
 */
package valvadex.ai_acatew.LotR_LCG_Helper;

import android.app.AlertDialog;
import android.content.Context;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The statistics screen, opened as the app opens it, on entries stored in TinyDB. */
@RunWith(RobolectricTestRunner.class)
public class ShowDBTest {
    /**
     * The two-digit year from the system clock, so a game two years back always falls in YEAR − 2.
     */
    static final int YEAR = Integer.parseInt(new SimpleDateFormat("yy").format(new Date()));
    static final String MIRKWOOD = "Passage Through Mirkwood";
    static final String ANDUIN = "Journey Along the Anduin";
    static final String DOL_GULDUR = "Escape from Dol Guldur";
    static final String HUNT = "The Hunt for Gollum";

    ActivityController<ShowDB> controller;

    /**
     * Resets the static runtime flag that theLiveTestingCopiesShowTheSameViews sets to TRUE;
     * without this reset the flag would carry over into later tests.
     */
    @After
    public void resetLiveTesting() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    static String entry(String mission, String mode, int players, int won, int minutes, int yearsAgo) {
        // Day and month are fixed. The year part is YEAR − yearsAgo, written as a plain int with
        // no padding.
        return mission + ";" + mode + ";" + players + ";" + won + ";" + minutes + ";01.02." + (YEAR - yearsAgo);
    }

    /**
     * Strings are stored JSON-quoted, so a stored a becomes "a" with its quotes. Numbers, booleans
     * and JSONArrays are stored as their plain text: 3 as 3, true as true, and an array as its
     * JSON.
     */
    static void store(String tag, Object value) {
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
                .edit().putString(tag, value instanceof String ? JSONObject.quote((String) value) : String.valueOf(value)).commit();
    }

    static String stored(String tag) {
        // Returns the raw stored string, or null when the tag was never written or has been
        // removed.
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString(tag, null);
    }

    ShowDB open(String... entries) {
        store("DB", new JSONArray(java.util.Arrays.asList(entries)));
        controller = Robolectric.buildActivity(ShowDB.class).setup();
        return controller.get();
    }

    static Object component(Form form, String name) {
        return form.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    static String text(Form form, String label) {
        return ((Label) component(form, label)).Text();
    }

    /**
     * Clicks the view picker, then the first offered item equal to element; an element that is not
     * offered fails the test.
     */
    static void pick(Form form, String element) {
        ((AndroidViewComponent) component(form, "ListPicker_ViewMode")).getView().performClick();
        AlertDialog list = (AlertDialog) ShadowDialog.getLatestDialog();
        for (int i = 0; i < list.getListView().getAdapter().getCount(); i++) {
            if (element.equals(list.getListView().getAdapter().getItem(i))) {
                shadowOf(list).clickOnItem(i);
                return;
            }
        }
        throw new AssertionError(element + " is not offered");
    }

    /**
     * Passes when no dialog was opened or when the latest one is not titled "Runtime Error".
     */
    static void assertNoError() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog == null || !"Runtime Error".equals(String.valueOf(shadowOf(dialog).getTitle())));
    }

    /**
     * Two years back: two Mirkwood games. Last year: Anduin, Dol Guldur and Hunt. This year:
     * Mirkwood, Hunt and Anduin.
     */
    static final String[] GAMES = {
        entry(MIRKWOOD, "Standard", 1, 1, 45, 2),
        entry(MIRKWOOD, "Standard", 2, 0, 60, 2),
        entry(ANDUIN, "Nightmare", 2, 1, 90, 1),
        entry(DOL_GULDUR, "Standard", 3, 0, 120, 1),
        entry(HUNT, "Easy", 1, 1, 50, 1),
        entry(MIRKWOOD, "Standard", 1, 1, 40, 0),
        entry(HUNT, "Standard", 4, 1, 70, 0),
        entry(ANDUIN, "Standard", 1, 0, 55, 0),
    };

    @Test
    public void opensOnTheStatisticsOfEachYear() {
        ShowDB form = open(GAMES);
        assertNoError();
        assertEquals("Statistics by year", text(form, "Label_CurrentView"));
        String years = "<br>" + (YEAR - 2) + "<br>" + (YEAR - 1) + "<br>" + YEAR;
        // Rows run from the oldest year to the current one.
        assertEquals(years, text(form, "Label_Col1"));
        // Games per year: 2, 3 and 3.
        assertEquals("<br>2<br>3<br>3", text(form, "Label_Col2"));
        // Distinct missions per year: only Mirkwood two years back, then three in each later year.
        assertEquals("<br>1<br>3<br>3", text(form, "Label_Col3"));
        // Standard games: Mirkwood (1) twice; Dol Guldur (7); Mirkwood, Anduin (4) and the unrated Hunt.
        assertEquals("<br>1.0<br>7.0<br>2.5", text(form, "Label_Col4"));
        assertEquals("<br>1.0<br>-<br>1.0", text(form, "Label_Col5"));
        // Won over played: 1 of 2, 2 of 3 and 2 of 3, rounded to a whole percent.
        assertEquals("<br>50%<br>67%<br>67%", text(form, "Label_Col6"));
        assertEquals("<br>1<br>1<br>1", text(form, "Label_Col7"));
        // One-player games won over played: the first Mirkwood game, last year's Hunt, and this
        // year a won Mirkwood game and a lost Anduin game, giving 1/2.
        assertEquals("<br>1/1<br>1/1<br>1/2", text(form, "Label_Col9"));
        // Two-player games: the lost Mirkwood game, last year's won Anduin game, and none this
        // year, shown as "-".
        assertEquals("<br>0/1<br>1/1<br>-", text(form, "Label_Col10"));
        // Only this year's Hunt game had four players.
        assertEquals("<br>-<br>-<br>1/1", text(form, "Label_Col12"));
    }

    @Test
    public void pastYearsAreCachedAndShownFromTheCache() {
        open(GAMES);
        String cache = stored("StatisticsByYear");
        // Only past years are cached, each row starting with its year, then its game count and
        // mission count; the current year is never cached.
        assertTrue(cache, cache.contains("\"" + (YEAR - 2) + ";2;1;") && cache.contains("\"" + (YEAR - 1) + ";3;3;"));
        assertTrue(cache, !cache.contains("\"" + YEAR + ";"));
        // The cached rows stand in for the past years, whose games are no longer in DB.
        ShowDB form = open(entry(ANDUIN, "Standard", 2, 1, 30, 0));
        // Both past years still appear, though DB now holds only one game from this year.
        assertEquals("<br>" + (YEAR - 2) + "<br>" + (YEAR - 1) + "<br>" + YEAR, text(form, "Label_Col1"));
        // The past counts 2 and 3 come from the cache, and this year's 1 comes from DB.
        assertEquals("<br>2<br>3<br>1", text(form, "Label_Col2"));
    }

    @Test
    public void yearsBeforeHowMuchHistoryAreLeftOut() {
        store("HowMuchHistory", 1);
        ShowDB form = open(GAMES);
        // With HowMuchHistory 1 the year two back is dropped, leaving last year and this one.
        assertEquals("<br>" + (YEAR - 1) + "<br>" + YEAR, text(form, "Label_Col1"));
    }

    @Test
    public void aYearWithoutRatedStandardGamesShowsNoMeanDifficulty() {
        // Hunt is unrated and the other game is Nightmare, so no game enters the means.
        ShowDB form = open(entry(HUNT, "Standard", 1, 1, 50, 1), entry(MIRKWOOD, "Nightmare", 1, 1, 50, 1));
        assertNoError();
        assertEquals("<br>-", text(form, "Label_Col4"));
        assertEquals("<br>-", text(form, "Label_Col5"));
    }

    @Test
    public void thePickerOffersTheYearsPlayerCountsAndMissionsPlayedOftenOrLast() {
        store("DetailedStatsAt", 3);
        // With DetailedStatsAt 3, Mirkwood, played three times, is offered. Anduin, played twice,
        // is offered as the last entry, while Hunt, also played twice, is not. Every player count
        // from 1 to 4 is listed.
        ShowDB form = open(GAMES);
        assertEquals("[Statistics by year, 1 Player, 2 Players, 3 Players, 4 Players, Passage Through Mirkwood, Journey Along the Anduin]",
                ((ListPicker) component(form, "ListPicker_ViewMode")).Elements().toString());
    }

    @Test
    public void withCurrentYearOnlyThePickerOffersEveryMissionPlayedThisYear() {
        store("SingleMissionCurrentYearOnlyCheckbox", true);
        // Every mission played this year is offered, whatever its count.
        ShowDB form = open(GAMES);
        assertEquals("[Statistics by year, 1 Player, 2 Players, 3 Players, 4 Players, Passage Through Mirkwood, Journey Along the Anduin, The Hunt for Gollum]",
                ((ListPicker) component(form, "ListPicker_ViewMode")).Elements().toString());
    }

    @Test
    public void aPlayerCountShowsEachMissionAndModePlayedByThatMany() {
        ShowDB form = open(GAMES);
        pick(form, "1 Player");
        assertNoError();
        assertEquals("1 Player", text(form, "Label_CurrentView"));
        // One-player games are grouped by mission and mode: Mirkwood Standard twice and Anduin
        // Standard once, then, after an empty row, the Easy Hunt game.
        assertEquals("<br>" + MIRKWOOD + "<br>" + ANDUIN + "<br><br>" + HUNT, text(form, "Label_Col1"));
        assertEquals("<br>Standard<br>Standard<br><br>Easy Mode", text(form, "Label_Col2"));
        assertEquals("<br>100%<br>0%<br><br>100%", text(form, "Label_Col3"));
        assertEquals("<br>2<br>1<br><br>1", text(form, "Label_Col4"));
        // The two Mirkwood games took 45 and 40 minutes, so their mean of 42.5 shows as 43.
        assertEquals("<br>43 min<br>55 min<br><br>50 min", text(form, "Label_Col5"));
        assertEquals("Games '" + YEAR, text(form, "Label_Head7"));
        // Games this year per row: Mirkwood and Anduin once each, Hunt none.
        assertEquals("<br>1<br>1<br><br>-", text(form, "Label_Col7"));
        assertEquals("", text(form, "Label_Col8"));
    }

    @Test
    public void aMissionShowsItsGamesByModeAndPlayerCount() {
        store("DetailedStatsAt", 1);
        ShowDB form = open(GAMES);
        pick(form, MIRKWOOD);
        // Mirkwood's three games split into one-player Standard, with two games both won in 45 and
        // 40 minutes, and two-player Standard, with one lost game of 60 minutes.
        assertEquals("<br>Standard<br>Standard", text(form, "Label_Col1"));
        assertEquals("<br>1 Player<br>2 Players", text(form, "Label_Col2"));
        assertEquals("<br>2<br>1", text(form, "Label_Col3"));
        assertEquals("<br>100%<br>0%", text(form, "Label_Col4"));
        assertEquals("<br>43 min<br>60 min", text(form, "Label_Col5"));
    }

    @Test
    public void withCurrentYearOnlyAMissionCountsOnlyThisYearsGames() {
        store("SingleMissionCurrentYearOnlyCheckbox", true);
        ShowDB form = open(GAMES);
        pick(form, MIRKWOOD);
        // Only this year's 40-minute game counts.
        assertEquals("<br>1", text(form, "Label_Col3"));
        assertEquals("<br>40 min", text(form, "Label_Col5"));
    }

    @Test
    public void modesOtherThanStandardAndNightmareCountAsEasy() {
        store("DetailedStatsAt", 1);
        ShowDB form = open(entry(ANDUIN, "Easy", 3, 1, 30, 0), entry(ANDUIN, "easy mode", 3, 0, 50, 0),
                entry(ANDUIN, "Nightmare", 3, 0, 80, 0));
        pick(form, ANDUIN);
        // "Easy" and "easy mode" both fall into Easy Mode, giving 2 games with 1 won, or 50%.
        assertEquals("<br>Easy Mode<br>Nightmare", text(form, "Label_Col1"));
        assertEquals("<br>2<br>1", text(form, "Label_Col3"));
        assertEquals("<br>50%<br>0%", text(form, "Label_Col4"));
    }

    @Test
    public void thePerYearEntryShowsTheYearsAgain() {
        ShowDB form = open(GAMES);
        pick(form, "2 Players");
        pick(form, "Statistics by year");
        assertEquals("Year", text(form, "Label_Head1"));
        // Picking the year entry again brings back the year headers and rows.
        assertEquals("<br>2<br>3<br>3", text(form, "Label_Col2"));
    }

    @Test
    public void anEmptyDatabaseOpensWithANotice() {
        // No DB tag is stored at all here, unlike open, which always writes an array.
        controller = Robolectric.buildActivity(ShowDB.class).setup();
        assertNoError();
        assertEquals("", text(controller.get(), "Label_Col1"));
        assertEquals("No games logged yet.", ShadowToast.getTextOfLatestToast());
        assertEquals("[Statistics by year]", ((ListPicker) component(controller.get(), "ListPicker_ViewMode")).Elements().toString());
    }

    @Test
    public void backClosesTheScreen() {
        ShowDB form = open(GAMES);
        ((AndroidViewComponent) component(form, "Back_Button")).getView().performClick();
        assertTrue(form.isFinishing());
    }

    @Test
    public void turningTheScreenLaysTheColumnsOutForTheNewWidth() {
        ShowDB form = open(GAMES);
        float portrait = ((Label) component(form, "Label_Col1")).FontSize();
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();
        // The landscape qualifier widens the screen, and the column font grows with it while the
        // rows stay the same.
        assertTrue(((Label) component(form, "Label_Col1")).FontSize() > portrait);
        assertEquals("<br>2<br>3<br>3", text(form, "Label_Col2"));
    }

    @Test
    public void theLiveTestingCopiesShowTheSameViews() {
        // With the flag set, the same figures must appear as without it; resetLiveTesting clears
        // the flag after the test.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        ShowDB form = open(GAMES);
        assertEquals("<br>1.0<br>7.0<br>2.5", text(form, "Label_Col4"));
        assertEquals("<br>1.0<br>-<br>1.0", text(form, "Label_Col5"));
        assertEquals("<br>1<br>1<br>1", text(form, "Label_Col8"));
        pick(form, "1 Player");
        assertEquals("<br>100%<br>0%<br><br>100%", text(form, "Label_Col3"));
        pick(form, ANDUIN);
        assertEquals("<br>Standard<br>Nightmare", text(form, "Label_Col1"));
    }
}
