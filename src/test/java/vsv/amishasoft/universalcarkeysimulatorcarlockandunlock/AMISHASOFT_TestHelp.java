package vsv.amishasoft.universalcarkeysimulatorcarlockandunlock;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * What the tests share: the ways the app joins its screens, the host's clock and media, the list
 * filter's results and the sizes set by AMISHASOFT_Help.
 */
class AMISHASOFT_TestHelp {

    /**
     * Picks the first company that the query finds on the company screen, as a user does, and
     * starts the main screen that it opens 3 s later.
     */
    static ActivityController<AMISHASOFT_MainActivity> openMainScreen(String query) throws Exception {
        AMISHASOFT_CompanyActivity company = (AMISHASOFT_CompanyActivity) AMISHASOFT_Start.launch();
        company.btnCompany.performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        ListView list = (ListView) picker.findViewById(R.id.listview);
        // The query must match at least one company, or clicking row 0 fails.
        search((EditText) picker.findViewById(R.id.edit_query), list, query);
        clickRow(list, 0);
        // 3000 ms covers the company screen's delay before it starts the main screen.
        idleFor(3000);
        Intent main = shadowOf(company).getNextStartedActivity();
        return Robolectric.buildActivity(AMISHASOFT_MainActivity.class, main).setup();
    }

    /**
     * Start, then power on the main screen, and the remote screen that opens 1 s later.
     */
    static AMISHASOFT_RemoteActivity openRemoteScreen() throws Exception {
        AMISHASOFT_MainActivity main = openMainScreen("audi").get();
        main.btnStart.performClick();
        main.off.performClick();
        // 1000 ms covers the delay between power and the start of the remote screen.
        idleFor(1000);
        Intent remote = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(AMISHASOFT_RemoteActivity.class, remote).setup().get();
    }

    /**
     * The host plays only media it knows: tells it about the app's three sounds.
     */
    static void registerSounds() {
        for (int sound : new int[] {R.raw.unlockbeepshortwait, R.raw.startcar, R.raw.onebeeper}) {
            // Each is a 500 ms clip with no preparation delay, keyed by the android.resource URI
            // of the raw file.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                    + R.class.getPackage().getName() + "/" + sound), new ShadowMediaPlayer.MediaInfo(500, 0));
        }
    }

    /**
     * Depth-first in child order; returns the first match, the root included, or null when none is
     * found.
     */
    static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void idleFor(long millis) {
        // Advances the paused main looper's clock and runs what falls due, so delayed posts run
        // without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * An adapter filters on a worker thread and publishes on the main looper: types the query,
     * then waits until the rows change and returns them.
     */
    static List<String> search(EditText search, ListView list, String query) throws InterruptedException {
        List<String> before = rows(list);
        search.setText(query);
        // Up to 300 rounds of 10 ms, about 3 s; a query that leaves the rows unchanged waits the
        // full time, then returns them as they are.
        for (int i = 0; i < 300 && rows(list).equals(before); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return rows(list);
    }

    static List<String> rows(ListView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            rows.add((String) list.getAdapter().getItem(i));
        }
        return rows;
    }

    static void clickRow(ListView list, int position) {
        // The row view is built fresh from the adapter, and the position doubles as the row id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    static void assertSized(View... views) {
        for (View view : views) {
            // Both sides must be positive pixel sizes, so MATCH_PARENT (-1) and WRAP_CONTENT (-2)
            // fail.
            assertTrue(view.getLayoutParams().width > 0 && view.getLayoutParams().height > 0);
        }
    }
}
