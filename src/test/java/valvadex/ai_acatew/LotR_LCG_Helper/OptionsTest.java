/*
 * Drives the Options screen under Robolectric as a user would, checking what it stores in the
 * TinyDB1 preferences, the notices it shows and the file it exchanges. Each test seeds preferences
 * through the ShowDBTest helpers before open builds a fresh screen, because the screen reads them
 * at setup. click and slide act on the views behind named components, and stored reads back the
 * raw preference strings.
 */
package valvadex.ai_acatew.LotR_LCG_Helper;

import android.app.AlertDialog;
import android.os.Environment;
import android.widget.SeekBar;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Slider;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_acatew.LotR_LCG_Helper.ShowDBTest.component;
import static valvadex.ai_acatew.LotR_LCG_Helper.ShowDBTest.store;
import static valvadex.ai_acatew.LotR_LCG_Helper.ShowDBTest.stored;
import static valvadex.ai_acatew.LotR_LCG_Helper.ShowDBTest.text;

/** The settings and database screen, used as a person would. */
@RunWith(RobolectricTestRunner.class)
public class OptionsTest {
    /**
     * Entries use the field order mission;mode;players;won;minutes;date that ShowDBTest.entry also
     * builds.
     */
    static final String FIRST = "Passage Through Mirkwood;Standard;2;1;45;24.12.25";
    static final String LAST = "Journey Along the Anduin;Nightmare;1;0;80;02.01.26";

    /**
     * The entries are written as the DB tag before setup; calling it with no entries stores "[]".
     */
    static Options open(String... entries) {
        store("DB", new JSONArray(java.util.Arrays.asList(entries)));
        return Robolectric.buildActivity(Options.class).setup().get();
    }

    static void click(Form form, String button) {
        ((AndroidViewComponent) component(form, button)).getView().performClick();
    }

