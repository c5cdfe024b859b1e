/*
 * Abstract database type with a static AppComponent version and a volatile static instance field.
 */
package com.ralnedex.enpal.database;

import app.audio.AppComponent;

public abstract class EPFRPreGenerateAppDatabase extends BaseAppDatabase {
    public static final AppComponent version = new AppComponent(12, 0);
    public static volatile EPFRPreGenerateAppDatabase instance;
}
