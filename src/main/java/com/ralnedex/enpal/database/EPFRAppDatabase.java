/*
 * Abstract database type with a shared AppComponent version and a volatile static instance field.
 */
package com.ralnedex.enpal.database;

import app.audio.AppComponent;

public abstract class EPFRAppDatabase extends BaseAppDatabase {
    public static final AppComponent version = new AppComponent(11, 0);
    public static volatile EPFRAppDatabase instance;
}
