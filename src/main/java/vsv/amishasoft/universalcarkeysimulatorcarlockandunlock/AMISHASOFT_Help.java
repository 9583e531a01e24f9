package vsv.amishasoft.universalcarkeysimulatorcarlockandunlock;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/**
 * Sizes views from a 1080x1920 reference screen.
 */
public class AMISHASOFT_Help {
    /**
     * The screen size in pixels, stored by the remote screen; until it is stored, setSize reads
     * the size of the view's own display.
     */
    public static int width, height;

    /**
     * Gives the view w by h reference pixels, scaled to the screen. With stretch, each side follows
     * its own axis, as the dialog panels and the remote that hold such views do; without it, both
     * sides follow the width, so the view keeps its reference shape.
     */
    public static void setSize(View view, int w, int h, boolean stretch) {
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        int screenWidth = width > 0 ? width : metrics.widthPixels;
        int screenHeight = height > 0 ? height : metrics.heightPixels;

        // Needs layout params already set, as a view placed in a parent has; otherwise this is
        // null and the next line throws.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = screenWidth * w / 1080;
        // Integer division truncates: on a 720 by 1280 screen, w 540 and h 200 without stretch
        // give 360 by 133.
        params.height = stretch ? screenHeight * h / 1920 : screenWidth * h / 1080;
        view.setLayoutParams(params);
    }
}
