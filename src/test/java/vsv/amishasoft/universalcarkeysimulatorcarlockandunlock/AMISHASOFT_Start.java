package vsv.amishasoft.universalcarkeysimulatorcarlockandunlock;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app the way Android does, in its host here: the manifest's launcher activity,
 * through Robolectric, then prints what that screen shows. Run it with -Dtest=AMISHASOFT_Start.
 */
@RunWith(RobolectricTestRunner.class)
public class AMISHASOFT_Start {

    @Test
    public void start() throws Exception {
        Activity activity = launch();
        System.out.println("Started " + activity.getClass().getSimpleName());
        print(activity.findViewById(android.R.id.content), "");
    }

    /**
     * Starts the activity that the manifest names as the launcher, as Android's launcher does.
     */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // Null when the manifest declares no launcher activity, and then the next line throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails if the manifest names a class that is not an Activity or is not on the test
        // classpath.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, resume and makes the screen visible, so it is fully shown
        // when returned.
        return Robolectric.buildActivity(launcher, launch).setup().get();
    }

    private static void print(View view, String indent) {
        // Views without an id print only their class, since looking up the entry name of NO_ID
        // throws.
        String id = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
