/*
 * Implements EPDEAppDatabase. Fourteen getters each build one DAO implementation on the first call
 * and return that same cached object afterwards. Each DAO is created with this database and the
 * value 1. Creation uses double-checked locking on this object over volatile fields, so concurrent
 * first calls still produce one instance per DAO. The other overrides supply setup data: d gives
 * v_2 the fourteen table names, e turns an i_2 configuration into a SupportSQLiteOpenHelper, and
 * f, h and i report no automatic migrations, no migration spec classes and no type converters.
 */
package com.ralnedex.enpal.database;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import dao.DialogueSentenceDao;
import dao.DialogueSentenceDao_Impl;
import dao.LearningSentenceDao;
import dao.LearningSentenceDao_Impl;
import dao.LessonDao;
import dao.LessonDao_Impl;
import dao.ModelDialogueSentence030Dao;
import dao.ModelDialogueSentence030Dao_Impl;
import dao.ModelDialogueSentence050Dao;
import dao.ModelDialogueSentence050Dao_Impl;
import dao.ModelPracticeSentence010Dao;
import dao.ModelPracticeSentence010Dao_Impl;
import dao.ModelPracticeSentence030Dao;
import dao.ModelPracticeSentence030Dao_Impl;
import dao.ModelPracticeSentence050Dao;
import dao.ModelPracticeSentence050Dao_Impl;
import dao.ModelPracticeSentence070Dao;
import dao.ModelPracticeSentence070Dao_Impl;
import dao.ModelPracticeSentence090Dao;
import dao.ModelPracticeSentence090Dao_Impl;
import app.lesson3.PracticeSentenceDao;
import dao.PracticeSentenceDao_Impl;
import app.lesson3.SectionDao;
import app.lesson3.SectionDao_Impl;
import dao.UnitDao;
import dao.UnitDao_Impl;
import dao.WordDao;
import dao.WordDao_Impl;

import app.db.RoomOpenHelperCallback;

