/*
 * Tests the remote screen opened from the main screen. It stores the screen size in
 * AMISHASOFT_Help.width and height, and its buttons are sized. Lock, unlock and horn each play on
 * mediaPlayer and begin a transition on layCenter. Every button starts only its own player: four
 * share mediaPlayer, start uses mp1 and stop uses mp2.
 */
package vsv.amishasoft.universalcarkeysimulatorcarlockandunlock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static vsv.amishasoft.universalcarkeysimulatorcarlockandunlock.AMISHASOFT_TestHelp.*;

import android.media.MediaPlayer;
import android.transition.TransitionManager;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AMISHASOFT_RemoteActivityTest {
    AMISHASOFT_RemoteActivity remote;

    @Before
    public void setUp() throws Exception {
        registerSounds();
        remote = openRemoteScreen();
    }

    @Test
    public void lockUnlockAndHornBeepAndRunTheTransitionOnTheCentreRow() {
        // The remote screen must have copied the display's pixel size into the static fields that
        // setSize reads first.
        assertEquals(remote.getResources().getDisplayMetrics().widthPixels, AMISHASOFT_Help.width);
        assertEquals(remote.getResources().getDisplayMetrics().heightPixels, AMISHASOFT_Help.height);
        assertSized(remote.remotelayout, remote.lock, remote.unlock, remote.diggy, remote.horn,
                remote.btnStart, remote.btnStop, remote.findViewById(R.id.back));

        for (View button : new View[] {remote.lock, remote.unlock, remote.horn}) {
            button.performClick();
            assertTrue(remote.mediaPlayer.isPlaying());
            // Reads TransitionManager's private static list, which holds the scene roots of
            // delayed transitions that have not yet run.
            List<?> pending = ReflectionHelpers.getStaticField(TransitionManager.class, "sPendingTransitions");
            assertTrue(pending.contains(remote.layCenter));
            // Pausing, then running 100 ms of queued looper work, keeps one button's sound or
            // transition from counting for the next.
            remote.mediaPlayer.pause();
            idleFor(100);
        }
    }

    @Test
    public void eachButtonStartsOnlyItsOwnPlayer() {
        View[] buttons = {remote.lock, remote.unlock, remote.diggy, remote.horn, remote.btnStart, remote.btnStop};
        // Lines up with buttons by index: the four remote buttons share mediaPlayer, btnStart
        // expects mp1 and btnStop expects mp2.
        MediaPlayer[] expected = {remote.mediaPlayer, remote.mediaPlayer, remote.mediaPlayer, remote.mediaPlayer, remote.mp1, remote.mp2};
        MediaPlayer[] players = {remote.mediaPlayer, remote.mp1, remote.mp2};
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].performClick();
            for (MediaPlayer player : players) {
                // At i = 4, for example, only mp1 may be playing; mediaPlayer and mp2 must be
                // idle.
                assertEquals(player == expected[i], player.isPlaying());
                if (player.isPlaying()) {
                    // Pauses whatever played, so the next button starts with no player running.
                    player.pause();
                }
            }
        }
    }
}
