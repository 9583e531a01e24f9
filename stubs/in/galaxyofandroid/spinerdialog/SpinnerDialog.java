/*
 * Stand-in for the searchable spinner dialog library of this package, which the registries
 * reached here do not serve: written from the app's own calls, with only the members it uses.
 */
package in.galaxyofandroid.spinerdialog;

import android.app.Activity;
import android.app.Dialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * A dialog with a title, a search field that narrows the list of items, the items and a close
 * button. Tapping an item hands it, with its position in the given list, to the bound listener.
 */
public class SpinnerDialog {
    Activity context;
    ArrayList<String> items;
    String dTitle, closeTitle;
    int style;
    boolean cancellable = false;
    boolean showKeyboard = false;
    OnSpinerItemClick onSpinerItemClick;
    Dialog dialog;

    public SpinnerDialog(Activity activity, ArrayList<String> items, String dialogTitle, int style, String closeTitle) {
        this.context = activity;
        this.items = items;
        this.dTitle = dialogTitle;
        this.style = style;
        this.closeTitle = closeTitle;
    }

    public void bindOnSpinerListener(OnSpinerItemClick onSpinerItemClick) {
        this.onSpinerItemClick = onSpinerItemClick;
    }

    public void setCancellable(boolean cancellable) {
        this.cancellable = cancellable;
    }

    public void setShowKeyboard(boolean showKeyboard) {
        this.showKeyboard = showKeyboard;
    }

    public void showSpinerDialog() {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);

        TextView title = new TextView(context);
        title.setText(dTitle);
        EditText search = new EditText(context);
        ListView listView = new ListView(context);
        TextView close = new TextView(context);
        close.setText(closeTitle);

        layout.addView(title);
        layout.addView(search);
        layout.addView(listView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        layout.addView(close);

        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, items);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String item = adapter.getItem(position);
                onSpinerItemClick.onClick(item, items.indexOf(item));
            }
        });
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                adapter.getFilter().filter(charSequence);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeSpinerDialog();
            }
        });

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(layout);
        dialog.setCancelable(cancellable);
        dialog.setCanceledOnTouchOutside(cancellable);
        dialog.getWindow().getAttributes().windowAnimations = style;
        dialog.getWindow().setSoftInputMode(showKeyboard
                ? WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
                : WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        dialog.show();
    }

    public void closeSpinerDialog() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
