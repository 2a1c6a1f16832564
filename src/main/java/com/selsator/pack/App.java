package com.selsator.pack;

import android.app.Application;
import android.content.Context;

public class App extends Application {
    /**
     * Application context, kept for code that takes none (SQLdm.queryData).
     */
    public static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
    }
}
