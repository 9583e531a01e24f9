/*
 * A TextView whose three constructors each call init, which loads BRLNSR.ttf from the app's assets
 * and applies it in bold.
 */
package vsv.amishasoft.universalcarkeysimulatorcarlockandunlock;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class AMISHASOFT_RobotoRegular extends TextView {
	public AMISHASOFT_RobotoRegular(Context context, AttributeSet attrs,
									int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	public AMISHASOFT_RobotoRegular(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public AMISHASOFT_RobotoRegular(Context context) {
		super(context);
		init();
	}

	public void init() {
		Typeface tf = Typeface.createFromAsset(getContext().getAssets(),
				"BRLNSR.ttf");
		// If the loaded font has no bold style of its own, TextView draws a synthetic bold.
		setTypeface(tf, Typeface.BOLD);

	}
}
