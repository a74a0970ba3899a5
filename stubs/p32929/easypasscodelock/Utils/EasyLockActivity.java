package p32929.easypasscodelock.Utils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputType;
import android.view.Gravity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Part of the EasyLock stand-in: the passcode entry screen, built in code. It checks, sets (entered
 * twice), changes (the current one first) or disables (the current one first) the passcode.
 */
public class EasyLockActivity extends Activity {

    static final String EXTRA_MODE = "mode";
    static final int MODE_CHECK = 0;
    static final int MODE_SET = 1;
    static final int MODE_CHANGE = 2;
    static final int MODE_DISABLE = 3;

    private static final int STEP_CURRENT = 0;
    private static final int STEP_NEW = 1;
    private static final int STEP_CONFIRM = 2;

    private int mode;
    private int step;
    private String newPasscode;
    private TextView title;
    private EditText input;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mode = getIntent().getIntExtra(EXTRA_MODE, MODE_CHECK);
        if (mode != MODE_SET && EasyLock.getPassword(this) == null) {
            Toast.makeText(this, "No passcode is set", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setPadding(48, 48, 48, 48);
        root.setBackgroundColor(EasyLock.backgroundColor);
        title = new TextView(this);
        title.setTextColor(Color.WHITE);
        title.setTextSize(20);
        title.setGravity(Gravity.CENTER);
        input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        input.setTextColor(Color.WHITE);
        input.setGravity(Gravity.CENTER);
        Button ok = new Button(this);
        ok.setText("OK");
        ok.setOnClickListener(v -> onEntered(input.getText().toString()));
        root.addView(title);
        root.addView(input);
        root.addView(ok);
        if (mode == MODE_CHECK) {
            TextView forgot = new TextView(this);
            forgot.setText("Forgot password?");
            forgot.setTextColor(Color.WHITE);
            forgot.setPadding(0, 32, 0, 0);
            forgot.setOnClickListener(v -> {
                if (EasyLock.onForgotPassword != null) {
                    EasyLock.onForgotPassword.onClick(v);
                }
            });
            root.addView(forgot);
        }
        setContentView(root);
        showStep(mode == MODE_SET ? STEP_NEW : STEP_CURRENT);
    }

    private void showStep(int step) {
        this.step = step;
        input.setText("");
        title.setText(step == STEP_CURRENT ? "Enter your passcode"
                : step == STEP_NEW ? "Enter a new passcode" : "Enter the new passcode again");
    }

    void onEntered(String passcode) {
        if (passcode.isEmpty()) {
            Toast.makeText(this, "Enter a passcode", Toast.LENGTH_SHORT).show();
        } else if (step == STEP_CURRENT) {
            if (!passcode.equals(EasyLock.getPassword(this))) {
                input.setText("");
                Toast.makeText(this, "Wrong passcode", Toast.LENGTH_SHORT).show();
            } else if (mode == MODE_DISABLE) {
                EasyLock.storePassword(this, null);
                Toast.makeText(this, "Passcode disabled", Toast.LENGTH_SHORT).show();
                finish();
            } else if (mode == MODE_CHANGE) {
                showStep(STEP_NEW);
            } else {
                finish();
            }
        } else if (step == STEP_NEW) {
            newPasscode = passcode;
            showStep(STEP_CONFIRM);
        } else if (passcode.equals(newPasscode)) {
            EasyLock.storePassword(this, passcode);
            Toast.makeText(this, "Passcode set", Toast.LENGTH_SHORT).show();
            finish();
        } else {
            Toast.makeText(this, "The passcodes do not match", Toast.LENGTH_SHORT).show();
            showStep(STEP_NEW);
        }
    }

    @Override
    public void onBackPressed() {
        if (mode == MODE_CHECK && EasyLock.guarded.get() != null) {
            EasyLock.guarded.get().finish();
        }
        super.onBackPressed();
    }
}
