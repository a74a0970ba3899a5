/*
 * Shows the settings screen: it labels the current theme mode, then routes taps on seven bound
 * views through onViewClicked to close, share, open store or info pages, or pick a theme.
 * ButterKnife.bind wires the views after the layout is set, and each tap arrives through the
 * generated binding. The theme dialog keeps its pending choice in themMode. OK writes that choice
 * through method's editor, then restarts the app from SplashA, which reads the stored mode again.
 */
package com.obveren.myfiles.Ui.activity;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Switch;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;
import com.obveren.myfiles.R;
import com.obveren.myfiles.ads.FullAds;
import com.obveren.myfiles.ads.NativeAdsAdmob;

import org.apache.commons.io.IOUtils;

public class SettingA extends AppCompatActivity {

    private DrawerLayout mDrawerLayout;

    LinearLayout linear_password;
    Switch switch1;
    /**
     * Created in onCreate and used later both to read the stored mode and, through its editor and
     * themSetting key, to write it.
     */
    Method method;
    /**
     * Pending theme choice for the open dialog. It is reset to the stored mode each time the
     * dialog opens and is written only when OK is pressed.
     */
    private String themMode;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Portrait is requested on every API level except 26 exactly, where no orientation is
        // requested here.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        setContentView(R.layout.activity_setting);
        // Must follow setContentView, since the binding searches the window's decor view for the
        // seven clickable ids and fails if one is missing.
        ButterKnife.bind(this);

        FullAds.showAdsSetting(this, null);
        NativeAdsAdmob.loadNativeAdsBannerBigSetting(this, null);
        method = new Method(this);
        MaterialTextView textView = findViewById(R.id.textView_themType_setting);
        ImageView imageView_them = findViewById(R.id.imageView_them_setting);
        // The picture shows the dark or the light artwork according to method.isDarkMode(), with a
        // placeholder while Glide loads it.
        if (method.isDarkMode()){
            Glide.with(getApplicationContext()).load(R.drawable.mode_dark).placeholder(R.drawable.no_login).into(imageView_them);
        }else {
            Glide.with(getApplicationContext()).load(R.drawable.mode_icon).placeholder(R.drawable.no_login).into(imageView_them);
        }

        // Any value other than the three known modes leaves the label text as the layout sets it.
        switch (method.themMode()){
            case "dark":
                textView.setText(getResources().getString(R.string.dark));
                break;
            case "light":
                textView.setText(getResources().getString(R.string.light));
                break;
            case "system":
                textView.setText(getResources().getString(R.string.system_default));
                break;
        }
    }

    @OnClick({R.id.back_setting, R.id.lout_share_us, R.id.lout_privacy_policy, R.id.lout_rate_us, R.id.lout_more_app, R.id.lout_about_us, R.id.lout_dark})
    public void onViewClicked(View view) {
        // Each case matches one id listed in the OnClick annotation; views with other ids do
        // nothing.
        switch (view.getId()) {
            case R.id.back_setting:
                finish();
                break;

            case R.id.lout_share_us:
                Intent j = new Intent(Intent.ACTION_SEND);
                j.setType("text/plain");
                j.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);

                j.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
                // The shared text is a fixed sentence with the app name, a Unix newline, then the
                // store page address built from this app's package name.
                j.putExtra(Intent.EXTRA_TEXT, "Click on below link to download " + getResources().getString(R.string.app_name)
                        + IOUtils.LINE_SEPARATOR_UNIX + "https://play.google.com/store/apps/details?id=" + getPackageName());

                startActivity(Intent.createChooser(j, "Share Using!"));
                break;

            case R.id.lout_privacy_policy:
                startActivity(new Intent(SettingA.this, PrivacyPolicyA.class));
                break;

            case R.id.lout_rate_us:
                Intent in = new Intent(Intent.ACTION_VIEW);
                in.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));
                startActivity(in);
                break;

            case R.id.lout_more_app:
                try {
                    // Tries the store app's market URI first. If no activity handles it,
                    // startActivity throws ActivityNotFoundException and the web developer page
                    // opens instead.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:" + getResources().getString(R.string.nomdevlop))));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/developer?id=" + getResources().getString(R.string.nomdevlop))));
                }
                break;

            case R.id.lout_about_us:
                startActivity(new Intent(SettingA.this, AboutUsA.class));
                break;
            case R.id.lout_dark:
                ConstraintLayout c = findViewById(R.id.con_them_setting);
                final Dialog dialog = new Dialog(SettingA.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialogbox_them);

                Window window = dialog.getWindow();

                // Widens the dialog to the screen width and clears its background so only the
                // layout's own drawing is seen.
                window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

                RadioGroup radioGroup = dialog.findViewById(R.id.radioGroup_them);
                MaterialTextView ok = dialog.findViewById(R.id.textView_ok_them);
                MaterialTextView cancel = dialog.findViewById(R.id.textView_cancel_them);

                // Preselects by child position, not by id: 0 is system, 1 light, 2 dark.
                // Reordering the dialog layout's buttons changes which one is checked.
                switch (method.themMode()){
                    case "dark":
                        radioGroup.check(radioGroup.getChildAt(2).getId());
                        break;
                    case "light":
                        radioGroup.check(radioGroup.getChildAt(1).getId());
                        break;
                    case "system":
                        radioGroup.check(radioGroup.getChildAt(0).getId());
                        break;
                }

                // OK without a change keeps the stored choice.
                themMode = method.themMode();
                // Only tracks the selection, and nothing is saved until OK. A checked id that is
                // not one of the three buttons leaves themMode unchanged.
                radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
                    MaterialRadioButton checkedRadioButton = group.findViewById(checkedId);
                    if (checkedRadioButton != null) {
                        if (checkedId > -1) {
                            switch (checkedId) {
                                case R.id.radioButton_system_them:
                                    themMode = "system";
                                    break;
                                case R.id.radioButton_light_them:
                                    themMode = "light";
                                    break;
                                case R.id.radioButton_dark_them:
                                    themMode = "dark";
                                    break;
                            }
                        }
                    }
                });
                ok.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Stores the pending mode under method.themSetting and commits it before
                        // the restart, so SplashA reads the new value.
                        method.editor.putString(method.themSetting, themMode);
                        method.editor.commit();
                        dialog.dismiss();

                        // Starts SplashA and closes this activity along with those below it that
                        // share its affinity, so the app comes back through the splash with the
                        // new mode.
                        Intent intent = new Intent(getApplicationContext(), SplashA.class);
                        startActivity(intent);
                        finishAffinity();

                    }
                });
                // Cancel drops the pending choice; the next opening resets it from the stored
                // mode.
                cancel.setOnClickListener(v -> dialog.dismiss());
                dialog.show();
                break;
        }
    }
}
