/*
 * Shows a five-star rating screen, and reacts when a finger lifts off a star. That star and every
 * lower star are tinted yellow and the higher ones grey. Half a second later, on a new thread, the
 * five-star choice opens this app's store listing and any other choice opens an email compose
 * screen. rating() wires these listeners and the close icon, so it runs only after the layout is
 * set in onCreate. The public methods that take a View fit the click-handler shape: exit closes
 * the task's activities, rate opens the web store page, and backSpaceExit and the back key both
 * return to HomeApp.
 */
package com.obveren.myfiles.Ui.activity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.obveren.myfiles.R;

public class RateUs extends AppCompatActivity {
    FrameLayout nativeAdContainer;
    TextView ads_loading_txt;
    /**
     * Set to this activity in onCreate; the five-star worker thread reads it to get the package
     * name for its web fallback.
     */
    Context mcontext;

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mcontext = this;
    // The layout must be set before rating() runs, since findViewById returns null until then and
    // the listener setup would throw.
    setContentView(R.layout.activity_rate_us);
    // Clearing FLAG_FULLSCREEN lets the status bar show on this screen even if the window was
    // started fullscreen.
    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    rating();
}

    /**
     * finish closes this screen, and finishAffinity then also closes every activity below it in
     * the task that shares its affinity.
     */
    public void exit(View view) {
    finish();
    finishAffinity();
}

/**
 * Opens the web store page whose id parameter is the running package name, by letting any app that
 * handles ACTION_VIEW on that URL take it.
 */
public void rate(View view) {
    Intent intent = new Intent(Intent.ACTION_VIEW);
    intent.setData(Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName()));
    startActivity(intent);
}

/**
 * Delegates to the onBackPressed override below, so it returns to HomeApp rather than doing the
 * default back handling.
 */
