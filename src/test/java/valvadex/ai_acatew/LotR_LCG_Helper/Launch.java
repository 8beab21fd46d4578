/*
 * Runs one App Inventor screen under Robolectric and prints what a user would see, as a test that
 * drives the screen rather than asserting anything. It may first seed the "DB" tag of the TinyDB1
 * preferences from a text file. It then builds the chosen screen, prints it and applies each step
 * of the steps property in order. After every step it idles the main looper and prints the screen,
 * any open dialog and the latest notice. The Form held in form is shared by all steps, and only
 * start replaces it.
 */
package valvadex.ai_acatew.LotR_LCG_Helper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Paths;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: opens a screen as Android would and prints what it shows. Run as
 * mvn -q test -Dtest=Launch -Dscreen=ShowDB|Options [-Ddb=FILE] [-Dsteps="STEP;STEP..."]
 * FILE holds one DB entry a line. Steps, each printed after: open:PICKER, pick:PICKER=ELEMENT,
 * click:BUTTON, longclick:BUTTON, slide:SLIDER=VALUE, check:CHECKBOX, rotate:land|port, copy:FROM=TO
 * (TO is a path in the device's external storage), start:SCREEN (opens the other screen on the same data).
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String db = System.getProperty("db");
        // With no db property the screen opens on whatever TinyDB1 already holds. Each non-blank
        // line, trimmed, becomes one string of a JSON array, so the lines "a", "" and " b " are
        // stored as ["a","b"].
        if (db != null) {
            JSONArray entries = new JSONArray();
            for (String line : Files.readAllLines(Paths.get(db))) {
                if (!line.trim().isEmpty()) {
                    entries.put(line.trim());
                }
            }
            // commit writes synchronously, so the entries are in place before the screen reads
            // them during setup.
            context.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("DB", entries.toString()).commit();
        }
        String screen = System.getProperty("screen", "ShowDB");
        // The screen name is resolved as a class in this package, so only activities there can be
        // opened; setup runs create, start and resume.
        ActivityController<? extends Activity> current =
                Robolectric.buildActivity(Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class)).setup();
        Form form = (Form) current.get();
        System.out.println("=== open " + screen);
        show(form);
        String steps = System.getProperty("steps", "");
        // An empty steps property gives no steps. Each step must contain a colon, or reading
        // parts[1] throws.
        for (String step : steps.isEmpty() ? new String[0] : steps.split(";")) {
            String[] parts = step.split(":", 2);
            String[] args = parts[1].split("=", 2);
            // For rotate, start and copy the first argument is not a component name, and those
            // cases never use view.
            Object component = form.lookupInFormEnvironment(Symbol.valueOf(args[0]));
            View view = component instanceof AndroidViewComponent ? ((AndroidViewComponent) component).getView() : null;
            System.out.println("=== " + step);
            switch (parts[0]) {
                case "open":
                case "pick":
                    view.performClick();
                    AlertDialog list = (AlertDialog) ShadowDialog.getLatestDialog();
                    ListView items = list.getListView();
                    StringBuilder shown = new StringBuilder();
                    // chosen keeps the index of the last item equal to the text after "=", or -1.
                    // An open step has no "=", so it compares with null, never matches, and only
                    // prints and dismisses the list. pick:ListPicker_ViewMode=1 Player on
                    // [Statistics by year, 1 Player] clicks index 1.
                    int chosen = -1;
                    for (int i = 0; i < items.getAdapter().getCount(); i++) {
                        String item = String.valueOf(items.getAdapter().getItem(i));
                        shown.append(i > 0 ? " | " : "").append(item);
                        chosen = item.equals(args.length > 1 ? args[1] : null) ? i : chosen;
                    }
                    System.out.println("[list] " + shown);
                    if (chosen < 0) {
                        list.dismiss();
                    } else {
                        shadowOf(list).clickOnItem(chosen);
                    }
                    break;
                case "click":
                    view.performClick();
                    break;
                case "longclick":
                    view.performLongClick();
                    break;
                case "check":
                    ((CheckBox) view).performClick();
                    break;
                case "slide":
                    SeekBar bar = (SeekBar) view;
                    // The Slider reports its thumb on its own scale while the SeekBar counts its
                    // progress separately, so the target is shifted by their current difference. A
                    // thumb at 30 with progress 20 and a target of 10 gives 10 − 30 + 20 = 0.
                    int progress = Integer.parseInt(args[1]) - Math.round(
                            ((com.google.appinventor.components.runtime.Slider) component).ThumbPosition()) + bar.getProgress();
                    bar.setProgress(progress);
                    // The listener is called directly with fromUser true, so the screen reacts as
                    // it would to a drag.
                    shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, progress, true);
                    break;
                case "rotate":
                    // The "+" adds the orientation to the current qualifiers instead of replacing
                    // them.
                    RuntimeEnvironment.setQualifiers("+" + args[0]);
                    current.configurationChange();
                    break;
                case "start":
                    // The new screen reads the same TinyDB1 preferences. The earlier screen is
                    // left as it was, and later steps and prints use the new form.
                    current = Robolectric.buildActivity(Class.forName(getClass().getPackage().getName() + "." + args[0]).asSubclass(Activity.class)).setup();
                    form = (Form) current.get();
                    break;
                case "copy":
                    java.io.File target = new java.io.File(android.os.Environment.getExternalStorageDirectory(), args[1]);
                    // Missing parent folders are created first, and an existing file is
                    // overwritten.
                    target.getParentFile().mkdirs();
                    Files.copy(Paths.get(args[0]), target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                    break;
                default:
                    throw new IllegalArgumentException("unknown step " + step);
            }
            // Runs the work the screen posted to the main looper, so the print that follows sees
            // its result.
            ShadowLooper.idleMainLooper();
            show(form);
        }
    }

    /**
     * The dialog is dismissed after printing and the toasts are reset, so a later print shows
     * neither again. A dialog that is no longer showing is skipped.
     */
    private static void show(Form form) {
        System.out.println(form.isFinishing() ? "(screen closed)" : "(screen " + form.Width() + " dp wide)");
        print(form.getWindow().getDecorView());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("[dialog] " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
            dialog.dismiss();
        }
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("[notice] " + ShadowToast.getTextOfLatestToast());
            ShadowToast.reset();
        }
    }

    /**
     * Walks the view tree depth first; an invisible view hides its whole subtree.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof SeekBar) {
            System.out.println("[slider] " + ((SeekBar) view).getProgress() + " of " + ((SeekBar) view).getMax());
        } else if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString().replace("\n", " | ");
            // CheckBox is tested before Button because a CheckBox is itself a Button. Plain text
            // views with empty text are skipped, while buttons and checks always print.
            String kind = view instanceof CheckBox ? "[check " + ((CheckBox) view).isChecked() + "] "
                    : view instanceof android.widget.Button ? "[button] " : "";
            if (!text.isEmpty() || !kind.isEmpty()) {
                System.out.println(kind + text);
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
