/*
 * Keeps a static AppComponent made from 8 and 0 and a volatile instance slot.
 */
package com.ralnedex.enpal.database;

import app.audio.AppComponent;

public abstract class EPDEPreGenerateAppDatabase extends BaseAppDatabase {

    public static final AppComponent version = new AppComponent(8, 0);

    public static volatile EPDEPreGenerateAppDatabase instance;

}