public void backSpaceExit(View view) {
    onBackPressed();
}
    /**
     * Looks up the five star images and the close controls from the current layout and attaches
     * their listeners. For example, lifting off star3 tints stars 1 to 3 yellow and stars 4 and 5
     * grey, and then opens email. Each lift starts its own thread, so two lifts in a row launch
     * the target twice.
     */
    private void rating() {
        final ImageView _5star = findViewById(R.id.stars5);
        final ImageView _4star = findViewById(R.id.star4);
        final ImageView _3star = findViewById(R.id.star3);
        final ImageView _2star = findViewById(R.id.star2);
        final ImageView _1star = findViewById(R.id.star1);
        // A star rates when the finger lifts off it; the earlier events of the touch are consumed
        // so that the lift reaches the star.
        _5star.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                // Down and move events return true, which tells the view the touch is handled so
                // the later lift is delivered here.
                if (event.getAction() != MotionEvent.ACTION_UP) return true;
               // Five stars chosen: all five are tinted yellow.
               _5star.setImageTintList(ColorStateList.valueOf(getResources().getColor(R.color.yellow)));
               _4star.setImageTintList(ColorStateList.valueOf(getResources().getColor(R.color.yellow)));
                _3star.setImageTintList(ColorStateList.valueOf(getResources().getColor(R.color.yellow)));
                _2star.setImageTintList(ColorStateList.valueOf(getResources().getColor(R.color.yellow)));
               _1star.setImageTintList(ColorStateList.valueOf(getResources().getColor(R.color.yellow)));


                // The sleep runs off the UI thread, so the new tint can be drawn before another
                // activity covers the screen.
                new Thread() {
                    public void run() {
                        try {
                            sleep(500);
                            // The market: scheme is tried first so a store app can open the
                            // listing directly; if nothing handles it, the catch below uses the
                            // web URL.
                            Uri uri = Uri.parse("market://details?id=" + getApplicationContext().getPackageName());
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            // NO_HISTORY keeps the store screen out of the back history once it is
                            // left, and NEW_DOCUMENT with MULTIPLE_TASK opens it in a task of its
                            // own each time.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                            try {
                                startActivity(intent);
                            } catch (ActivityNotFoundException e) {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + mcontext.getPackageName())));
                            }
                        } catch (InterruptedException e) {
                            // If the sleep is interrupted, no store screen is opened; only the
                            // stack trace is printed.
                            e.printStackTrace();
                        }
                    }
                }.start();

                // Returning false leaves the lift unconsumed, so the view's own touch handling
                // also receives it.
                return false;
            }
        });

        // Four stars: star5 goes grey and the other four yellow; the worker then asks for feedback
        // by email instead of opening the store.
        _4star.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_UP) return true;
                _5star.setImageTintList(ColorStateList.valueOf(getResources().getColor(R.color.greyish)));
                _4star.setImageTintList(ColorStateList.valueOf(getResources().getColor(R.color.yellow)));
                _3star.setImageTintList(ColorStateList.valueOf(getResources().getColor(R.color.yellow)));
                _2star.setImageTintList(ColorStateList.valueOf(getResources().getColor(R.color.yellow)));
                _1star.setImageTintList(ColorStateList.valueOf(getResources().getColor(R.color.yellow)));

                new Thread() {
                    public void run() {
                        try {
                            sleep(500);
                            Intent i = new Intent(Intent.ACTION_SENDTO);
                            // ACTION_SENDTO with a mailto: URI reaches email apps only.
                            i.setData(Uri.parse("mailto:feedback@mail.example"));
                            // If no app accepts the mailto intent, the user only sees a toast and
                            // stays on this screen.
                            try {
                                startActivity(i);
                            } catch (ActivityNotFoundException ex) {
                                // Toasts must be shown from the UI thread
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(RateUs.this, "There are no email applications installed.", Toast.LENGTH_SHORT).show();
                                    }
                                });
                            }
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }.start();

                return false;
            }
        });

        // Three stars: star5 and star4 go grey and stars 1 to 3 yellow, followed by the same
        // delayed email step as four stars.
        _3star.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (motionEvent.getAction() != MotionEvent.ACTION_UP) return true;
                _5star.setImageTintList(ColorStateList.valueOf(getResources().getColor(R.color.greyish)));
                _4star.setImageTintList(ColorStateList.valueOf(getResources().getColor(R.color.greyish)));
                _3star.setImageTintList(ColorStateList.valueOf(getResources().getColor(R.color.yellow)));
                _2star.setImageTintList(ColorStateList.valueOf(getResources().getColor(R.color.yellow)));
                _1star.setImageTintList(ColorStateList.valueOf(getResources().getColor(R.color.yellow)));

                new Thread() {
                    public void run() {
                        try {
                            sleep(500);
                            Intent i = new Intent(Intent.ACTION_SENDTO);
                            i.setData(Uri.parse("mailto:feedback@mail.example"));
                            try {
                                startActivity(i);
                            } catch (ActivityNotFoundException ex) {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(RateUs.this, "There are no email applications installed.", Toast.LENGTH_SHORT).show();
                                    }
                                });
                            }
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }.start();
                return false;
            }
        });

        // Two stars: stars 3 to 5 go grey and stars 1 and 2 yellow, followed by the same delayed
        // email step.
        _2star.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (motionEvent.getAction() != MotionEvent.ACTION_UP) return true;
                _5star.setImageTintList(ColorStateList.valueOf(getResources().getColor(R.color.greyish)));
                _4star.setImageTintList(ColorStateList.valueOf(getResources().getColor(R.color.greyish)));
                _3star.setImageTintList(ColorStateList.valueOf(getResources().getColor(R.color.greyish)));
                _2star.setImageTintList(ColorStateList.valueOf(getResources().getColor(R.color.yellow)));
                _1star.setImageTintList(ColorStateList.valueOf(getResources().getColor(R.color.yellow)));

                new Thread() {
                    public void run() {
                        try {
                            sleep(500);
                            Intent i = new Intent(Intent.ACTION_SENDTO);
                            i.setData(Uri.parse("mailto:feedback@mail.example"));
                            try {
                                startActivity(i);
                            } catch (ActivityNotFoundException ex) {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(RateUs.this, "There are no email applications installed.", Toast.LENGTH_SHORT).show();
                                    }
                                });
                            }
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }.start();

                return false;
            }
        });

        // One star: only star1 stays yellow. The worker starts before the tints are set, but its
        // half-second sleep lets them be drawn first.
        _1star.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (motionEvent.getAction() != MotionEvent.ACTION_UP) return true;
                new Thread() {
                    public void run() {
                        try {
                            sleep(500);
                            Intent i = new Intent(Intent.ACTION_SENDTO);
                            i.setData(Uri.parse("mailto:feedback@mail.example"));
                            try {
                                startActivity(i);
                            } catch (ActivityNotFoundException ex) {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Unlike the other email fallbacks, this toast asks for
                                        // feedback by email instead of saying that no email app is
                                        // installed.
                                        Toast.makeText(RateUs.this, "please send us your feedback at \nfeedback@mail.example", Toast.LENGTH_SHORT).show();
                                    }
                                });
                            }
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }.start();
                _5star.setImageTintList(ColorStateList.valueOf(getResources().getColor(R.color.greyish)));
                _4star.setImageTintList(ColorStateList.valueOf(getResources().getColor(R.color.greyish)));
                _3star.setImageTintList(ColorStateList.valueOf(getResources().getColor(R.color.greyish)));
                _2star.setImageTintList(ColorStateList.valueOf(getResources().getColor(R.color.greyish)));
                _1star.setImageTintList(ColorStateList.valueOf(getResources().getColor(R.color.yellow)));

                return false;
            }
        });

        final ImageView closeRatingView = findViewById(R.id.closerating);

        final CardView ratingcontainer = findViewById(R.id.ratingcontainer);

        closeRatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the rating card but keeps its layout space; the activity itself
                // stays open.
                ratingcontainer.setVisibility(View.INVISIBLE);
            }
        });

    }
    /**
     * Brings back the HomeApp below this screen, instead of stacking a new one, and closes this
     * screen.
     */
    public void onBackPressed(){
        startActivity(new Intent(RateUs.this,HomeApp.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        // Closing this screen after starting HomeApp means the back key never reaches the default
        // handling, which would only finish this activity.
        finish();
    }



}
