package com.ralnedex.ebook.database;

import X9.c_2;

public abstract class DEEPBookDatabase extends EPBookDatabase {
    /**
     * Each subclass keeps its own instance and holder; instance is volatile so a value stored by
     * one thread is seen by others.
     */
    public static volatile DEEPBookDatabase instance;
    public static final c_2 holder = new c_2(22);
}