import app.db2.i0_2;
import app.db2.i_2;
import app.db2.v_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EPDEAppDatabase_Impl extends EPDEAppDatabase {
    public static final int VERSION = 0;

    /**
     * Each DAO field below starts null and is written once by its getter, inside
     * synchronized(this). Volatile ensures that a thread reading the field outside the lock sees
     * the finished object, not a partly constructed one.
     */
    public volatile UnitDao_Impl _unitDao;

    public volatile LessonDao_Impl _lessonDao;

    public volatile SectionDao_Impl _sectionDao;

    public volatile WordDao_Impl _wordDao;

    public volatile LearningSentenceDao_Impl _learningSentenceDao;

    public volatile DialogueSentenceDao_Impl _dialogueSentenceDao;

    public volatile PracticeSentenceDao_Impl _practiceSentenceDao;

    public volatile ModelPracticeSentence010Dao_Impl _modelPracticeSentence010Dao;

    public volatile ModelPracticeSentence030Dao_Impl _modelPracticeSentence030Dao;

    public volatile ModelPracticeSentence050Dao_Impl _modelPracticeSentence050Dao;

    public volatile ModelPracticeSentence070Dao_Impl _modelPracticeSentence070Dao;

    public volatile ModelPracticeSentence090Dao_Impl _modelPracticeSentence090Dao;

    public volatile ModelDialogueSentence030Dao_Impl _modelDialogueSentence030Dao;

    public volatile ModelDialogueSentence050Dao_Impl _modelDialogueSentence050Dao;

    /**
     * Returns the single UnitDao_Impl for this database. After the first call, a plain read serves
     * the result without taking the lock.
     */
    @Override
    public final UnitDao unitDao() {
        // Fast path. Nothing in this class resets the field to null, so a non-null value can be
        // returned without locking.
        if (_unitDao != null) {
            return _unitDao;
        } else {
            // All fourteen getters lock the database object itself, so a first call to one getter
            // waits while another getter is building its DAO.
            synchronized(this) {
                // Checked again under the lock because another thread may have created the DAO
                // while this one waited. Without this check a second instance would be built and
                // would replace the first.
                if(_unitDao == null) {
                    // Every DAO here gets this database and 1. EPDEPreGenerateAppDatabase_Impl
                    // passes 2 and EPESAppDatabase_Impl passes 3.
                    _unitDao = new UnitDao_Impl(this, 1);
                }
                return _unitDao;
            }
        }
    }

    /**
     * Same check, lock, recheck and create sequence as unitDao, caching into _lessonDao.
     */
    @Override
    public final LessonDao lessonDao() {
        if (_lessonDao != null) {
            return _lessonDao;
        } else {
            synchronized(this) {
                if(_lessonDao == null) {
                    _lessonDao = new LessonDao_Impl(this, 1);
                }
                return _lessonDao;
            }
        }
    }

    /**
     * SectionDao and SectionDao_Impl both come from app.lesson3, unlike the dao-package DAOs
     * around it.
     */
    @Override
    public final SectionDao sectionDao() {
        if (_sectionDao != null) {
            return _sectionDao;
        } else {
            synchronized(this) {
                if(_sectionDao == null) {
                    _sectionDao = new SectionDao_Impl(this, 1);
                }
                return _sectionDao;
            }
        }
    }

    @Override
    public final WordDao wordDao() {
        if (_wordDao != null) {
            return _wordDao;
        } else {
            synchronized(this) {
                if(_wordDao == null) {
                    _wordDao = new WordDao_Impl(this, 1);
                }
                return _wordDao;
            }
        }
    }

    /**
     * The fields are per instance, so a second database object builds its own separate DAOs.
     */
    @Override
    public final LearningSentenceDao learningSentenceDao() {
        if (_learningSentenceDao != null) {
            return _learningSentenceDao;
        } else {
            synchronized(this) {
                if(_learningSentenceDao == null) {
                    _learningSentenceDao = new LearningSentenceDao_Impl(this, 1);
                }
                return _learningSentenceDao;
            }
        }
    }

    @Override
    public final DialogueSentenceDao dialogueSentenceDao() {
        if (_dialogueSentenceDao != null) {
            return _dialogueSentenceDao;
        } else {
            synchronized(this) {
                if(_dialogueSentenceDao == null) {
                    _dialogueSentenceDao = new DialogueSentenceDao_Impl(this, 1);
                }
                return _dialogueSentenceDao;
            }
        }
    }

    /**
     * The interface is imported from app.lesson3, but the implementation built here comes from the
     * dao package.
     */
    @Override
    public final PracticeSentenceDao practiceSentenceDao() {
        if (_practiceSentenceDao != null) {
            return _practiceSentenceDao;
        } else {
            synchronized(this) {
                if(_practiceSentenceDao == null) {
                    _practiceSentenceDao = new PracticeSentenceDao_Impl(this, 1);
                }
                return _practiceSentenceDao;
            }
        }
    }

    /**
     * The five numbered practice-sentence getters, 010 through 090, differ only in the type and
     * field they cache.
     */
    @Override
    public final ModelPracticeSentence010Dao modelPracticeSentence010Dao() {
        if (_modelPracticeSentence010Dao != null) {
            return _modelPracticeSentence010Dao;
        } else {
            synchronized(this) {
                if(_modelPracticeSentence010Dao == null) {
                    _modelPracticeSentence010Dao = new ModelPracticeSentence010Dao_Impl(this, 1);
                }
                return _modelPracticeSentence010Dao;
            }
        }
    }

    @Override
    public final ModelPracticeSentence030Dao modelPracticeSentence030Dao() {
        if (_modelPracticeSentence030Dao != null) {
            return _modelPracticeSentence030Dao;
        } else {
            synchronized(this) {
                if(_modelPracticeSentence030Dao == null) {
                    _modelPracticeSentence030Dao = new ModelPracticeSentence030Dao_Impl(this, 1);
                }
                return _modelPracticeSentence030Dao;
            }
        }
    }

    @Override
    public final ModelPracticeSentence050Dao modelPracticeSentence050Dao() {
        if (_modelPracticeSentence050Dao != null) {
            return _modelPracticeSentence050Dao;
        } else {
            synchronized(this) {
                if(_modelPracticeSentence050Dao == null) {
                    _modelPracticeSentence050Dao = new ModelPracticeSentence050Dao_Impl(this, 1);
                }
                return _modelPracticeSentence050Dao;
            }
        }
    }

    @Override
    public final ModelPracticeSentence070Dao modelPracticeSentence070Dao() {
        if (_modelPracticeSentence070Dao != null) {
            return _modelPracticeSentence070Dao;
        } else {
            synchronized(this) {
                if(_modelPracticeSentence070Dao == null) {
                    _modelPracticeSentence070Dao = new ModelPracticeSentence070Dao_Impl(this, 1);
                }
                return _modelPracticeSentence070Dao;
            }
        }
    }

    @Override
    public final ModelPracticeSentence090Dao modelPracticeSentence090Dao() {
        if (_modelPracticeSentence090Dao != null) {
            return _modelPracticeSentence090Dao;
        } else {
            synchronized(this) {
                if(_modelPracticeSentence090Dao == null) {
                    _modelPracticeSentence090Dao = new ModelPracticeSentence090Dao_Impl(this, 1);
                }
                return _modelPracticeSentence090Dao;
            }
        }
    }

    /**
     * The two numbered dialogue getters, 030 and 050, follow the same lazy locked creation.
     */
    @Override
    public final ModelDialogueSentence030Dao modelDialogueSentence030Dao() {
        if (_modelDialogueSentence030Dao != null) {
            return _modelDialogueSentence030Dao;
        } else {
            synchronized(this) {
                if(_modelDialogueSentence030Dao == null) {
                    _modelDialogueSentence030Dao = new ModelDialogueSentence030Dao_Impl(this, 1);
                }
                return _modelDialogueSentence030Dao;
            }
        }
    }

    @Override
    public final ModelDialogueSentence050Dao modelDialogueSentence050Dao() {
        if (_modelDialogueSentence050Dao != null) {
            return _modelDialogueSentence050Dao;
        } else {
            synchronized(this) {
                if(_modelDialogueSentence050Dao == null) {
                    _modelDialogueSentence050Dao = new ModelDialogueSentence050Dao_Impl(this, 1);
                }
                return _modelDialogueSentence050Dao;
            }
        }
    }

    /**
     * Builds a new v_2 on every call from this database, two maps and the fourteen table names.
     */
    @Override
    public final v_2 d() {
        // Both maps are created with capacity 0 and stay empty when passed on.
        HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // The fourteen names match the fourteen DAO fields one to one, by name and in the same
        // order.
        return new v_2(this, _shadowTablesMap, _viewTables, "EPUnit","EPLesson","EPSection","EPWord","EPLearningSentence","EPDialogueSentence","EPPracticeSentence","EPModelPracticeSentence010","EPModelPracticeSentence030","EPModelPracticeSentence050","EPModelPracticeSentence070","EPModelPracticeSentence090","EPModelDialogueSentence030","EPModelDialogueSentence050");
    }

    /**
     * The callback is assembled first because the SQLite configuration built from the caller's i_2
     * needs it.
     */
    @Override
    public final SupportSQLiteOpenHelper e(i_2 config) {
        // RoomOpenHelperCallback gets this database with 13 and 3. The pre-generated DE class
        // passes 13 and 4, and the ES class passes 16 and 5, all with these same two strings.
        final SupportSQLiteOpenHelper.Callback _openCallback = new i0_2(config, new RoomOpenHelperCallback(this, 13, 3),"aad2f7ba61f0138fc174285fd0a6eebb","ecb12effe1074965d46af49f903b3caa");
        final Context context = config.a;
        // Throws if config.a is null, before any helper configuration exists.
        Intrinsics.checkNotNullParameter(context, "context");
        // config.b becomes the database name. The two false flags disable the no-backup directory
        // and data loss on recovery.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(context, config.b, _openCallback, false, false);
        final SupportSQLiteOpenHelper _helper = config.c.create(_sqliteConfig);
        return _helper;
    }

    /**
     * Ignores the given map and returns a new empty mutable list on every call, declaring no
     * automatic migrations.
     */
    @Override
    public final List f(LinkedHashMap autoMigrationSpecs) {
        List _autoMigrations = new ArrayList();
        return _autoMigrations;
    }

    /**
     * Returns a new empty set each call, so no automatic migration spec classes are required.
     */
    @Override
    public final Set h() {
        final Set _autoMigrationSpecsSet = new HashSet();
        return _autoMigrationSpecsSet;
    }

    /**
     * Maps each of the fourteen DAO interfaces to an empty list, so none of them needs a type
     * converter.
     */
    @Override
    public final Map i() {
        final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // Collections.emptyList() is immutable, so adding to one of these lists throws
        // UnsupportedOperationException.
        _typeConvertersMap.put(UnitDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(LessonDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(SectionDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(WordDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(LearningSentenceDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(DialogueSentenceDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(PracticeSentenceDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(ModelPracticeSentence010Dao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(ModelPracticeSentence030Dao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(ModelPracticeSentence050Dao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(ModelPracticeSentence070Dao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(ModelPracticeSentence090Dao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(ModelDialogueSentence030Dao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(ModelDialogueSentence050Dao.class, Collections.<Class<?>>emptyList());
        // A fresh HashMap is returned per call, and its iteration order need not follow the order
        // of the puts.
        return _typeConvertersMap;
    }
}
