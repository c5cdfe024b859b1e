/*
 * A second BaseAppDatabase base with its own volatile singleton slot and a static AppComponent.
 */
package com.ralnedex.enpal.database;

import app.audio.AppComponent;

public abstract class EPDEAppDatabase extends BaseAppDatabase {
    public static volatile EPDEAppDatabase instance;

    public static final AppComponent migration = new AppComponent(7, 0);
}
