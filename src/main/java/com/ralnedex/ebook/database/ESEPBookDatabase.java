package com.ralnedex.ebook.database;

import Cc.e;

public abstract class ESEPBookDatabase extends EPBookDatabase {
    /**
     * Each subclass keeps its own instance and holder; instance is volatile so a value stored by
     * one thread is seen by others.
     */
    public static volatile ESEPBookDatabase instance;
    public static final e holder = new e();
}
