/*
 * Shows the chosen brand with a logo and a start button, then reveals a remote panel whose power
 * button opens the remote screen after a short delay. The label reads the static selectedCar on
 * every onResume; the brand screen sets that field and the SpinnerDialog here can change it. The
 * back key is replaced by a rating dialog. Its exit button returns to the brand screen, and its
 * rate-now button stores a preference value, opens a Play Store page and finishes this screen.
 */
package vsv.amishasoft.universalcarkeysimulatorcarlockandunlock;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;

import in.galaxyofandroid.spinerdialog.OnSpinerItemClick;
import in.galaxyofandroid.spinerdialog.SpinnerDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;

// MainActivity in which a remote is shown of the specific car brand
public class AMISHASOFT_MainActivity extends AppCompatActivity {
    LottieAnimationView lottieAnimation;
    ImageView btnStart;
    ImageView off, remote, carlogo;

    /**
     * The label of this instance; not static, so a destroyed screen is not kept alive through it.
     */
    public TextView tvSelectedCar;
    RelativeLayout remotelayout;

    SpinnerDialog spinnerDialog;
    /**
     * Created while the activity is constructed on the UI thread, so its posts run there. Using
     * one instance lets the power button cancel a launch that is still pending.
     */
    Handler handler = new Handler();

    /**
     * Static so the brand screen can set it before this screen exists. It stays null until a brand
     * is picked, and a null text shows as an empty label.
     */
    public static String selectedCar;

    /**
     * Same names as the brand screen. Here repeats are removed but the list is not sorted, so the
     * spinner shows names in first-seen order, starting with Honda, Nissan, Ford.
     */
    String cars[] = {"Honda", "Nissan", "Ford", "Toyota", "BMW", "Audi",
            "Kia Motors", "Suzuki", "Maruti Suzuki", "RAM Trucks", "Cadillac",
            "Foton", "New Flyer", "Proton", "Brilliance", "China Motor Corp",
            "GAZ", "BYD", "Mazda", "Land Rover", "Mahindra and Mahindra", "Lexus",
            "Ferrari", "Harley-Davidson", "Dongfeng Motor", "Hino", "Daihatsu", "Jeep",
            "Pang Da Automobile", "Changan", "Infiniti", "Smart", "Volvo", "Isuzu",
            "UD Trucks", "Hero", "Maserati", "Lamborghini", "Eicher", "DAF", "GAC Group",
            "Xiamen King Long", "Zhengzhou Yutong Bus", "Haima", "Bajaj Auto",
            "Holden", "SAIC", "Opel", "Kenworth", "Scania", "Lincoln", "Great Wall Motors",
            "Dodge", "Tata Motors", "Volkswagen", "Mercedes-Benz", "Porsche", "Hyundai Motors",
            "Renault", "Peugeot", "Lincoln", "Chevrolet", "Fiat", "Daimler", "General Motors",
            "GMC", "Citroën", "MINI", "Subaru", "Kamaz", "Mack", "Alfa Romeo", "Renault Samsung", "SSangYong",
            "Saab", "Lancia", "BYD", "GAZ", "Ashok Leyland", "Brilliance", "FAW Tianjin",
            "Proton", "UAZ", "Sinotruk", "UMW", "Drb-Hicom", "Foton", "Geely",
            "Tesla Motors", "JAC", "JMC", "Vauxhall", "Scion", "Seat", "Rolls Royce (Auto)",
            "Avtovaz", "Acura", "Bentley", "Skoda", "Renault Trucks", "Cadillac", "RAM Trucks", "FAW"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.amishasoft_activity_main);

        btnStart = (ImageView)findViewById(R.id.btnStart);

        ArrayList<String> carList = new ArrayList<>(new LinkedHashSet<>(Arrays.asList(cars)));
        tvSelectedCar = (TextView)findViewById(R.id.tvSelectedCar);
        carlogo = (ImageView)findViewById(R.id.car_logo);
        remotelayout = (RelativeLayout)findViewById(R.id.remotelayout);

        remote = (ImageView)findViewById(R.id.remote);
        off = (ImageView)findViewById(R.id.off);

