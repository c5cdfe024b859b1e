/*
 * Declares the fourteen abstract DAO accessors a concrete database subclass must supply. Each
 * accessor is identified by its return type, not its name: for example, sentenceDao() yields a
 * DatabaseLanguageRepository and wordDao() a DaoProvider. Callers pick an accessor by the type
 * they need. EPAppDatabase_Impl backs every accessor with a lazily created, cached object.
 */
package com.ralnedex.enpal.database;

import app.lesson3.AchievementRepository;
import dao.BillingRepository;
import app.lesson3.CustomInfoRepository;
import app.lesson3.DatabaseLanguageRepository;
import app.lesson3.DaoProvider;
import app.lesson3.LearnRepository;
import app.lesson3.LessonDao2;
import app.lesson3.LessonRepository;
import app.lesson3.ModelDialogueDao;
import app.lesson3.ModelInfoDaoProvider;
import app.lesson3.ModelPracticeDao070;
import app.lesson3.ReviewRepository;
import app.lesson3.SectionDao;
import app.lesson3.SentenceDao2;

import app.db2.h0_2;

public abstract class BaseAppDatabase extends h0_2 {
    public abstract SectionDao practiceDao();

    public abstract DatabaseLanguageRepository sentenceDao();

    public abstract DaoProvider wordDao();

    public abstract LearnRepository unitDao();

    public abstract ReviewRepository lessonDao();

    public abstract LessonDao2 sectionDao();

    public abstract ModelPracticeDao070 dialogueDao();

    public abstract CustomInfoRepository learningDao();

    public abstract AchievementRepository modelPracticeDao();

    public abstract LessonRepository modelDialogueDao();

    public abstract ModelInfoDaoProvider pracSentenceDao();

    public abstract ModelDialogueDao extraDao();

    public abstract BillingRepository metaDao();

    public abstract SentenceDao2 progressDao();
}
