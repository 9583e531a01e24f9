/*
 * Tests the company screen that the launcher opens: its sized views, the picker dialog with its
 * sorted, searchable list, a pick that shows a loading dialog and starts the main screen 3 s
 * later, and the back arrow. setUp gives each test a new activity from AMISHASOFT_Start.launch.
 * Dialogs are reached through ShadowDialog.getLatestDialog. Delays are run by advancing the main
 * looper's clock with idleFor, so the timings are checked in simulated time.
 */
package vsv.amishasoft.universalcarkeysimulatorcarlockandunlock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vsv.amishasoft.universalcarkeysimulatorcarlockandunlock.AMISHASOFT_TestHelp.*;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AMISHASOFT_CompanyActivityTest {
    /**
     * Replaced before every test, so no state carries over between tests.
     */
    AMISHASOFT_CompanyActivity activity;

    @Before
    public void setUp() throws Exception {
        // The cast holds only while the manifest's launcher is the company activity; otherwise
        // every test fails here with ClassCastException.
        activity = (AMISHASOFT_CompanyActivity) AMISHASOFT_Start.launch();
    }

    private Dialog openPicker() {
        activity.btnCompany.performClick();
        // getLatestDialog gives the most recently shown dialog, so this is the picker only if the
        // click itself showed one.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void startShowsTheCompanyScreen() {
        assertNotNull(activity.btnCompany);
        assertTrue(activity.tvSelectedCar instanceof AMISHASOFT_RobotoRegular);
        assertSized(activity.findViewById(R.id.back), activity.tvSelectedCar);
    }

    @Test
    public void buttonAndLabelOpenThePickerAndCloseDismissesIt() {
        Dialog picker = openPicker();
        assertTrue(picker.isShowing());
        EditText search = (EditText) picker.findViewById(R.id.edit_query);
        ListView list = (ListView) picker.findViewById(R.id.listview);
        // The search field must carry a font other than the platform default.
        assertNotSame(Typeface.DEFAULT, search.getTypeface());
        assertTrue(list.getAdapter().getView(0, null, list) instanceof AMISHASOFT_RobotoRegular);
        // assertSized needs both layout sizes above zero, so MATCH_PARENT (-1) or WRAP_CONTENT
        // (-2) fails it; only pixel sizes, such as those set by AMISHASOFT_Help.setSize, pass.
        assertSized(picker.findViewById(R.id.layout), search, picker.findViewById(R.id.close));

        picker.findViewById(R.id.close).performClick();
        assertFalse(picker.isShowing());

        // The label must reopen the same Dialog instance, not build a new one.
        activity.tvSelectedCar.performClick();
        assertSame(picker, ShadowDialog.getLatestDialog());
        assertTrue(picker.isShowing());
    }

    @Test
    public void listIsSortedIgnoringCaseAndSearchNarrowsIt() throws Exception {
        Dialog picker = openPicker();
        EditText search = (EditText) picker.findViewById(R.id.edit_query);
        ListView list = (ListView) picker.findViewById(R.id.listview);
        // The LinkedHashSet drops repeated names and keeps first occurrences. The case-insensitive
        // sort then differs from natural order: "alfa" and "BMW" sort as alfa, BMW here, while
        // natural order gives BMW, alfa, since 'B' (66) is below 'a' (97).
        List<String> sorted = new ArrayList<>(new LinkedHashSet<>(Arrays.asList(activity.cars)));
        sorted.sort(String.CASE_INSENSITIVE_ORDER);
        assertEquals(sorted, rows(list));

        // "ho" must leave exactly these two rows, in this order; the empty query must then bring
        // back the full sorted list.
        assertEquals(Arrays.asList("Holden", "Honda"), search(search, list, "ho"));
        assertEquals(sorted, search(search, list, ""));
    }

    @Test
    public void pickShowsLoadingAndOpensTheMainScreenAfterThreeSeconds() throws Exception {
        Dialog picker = openPicker();
        ListView list = (ListView) picker.findViewById(R.id.listview);
        // "sub" must narrow the list to Subaru alone, so that row 0 is the pick.
        assertEquals(Arrays.asList("Subaru"), search((EditText) picker.findViewById(R.id.edit_query), list, "sub"));
        clickRow(list, 0);

        assertEquals("Subaru", activity.tvSelectedCar.getText().toString());
        // The pick is also stored in the main screen's static field, so it reaches that screen
        // apart from the intent.
        assertEquals("Subaru", AMISHASOFT_MainActivity.selectedCar);
        assertFalse(picker.isShowing());
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        ImageView gif = (ImageView) loading.findViewById(R.id.animation_view);
        assertNotNull(gif.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
        assertSized(loading.findViewById(R.id.layout));

        // No start by 2900 ms, then a start by 3000 ms, puts the delay in (2900, 3000]. peek
        // leaves the intent queued and get removes it.
        idleFor(2900);
        assertNull(shadowOf(activity).peekNextStartedActivity());
        idleFor(100);
        Intent main = shadowOf(activity).getNextStartedActivity();
        assertEquals(AMISHASOFT_MainActivity.class.getName(), main.getComponent().getClassName());
        assertFalse(loading.isShowing());

        // Builds the main screen from the started intent to prove that its label shows the pick.
        AMISHASOFT_MainActivity mainScreen = Robolectric.buildActivity(AMISHASOFT_MainActivity.class, main).setup().get();
        assertEquals("Subaru", ((TextView) mainScreen.findViewById(R.id.tvSelectedCar)).getText().toString());
    }

    @Test
    public void backArrowLeavesTheScreen() {
        activity.findViewById(R.id.back).performClick();
        // isFinishing is true only once finish() has run.
        assertTrue(activity.isFinishing());
    }
}
