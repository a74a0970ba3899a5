/*
 * Screen that hands passcode handling to EasyLock: onCreate runs the password check and applies
 * the background colour and forgot-password handler. Three View-taking methods set, change or
 * disable the password, and the back control finishes the activity.
 */
package com.obveren.myfiles.Ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveren.myfiles.App;
import com.obveren.myfiles.R;

import p32929.easypasscodelock.Utils.EasyLock;

public class pinlockerA extends AppCompatActivity {

    /**
     * Static, so a new value applies to instances created afterwards, each reading it once in
     * onCreate.
     */
    public static int backgroundColor = Color.parseColor("#0074fe");


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must follow setContentView so ic_back exists when its click is wired to onViewClicked.
        ButterKnife.bind(this);


        EasyLock.checkPassword(this);
        EasyLock.setBackgroundColor(backgroundColor);

        EasyLock.forgotPassword(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(pinlockerA.this, "Clicked on forgot password", Toast.LENGTH_SHORT).show();
            }
        });
    }


    public void setPass(View v){
        EasyLock.setPassword(this, App.class);
    }

    public void changePass(View v){
        EasyLock.changePassword(this, App.class);
    }



    @OnClick(R.id.ic_back)
    public void onViewClicked() {
        finish();
    }

    public void disable(View view) {

        EasyLock.disablePassword(this , App.class);
    }
}