    static void slide(Form form, String slider, int value) {
        SeekBar bar = (SeekBar) ((AndroidViewComponent) component(form, slider)).getView();
        // Thumb position and SeekBar progress sit on different scales, so the move uses their
        // difference: progress 25 with a thumb at 35 and a target of 10 gives 25 + 10 − 35 = 0.
        // Calling the listener with fromUser true makes the screen react as it would to a drag.
        int progress = bar.getProgress() + value - Math.round(((Slider) component(form, slider)).ThumbPosition());
        bar.setProgress(progress);
        shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, progress, true);
    }

    /**
     * The Export button writes this file and the Import button reads it.
     */
    static File exchangeFile() {
        return new File(Environment.getExternalStorageDirectory(), "Download/GamesDB.txt");
    }

    @Test
    public void opensOnTheStoredSettingsOrTheDefaults() {
        store("HowMuchHistory", 3);
        store("SingleMissionCurrentYearOnlyCheckbox", true);
        Options form = open(FIRST);
        assertEquals(3, ((Slider) component(form, "Slider_HowMuchHistory")).ThumbPosition(), 0);
        assertEquals("3", text(form, "Label_HowMuchHistoryValue"));
        // With nothing stored for them, detailed statistics shows 5 and threat shows 30.
        assertEquals("5", text(form, "Label_DetailedStatisticsValue"));
        assertEquals("30", text(form, "Label_ThreatValue"));
        assertTrue(((CheckBox) component(form, "SingleMissionCurrentYearOnlyCheckbox")).Checked());
    }

    @Test
    public void movingASliderShowsItsValue() {
        Options form = open();
        String[][] sliders = {{"Slider_Threat", "Label_ThreatValue"}, {"Slider_PlayersWill", "Label_PlayersWillValue"},
            {"Slider_HowMuchHistory", "Label_HowMuchHistoryValue"}, {"Slider_OfficialRatingFactor", "Label_OfficialRatingFactorValue"},
            {"Slider_DetailedStatistics", "Label_DetailedStatisticsValue"}};
        for (String[] slider : sliders) {
            slide(form, slider[0], 10);
            assertEquals(slider[0], "10", text(form, slider[1]));
        }
    }

    @Test
    public void saveStoresTheSettingsThatTheStatisticsUse() {
        // A cached per-year row is seeded so the test can see that saving drops it.
        store("StatisticsByYear", new JSONArray().put("24;1;1;1.0;1.0;100%;1;1;1/1;-;-;-"));
        Options form = open(FIRST);
        slide(form, "Slider_HowMuchHistory", 2);
        slide(form, "Slider_DetailedStatistics", 1);
        ((AndroidViewComponent) component(form, "SingleMissionCurrentYearOnlyCheckbox")).getView().performClick();
        click(form, "SaveIt");
        // Saved values come back as bare strings such as "2" and "true", not the quoted form that
        // store writes for a String. Threat was never moved, so its shown default of 30 is saved
        // too.
        assertEquals("2", stored("HowMuchHistory"));
        assertEquals("1", stored("DetailedStatsAt"));
        assertEquals("true", stored("SingleMissionCurrentYearOnlyCheckbox"));
        assertEquals("30", stored("Threat"));
        assertNull(stored("StatisticsByYear"));
        assertEquals("Settings saved.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cleanEmptiesTheDatabaseAndTheYearCache() {
        store("StatisticsByYear", new JSONArray().put("24;1;1;1.0;1.0;100%;1;1;1/1;-;-;-"));
        Options form = open(FIRST, LAST);
        click(form, "CleanDataBaseButton");
        // Cleaning stores an empty array rather than removing the tag, and it drops the year cache
        // as well.
        assertEquals("[]", stored("DB"));
        assertNull(stored("StatisticsByYear"));
    }

    @Test
    public void removeLastEntryRemovesOnlyTheLastGame() {
        Options form = open(FIRST, LAST);
        click(form, "RemoveLastEntryDB");
        assertEquals(new JSONArray().put(FIRST).toString(), stored("DB"));
        assertEquals("Removed: " + LAST, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void removeLastEntryOnAnEmptyDatabaseTellsAndChangesNothing() {
        Options form = open();
        click(form, "RemoveLastEntryDB");
        assertEquals("[]", stored("DB"));
        assertEquals("The database is empty.", ShadowToast.getTextOfLatestToast());
        // On an empty database only the notice appears; no confirmation dialog opens.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aLongPressOnActivateExportShowsExportAndImport() {
        Options form = open();
        AndroidViewComponent export = (AndroidViewComponent) component(form, "ExportData");
        assertFalse(export.Visible());
        click(form, "ActivateExport");
        // A short click only shows a hint. Export and Import stay hidden until the long press.
        assertFalse(export.Visible());
        assertEquals("Long-press this button to show Export and Import.", ShadowToast.getTextOfLatestToast());
        ((AndroidViewComponent) component(form, "ActivateExport")).getView().performLongClick();
        assertTrue(export.Visible());
        assertTrue(((AndroidViewComponent) component(form, "ImportData")).Visible());
    }

    @Test
    public void exportWritesOneGameALineAndImportReadsThemBack() throws Exception {
        Options form = open(FIRST, LAST);
        click(form, "ExportData");
        // Export joins the entries with "\n" in stored order and adds no newline at the end.
        assertEquals(FIRST + "\n" + LAST, new String(Files.readAllBytes(exchangeFile().toPath()), StandardCharsets.UTF_8));
        // The file written here puts blank lines, spaces and a "\r\n" ending around the entries,
        // in reversed order. Import must trim each line, drop the blank ones and keep file order,
        // so LAST ends up before FIRST.
        Files.write(exchangeFile().toPath(), ("\n " + LAST + " \r\n\n" + FIRST + "\n").getBytes(StandardCharsets.UTF_8));
        click(form, "ImportData");
        assertEquals(new JSONArray().put(LAST).put(FIRST).toString(), stored("DB"));
    }

    @Test
    public void importWithoutAFileTellsTheUserAndKeepsTheDatabase() {
        Options form = open(FIRST);
        click(form, "ImportData");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // A missing file opens a dialog naming the path, and DB keeps its one entry.
        assertEquals("Cannot find the file /Download/GamesDB.txt", String.valueOf(shadowOf(dialog).getMessage()));
        assertEquals(new JSONArray().put(FIRST).toString(), stored("DB"));
    }

    @Test
    public void backClosesTheScreen() {
        Options form = open();
        click(form, "Back_Button");
        // isFinishing is true once the screen has called finish.
        assertTrue(form.isFinishing());
    }
}
