/*
 * Plays remote-key sounds. Lock, unlock and horn play one beep clip and start a delayed transition
 * on layCenter; the diggy button plays the same clip alone; start and stop each play their own
 * clip. The three MediaPlayers are built in onCreate and released in onDestroy. Back opens the
 * same rating dialog as the main screen, but its exit returns to that screen.
 */
package vsv.amishasoft.universalcarkeysimulatorcarlockandunlock;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.transition.TransitionManager;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

public class AMISHASOFT_RemoteActivity extends AppCompatActivity {

    LinearLayout layCenter;
    ImageView lock, unlock, diggy, horn, btnStart, btnStop;
    RelativeLayout remotelayout;

    /**
     * mediaPlayer serves lock, unlock, diggy and horn; mp1 serves btnStart; mp2 serves btnStop.
     */
    MediaPlayer mediaPlayer, mp1, mp2;

    private static final String LAUNCHES = "LAUNCHES";
    private static final String DISABLED = "DISABLED";
    private static final String PREF_NAME = "APP_RATER";
    private static final String LAST_PROMPT = "LAST_PROMPT";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.amishasoft_activity_remote);

        // Stores the screen size in AMISHASOFT_Help's static fields before any setSize call below
        // runs.
        AMISHASOFT_Help.width = getResources().getDisplayMetrics().widthPixels;
        AMISHASOFT_Help.height = getResources().getDisplayMetrics().heightPixels;

        layCenter = (LinearLayout)findViewById(R.id.layCenter);

        lock = (ImageView)findViewById(R.id.btnLock);
        unlock = (ImageView)findViewById(R.id.btnUnLock);
        diggy = (ImageView)findViewById(R.id.btnDiggy);
        horn = (ImageView)findViewById(R.id.btnHorn);
        btnStart = (ImageView)findViewById(R.id.btnStartEngine);
        btnStop = (ImageView)findViewById(R.id.btnStopEngine);
        remotelayout = (RelativeLayout)findViewById(R.id.remotelayout);

        ImageView back = (ImageView)findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                onBackPressed();

            }
        });

        AMISHASOFT_Help.setSize(back, 25, 43, false);

        try {
            // create returns a player that is already prepared, or null if it fails. Calling
            // prepare on a prepared player throws IllegalStateException, which the catch prints,
            // and the player stays ready. A separate try for each player keeps one failure from
            // skipping the others.
            mediaPlayer = MediaPlayer.create(this, R.raw.unlockbeepshortwait);
            mediaPlayer.prepare();

        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            mp1 = MediaPlayer.create(this, R.raw.startcar);
            mp1.prepare();

        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            mp2 = MediaPlayer.create(this, R.raw.onebeeper);
            mp2.prepare();

        } catch (Exception e) {
            e.printStackTrace();
        }

        //Lock Unlock and Diggy Car
        lock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // start on a finished player replays from the beginning, and on one still playing
                // it keeps going, so fast taps do not overlap the beep. The four buttons share
                // this one clip.
                mediaPlayer.start();
                loadDelayAnim();

            }
        });

        unlock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mediaPlayer.start();
                loadDelayAnim();

            }
        });

        diggy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mediaPlayer.start();
            }
        });

        horn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mediaPlayer.start();
                loadDelayAnim();

            }
        });


        btnStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // mp1 and mp2 are separate players, so the start and stop sounds can play over
                // each other.
                mp1.start();

            }
        });

        btnStop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mp2.start();

            }
        });

        AMISHASOFT_Help.setSize(remotelayout, 643, 886, true);

        AMISHASOFT_Help.setSize(btnStart, 314, 142, true);
        AMISHASOFT_Help.setSize(btnStop, 314, 142, true);

        AMISHASOFT_Help.setSize(lock, 123, 178, true);
        AMISHASOFT_Help.setSize(unlock, 123, 178, true);
        AMISHASOFT_Help.setSize(diggy, 165, 155, true);
        AMISHASOFT_Help.setSize(horn, 165, 155, true);

    }

    /**
     * Asks the framework to animate the next layout change inside layCenter. TransitionManager
     * exists from API 19 (KitKat), so older devices skip the animation.
     */
    public void loadDelayAnim() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            TransitionManager.beginDelayedTransition(layCenter);
        }
    }

    /**
     * Reset to 5 on every back press and updated by the rating bar while the dialog is open.
     */
    float currentRating = 1;

    /**
     * Builds the same dialog as the main screen's back handler, with the same 755/1080 by 606/1920
     * sizing, but exit leads to the main screen. super is never called, so back alone does not
     * close this screen.
     */
    @Override
    public void onBackPressed() {
        final Dialog dialog = new Dialog(this, R.style.MaterialDialogSheet);
        dialog.setContentView(R.layout.amishasoft_rate_dialog);
        LinearLayout layout = (LinearLayout) dialog.findViewById(R.id.layout);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(getResources().getDisplayMetrics().widthPixels * 755 / 1080, getResources().getDisplayMetrics().heightPixels * 606 / 1920);
        params.gravity = Gravity.CENTER;
        layout.setLayoutParams(params);

        ImageView exit = (ImageView) dialog.findViewById(R.id.exit);
        ImageView ratenow = (ImageView) dialog.findViewById(R.id.ratenow);

        RatingBar ratingBar = (RatingBar) dialog.findViewById(R.id.ratingBar1);
        ratingBar.setRating(5);

        currentRating = 5;

        AMISHASOFT_Help.setSize(exit, 226, 82, true);
        AMISHASOFT_Help.setSize(ratenow, 226, 82, true);


        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {

                currentRating = ratingBar.getRating();

            }
        });

        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

                // If the main screen is in the task, CLEAR_TOP finishes this screen and anything
                // else above it, and onDestroy then frees the players.
                Intent i = new Intent(AMISHASOFT_RemoteActivity.this, AMISHASOFT_MainActivity.class);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);

            }
        });

        ratenow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SharedPreferences hSettings = getSharedPreferences("FakeChatPref", MODE_PRIVATE);
                SharedPreferences.Editor hEditor = hSettings.edit();
                hEditor.putInt("hShowCaseView", 6);
                hEditor.apply();

                final String appPackageName = "com.airbnb.lottie\n" +
                        "\n";
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName));
                startActivity(intent);
                // Finishing after launching the store means onDestroy releases the three players,
                // and returning from the store does not reopen the remote.
                AMISHASOFT_RemoteActivity.this.finish();

                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // The players are released only when the screen goes away, so a dismissed rating
            // dialog leaves the lock, unlock, trunk, horn and engine buttons working.
            mediaPlayer.reset();
            mediaPlayer.release();
            // mp1 and mp2 are released without a reset, since release frees a player in any state.
            // The catch lets onDestroy complete if a release throws.
            mp1.release();
            mp2.release();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

    }
}
