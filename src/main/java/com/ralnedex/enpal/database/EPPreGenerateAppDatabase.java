/*
 * Abstract database type with a static AppComponent version and a volatile static instance field.
 */
package com.ralnedex.enpal.database;

import app.audio.AppComponent;

public abstract class EPPreGenerateAppDatabase extends BaseAppDatabase {
    public static final AppComponent version = new AppComponent(13, 0);
    public static volatile EPPreGenerateAppDatabase instance;
}
