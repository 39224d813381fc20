/*
 * Application subclass whose onCreate only runs the platform's default startup.
 */
package com.oblavia.jumpchicken;

import android.app.Application;

public class GameApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
