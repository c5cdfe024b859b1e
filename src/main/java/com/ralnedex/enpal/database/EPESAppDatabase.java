/*
 * Keeps a static AppComponent made from 9 and 0 and a volatile instance slot.
 */
package com.ralnedex.enpal.database;

import app.audio.AppComponent;

public abstract class EPESAppDatabase extends BaseAppDatabase {

    public static final AppComponent version = new AppComponent(9, 0);

    public static volatile EPESAppDatabase instance;

}
