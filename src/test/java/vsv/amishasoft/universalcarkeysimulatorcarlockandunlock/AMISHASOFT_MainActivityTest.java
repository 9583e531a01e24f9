/*
 * Tests the main screen that a company pick opens. The remote stays hidden until start; power then
 * swaps its image and opens the remote screen after 1 s. Power before start does nothing. The
 * label reopens a company dialog whose pick survives pause and resume. Every test reaches this
 * screen through openMainScreen, so each one also runs the company screen's pick and its 3 s wait.
 */
package vsv.amishasoft.universalcarkeysimulatorcarlockandunlock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vsv.amishasoft.universalcarkeysimulatorcarlockandunlock.AMISHASOFT_TestHelp.*;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AMISHASOFT_MainActivityTest {

    @Test
    public void startShowsTheRemoteAndPowerOpensTheRemoteScreen() throws Exception {
        AMISHASOFT_MainActivity main = openMainScreen("audi").get();
        // The label shows the row's text "Audi", not the lower-case query.
        assertEquals("Audi", main.tvSelectedCar.getText().toString());
        assertEquals(View.GONE, main.remotelayout.getVisibility());
        assertSized(main.findViewById(R.id.back), main.carlogo, main.remote, main.off, main.btnStart);

        main.btnStart.performClick();
        assertEquals(View.GONE, main.carlogo.getVisibility());
        assertEquals(View.GONE, main.tvSelectedCar.getVisibility());
        assertEquals(View.VISIBLE, main.remotelayout.getVisibility());

        main.off.performClick();
        assertEquals(R.drawable.on, shadowOf(main.off.getDrawable()).getCreatedFromResId());
        // Nothing by 999 ms and a start at 1000 ms puts the power delay at exactly 1 s of looper
        // time.
        idleFor(999);
        assertNull(shadowOf(main).peekNextStartedActivity());
        idleFor(1);
        assertEquals(AMISHASOFT_RemoteActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void powerDoesNothingBeforeStart() throws Exception {
        AMISHASOFT_MainActivity main = openMainScreen("audi").get();
        main.off.performClick();
        idleFor(1000);
        // Only rules out the on image; the power button may show any other drawable.
        assertNotEquals(R.drawable.on, shadowOf(main.off.getDrawable()).getCreatedFromResId());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void labelOpensTheCompanyDialogAndThePickStays() throws Exception {
        ActivityController<AMISHASOFT_MainActivity> controller = openMainScreen("audi");
        TextView label = controller.get().tvSelectedCar;
        label.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // This dialog's views are found by type from the decor view, not by id.
        View content = dialog.getWindow().getDecorView();
        // EditText extends TextView, so the depth-first find returns the title only if it comes
        // before the search field.
        assertEquals("Select or Search Car Company", find(content, TextView.class).getText().toString());

        ListView list = find(content, ListView.class);
        assertEquals(Arrays.asList("Toyota"), search(find(content, EditText.class), list, "toy"));
        clickRow(list, 0);
        assertFalse(dialog.isShowing());
        assertEquals("Toyota", label.getText().toString());

        // A pause and resume must not put back the earlier pick.
        controller.pause().resume();
        assertEquals("Toyota", label.getText().toString());
    }
}
