package vsv.amishasoft.universalcarkeysimulatorcarlockandunlock;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * What the tests share: the host's clock, the list filter's results and the sizes set by
 * AMISHASOFT_Help.
 */
class AMISHASOFT_TestHelp {

    static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * An adapter filters on a worker thread and publishes on the main looper: types the query,
     * then waits until the rows change and returns them.
     */
    static List<String> search(android.widget.EditText search, ListView list, String query) throws InterruptedException {
        List<String> before = rows(list);
        search.setText(query);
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
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    static void assertSized(View... views) {
        for (View view : views) {
            assertTrue(view.getLayoutParams().width > 0 && view.getLayoutParams().height > 0);
        }
    }
}
