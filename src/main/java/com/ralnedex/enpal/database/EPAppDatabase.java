package com.ralnedex.enpal.database;

import app.audio.AppComponent;

public abstract class EPAppDatabase extends BaseAppDatabase {
    /**
     * Volatile, so an instance written by one thread is visible to the others.
     */
    public static volatile EPAppDatabase instance;

    /**
     * A single shared AppComponent built with 6 and 0.
     */
    public static final AppComponent migration = new AppComponent(6, 0);
}
