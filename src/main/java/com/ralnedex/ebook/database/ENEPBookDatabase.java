package com.ralnedex.ebook.database;

import Cc.e;

public abstract class ENEPBookDatabase extends EPBookDatabase {
    /**
     * Each subclass keeps its own instance and holder; instance is volatile so a value stored by
     * one thread is seen by others.
     */
    public static volatile ENEPBookDatabase instance;
    public static final e holder = new e();
}
