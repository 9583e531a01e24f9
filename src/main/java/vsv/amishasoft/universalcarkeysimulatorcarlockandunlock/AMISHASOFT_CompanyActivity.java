/*
 * Lets the user pick a car brand and passes the choice to the main screen. onCreate removes
 * repeated names from cars, sorts the rest ignoring case, and builds one reusable dialog with a
 * search field over a filtered list; both the button and the label open it. Tapping a brand stores
 * it in AMISHASOFT_MainActivity.selectedCar, closes the dialog and calls runAnim. runAnim shows a
 * loading GIF for three seconds, then starts the main screen, whose onResume reads the stored
 * name.
 */
package vsv.amishasoft.universalcarkeysimulatorcarlockandunlock;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;

import in.galaxyofandroid.spinerdialog.SpinnerDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;

// Activity for selecting the car company
public class AMISHASOFT_CompanyActivity extends AppCompatActivity {
    ImageView btnCompany;
    TextView tvSelectedCar;
    SpinnerDialog spinnerDialog;
    LottieAnimationView progressAnim;

    /**
     * The list holds duplicates such as "Lincoln", "BYD", "GAZ", "Proton", "Foton", "Cadillac" and
     * "RAM Trucks"; onCreate keeps each name once, so the dialog shows each of them once.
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
        // The window flags and requestWindowFeature must run before setContentView, or the window
        // rejects the feature request.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.amishasoft_activity_company);

        btnCompany = (ImageView) findViewById(R.id.btnCompany);
        tvSelectedCar = (TextView) findViewById(R.id.tvSelectedCar);

        // Logic of sorting the car brand

        ArrayList<String> carList = new ArrayList<>(new LinkedHashSet<>(Arrays.asList(cars)));

        Collections.sort(carList, new Comparator<String>() {
            @Override
            public int compare(String s1, String s2) {
                return s1.compareToIgnoreCase(s2);
            }
        });


        // Custom Dialog box for car brand selection
        final Dialog dialog = new Dialog(this, R.style.MaterialDialogSheet);
        // The dialog is built once here and reused on every open, so the search text and the
        // filter it applied are still there when the dialog opens again.
        dialog.setContentView(R.layout.amishasoft_spinner_dialog);
        LinearLayout layout = (LinearLayout) dialog.findViewById(R.id.layout);
        // Sizes the panel as 737/1080 of the screen width and 982/1920 of its height; on a
        // 720x1280 screen that is 720*737/1080 = 491 px by 1280*982/1920 = 654 px.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(getResources().getDisplayMetrics().widthPixels * 737 /1080, getResources().getDisplayMetrics().heightPixels * 982 /1920);
        params.gravity = Gravity.CENTER;
        layout.setLayoutParams(params);

        EditText etSearch = (EditText) dialog.findViewById(R.id.edit_query);
        ListView lvCars = (ListView) dialog.findViewById(R.id.listview);

        etSearch.setTypeface(Typeface.createFromAsset(getAssets(), "BRLNSR.ttf"));

        // The adapter shows each name of carList in the textView of amishasoft_list_view;
        // filtering changes which rows show but keeps their sorted order.
        final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, R.layout.amishasoft_list_view, R.id.textView, carList);

        lvCars.setAdapter(arrayAdapter);
        lvCars.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition reads through the adapter, so during a search the position
                // indexes the filtered list and the name matches the tapped row.
                String text = (String) lvCars.getItemAtPosition(position);
                tvSelectedCar.setText(text);
                // The static field is the only link to the main screen; that screen's onResume
                // copies this name into its own label.
                AMISHASOFT_MainActivity.selectedCar = text;
                runAnim();
                dialog.dismiss();
            }
        });

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // ArrayAdapter's built-in filter lowercases both sides and keeps a name if the
                // whole name, or any space-separated word in it, starts with the typed text. So
                // "mo" keeps "Kia Motors" and "China Motor Corp" but not "Lamborghini". Filtering
                // runs off the UI thread and the list updates when it finishes; an empty field
                // restores the full list.
                arrayAdapter.getFilter().filter(charSequence);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        ImageView close = (ImageView) dialog.findViewById(R.id.close);

        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        AMISHASOFT_Help.setSize(close, 248, 91, true);
        AMISHASOFT_Help.setSize(etSearch, 676, 103, true);


        // By Clicking show list of car brands
        btnCompany.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.show();
            }
        });
        // The label opens the same picker as btnCompany, so tapping the shown brand lets the user
        // change it.
        tvSelectedCar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.show();
            }
        });

        ImageView back = (ImageView) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This class keeps the inherited back handling, so the arrow acts like the system
                // back key.
                onBackPressed();
            }
        });

        AMISHASOFT_Help.setSize(back, 25, 43, false);
        AMISHASOFT_Help.setSize(tvSelectedCar, 622, 124, false);
    }


    /**
     * Shows a loading dialog sized 808/1080 by 303/1920 of the screen (538 by 202 px on a 720x1280
     * screen), with an animated GIF loaded by Glide. After 3000 ms it starts the main screen and
     * closes the dialog.
     */
    public void runAnim(){
        final Dialog dialog = new Dialog(this, R.style.MaterialDialogSheet);
        dialog.setContentView(R.layout.amishasoft_loading_dialog);
        LinearLayout layout = (LinearLayout) dialog.findViewById(R.id.layout);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(getResources().getDisplayMetrics().widthPixels * 808 /1080, getResources().getDisplayMetrics().heightPixels * 303 /1920);
        params.gravity = Gravity.CENTER;
        layout.setLayoutParams(params);

        ImageView animation_view = (ImageView) dialog.findViewById(R.id.animation_view);

        Glide.with(this).asGif().load(R.drawable.loadgif).into(animation_view);

        dialog.show();
        // The Handler is created here on the UI thread, so the launch runs on that thread after
        // the delay. Starting the activity before dismissing keeps the loading view visible until
        // the switch.
        new Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        Intent iMain = new Intent(AMISHASOFT_CompanyActivity.this, AMISHASOFT_MainActivity.class);
                        startActivity(iMain);
                        dialog.dismiss();
                    }
                }, 3000);
    }
    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
