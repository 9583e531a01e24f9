/*
 * Tests the rating dialog that the back arrow or the system back key opens on the main and remote
 * screens. It starts at 5 stars. Exit starts the previous screen with FLAG_ACTIVITY_CLEAR_TOP.
 * Rate now stores 6 under "hShowCaseView", starts an ACTION_VIEW intent and finishes the screen.
 * Cancelling neither exits nor rates, and the remote still plays afterwards.
 */
package vsv.amishasoft.universalcarkeysimulatorcarlockandunlock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vsv.amishasoft.universalcarkeysimulatorcarlockandunlock.AMISHASOFT_TestHelp.*;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.widget.RatingBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class AMISHASOFT_RateDialogTest {

    @Before
    public void setUp() {
        // Needed before any remote screen is built, since its players load these sounds.
        registerSounds();
    }

    private static Dialog rating(Activity screen, boolean backArrow) {
        if (backArrow) {
            screen.findViewById(R.id.back).performClick();
        } else {
            screen.onBackPressed();
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // A delta of 0 demands a rating of exactly 5.
        assertEquals(5f, ((RatingBar) dialog.findViewById(R.id.ratingBar1)).getRating(), 0f);
        assertSized(dialog.findViewById(R.id.layout), dialog.findViewById(R.id.exit), dialog.findViewById(R.id.ratenow));
        return dialog;
    }

    private static void exitAndRateNow(Activity screen, Class<?> exitTo) {
        // The first dialog comes from the back key and the second from the back arrow, so one call
        // covers both routes.
        Dialog dialog = rating(screen, false);
        dialog.findViewById(R.id.exit).performClick();
        assertFalse(dialog.isShowing());
        Intent exit = shadowOf(screen).getNextStartedActivity();
        assertEquals(exitTo.getName(), exit.getComponent().getClassName());
        // Masks out the one flag, so other flags on the intent do not matter.
        assertTrue((exit.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);

        dialog = rating(screen, true);
        dialog.findViewById(R.id.ratenow).performClick();
        // Read with default 0, so 0 means nothing was stored.
        assertEquals(6, screen.getSharedPreferences("FakeChatPref", Context.MODE_PRIVATE).getInt("hShowCaseView", 0));
        assertEquals(Intent.ACTION_VIEW, shadowOf(screen).getNextStartedActivity().getAction());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void exitAndRateNowOnTheMainAndTheRemoteScreens() throws Exception {
        exitAndRateNow(openMainScreen("audi").get(), AMISHASOFT_CompanyActivity.class);
        exitAndRateNow(openRemoteScreen(), AMISHASOFT_MainActivity.class);
    }

    @Test
    public void dismissingTheRatingLeavesTheRemoteWorking() throws Exception {
        AMISHASOFT_RemoteActivity remote = openRemoteScreen();
        // As on a device, a released player throws on start().
        shadowOf(remote.mediaPlayer).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        // cancel() closes the dialog without either button. The lock click then shows that
        // mediaPlayer is still usable after it.
        rating(remote, false).cancel();
        remote.lock.performClick();
        assertTrue(remote.mediaPlayer.isPlaying());
    }
}
