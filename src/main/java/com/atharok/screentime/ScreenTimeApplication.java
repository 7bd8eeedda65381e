/*
 * Starts the dependency container once when the process's Application is created, handing it a
 * DispatchFunction of kind 8 that carries this Application.
 */
package com.atharok.screentime;

import android.app.Application;

import unnamed.DispatchFunction;
import unnamed.KoinContainer;

/** The app's Application: starts the dependency container with the app's modules (DispatchFunction kind 8). */
public class ScreenTimeApplication extends Application {
    public static final int stability = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        // super.onCreate runs first, so the Application is fully set up before the container
        // receives it.
        KoinContainer.startKoin(new DispatchFunction(this, (byte) 8));
    }
}
