package com.obveren.myfiles;

import android.app.Application;

/**
 * The application; EasyLock is told of it when a passcode is set, changed or disabled.
 */
public class App extends Application {
}
