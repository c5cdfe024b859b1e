/*
 * Keeps a static AppComponent made from 10 and 0 and a volatile instance slot.
 */
package com.ralnedex.enpal.database;

import app.audio.AppComponent;

public abstract class EPESPreGenerateAppDatabase extends BaseAppDatabase {

    public static final AppComponent version = new AppComponent(10, 0);

    public static volatile EPESPreGenerateAppDatabase instance;

}
