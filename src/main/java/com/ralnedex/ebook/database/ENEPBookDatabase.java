package com.ralnedex.ebook.database;

import Cc.e;

import app.db2.h0_2;

import com.ralnedex.ebook.data_object.EPBookChapterDao;
import com.ralnedex.ebook.data_object.EPBookDao;
import com.ralnedex.ebook.data_object.EPBookParagraphDao;
import com.ralnedex.ebook.data_object.EPBookSentenceDao;
import com.ralnedex.ebook.data_object.EPBookTransDao;
import com.ralnedex.ebook.data_object.EPBookWordDao;

public abstract class ENEPBookDatabase extends h0_2 {
    public abstract EPBookDao getBookDao();

    public abstract EPBookChapterDao getChapterDao();

    public abstract EPBookParagraphDao getParagraphDao();

    public abstract EPBookSentenceDao getSentenceDao();

    public abstract EPBookTransDao getTransDao();

    public abstract EPBookWordDao getWordDao();

    /**
     * Each database keeps its own instance and holder; instance is volatile so a value stored by
     * one thread is seen by others.
     */
    public static volatile ENEPBookDatabase instance;
    public static final e holder = new e();
}