        ImageView back = (ImageView)findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // The spinnerDialog is configured and its listener bound; tapping the label opens it.
        spinnerDialog = new SpinnerDialog(this,carList,"Select or Search Car Company",R.style.DialogAnimations,"Close");
        spinnerDialog.setCancellable(true);
        spinnerDialog.setShowKeyboard(false);
        spinnerDialog.bindOnSpinerListener(new OnSpinerItemClick() {
            @Override
            public void onClick(String item, int position) {

                // Picking an item updates the label and selectedCar, so the next onResume keeps it.
                spinnerDialog.closeSpinerDialog();
                tvSelectedCar.setText(item);
                selectedCar = item;

            }
        });
        tvSelectedCar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinnerDialog.showSpinerDialog();
            }
        });

        // Pressing start swaps the logo and label for the remote panel, and only then does the
        // power button get a listener.
        btnStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startRemote();
            }
        });

        AMISHASOFT_Help.setSize(back, 25, 43, false);
        AMISHASOFT_Help.setSize(carlogo, 263, 266, false);

        AMISHASOFT_Help.setSize(remote, 643, 886, false);
        AMISHASOFT_Help.setSize(off, 270, 270, false);

        AMISHASOFT_Help.setSize(btnStart, 449, 124, false);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Hides the logo and label with GONE, so they give up their space, and shows remotelayout.
     * Each call sets a new listener on off that replaces the previous one, so pressing start again
     * does not stack handlers.
     */
    private void startRemote(){

        carlogo.setVisibility(View.GONE);
        tvSelectedCar.setVisibility(View.GONE);

        remotelayout.setVisibility(View.VISIBLE);

        off.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                off.setImageResource(R.drawable.on);

                // The 1000 ms delay lets the "on" image show before the remote screen opens; a
                // repeated tap replaces the pending launch, so one remote screen opens.
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(
                        new Runnable() {
                            public void run() {

                                // Starts the remote screen on top of this one.
                                Intent i = new Intent(AMISHASOFT_MainActivity.this, AMISHASOFT_RemoteActivity.class);
                                startActivity(i);

                            }
                        }, 1000);
            }
        });

    }

    /**
     * Holds the bar's value while the exit dialog is open; onBackPressed resets it to 5 each time.
     */
    float currentRating = 1;

    /**
     * Replaces the system back action: super is never called, so back never closes this screen
     * directly. Each press builds a new dialog sized 755/1080 by 606/1920 of the screen, for
     * example 503 by 404 px on a 720x1280 display.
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
        // The bar starts at 5 and currentRating matches it, since the change listener fires only
        // on later changes.
        ratingBar.setRating(5);

        currentRating = 5;

        AMISHASOFT_Help.setSize(exit, 226, 82, true);
        AMISHASOFT_Help.setSize(ratenow, 226, 82, true);

        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {

                // getRating returns the same value as the rating argument, whether the user
                // dragged the bar or code changed it.
                currentRating = ratingBar.getRating();

            }
        });

        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

                // With CLEAR_TOP, if the brand screen is already in the task, every activity above
                // it is finished, including this one, so back from there does not return here.
                Intent i = new Intent(AMISHASOFT_MainActivity.this, AMISHASOFT_CompanyActivity.class);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);

            }
        });

        ratenow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // apply writes 6 under hShowCaseView in the background, so the tap does not wait
                // on disk.
                SharedPreferences hSettings = getSharedPreferences("FakeChatPref", MODE_PRIVATE);
                SharedPreferences.Editor hEditor = hSettings.edit();
                hEditor.putInt("hShowCaseView", 6);
                hEditor.apply();

                final String appPackageName = "com.airbnb.lottie\n" +
                        "\n";
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                // Opens the Play Store page whose id is the string above, using whichever app
                // handles the https link.
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName));
                startActivity(intent);
                // Finishing here means that coming back from the store does not land on this
                // screen; the dialog is dismissed afterwards, while the activity is already
                // finishing.
                AMISHASOFT_MainActivity.this.finish();

                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs after onCreate and on each return to the front, so a brand picked on the brand
        // screen or in the spinner shows without recreating this screen.
        tvSelectedCar.setText(selectedCar);
    }
}
