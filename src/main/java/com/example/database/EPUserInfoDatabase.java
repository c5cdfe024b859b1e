/*
 * Abstract user-info database declaring five DAO getters, a shared volatile instance slot, a
 * DatabaseCompanionVariant built with 21 and a chain of schema version migrations.
 */
package com.example.database;

import I3.z_2;

import schema.VersionMigration;

import companion.DatabaseCompanionVariant;

import dao.AchievementDao;
import dao.BillingStatusDao;
import dao.LearnProgressDao;
import dao.ReviewStatusDao;
import dao.SyncRecordDao;

public abstract class EPUserInfoDatabase extends z_2 {

    public static volatile EPUserInfoDatabase instance;
    public static final DatabaseCompanionVariant MIGRATION_21 = new DatabaseCompanionVariant(21);

    /**
     * The six migrations form an unbroken chain from version 1 to 7, each starting where the
     * previous one ends; every third argument is one above its target.
     */
    public static final VersionMigration MIGRATION_1_2 = new VersionMigration(1, 2, 3);

    public static final VersionMigration MIGRATION_2_3 = new VersionMigration(2, 3, 4);

    public static final VersionMigration MIGRATION_3_4 = new VersionMigration(3, 4, 5);

    public static final VersionMigration MIGRATION_4_5 = new VersionMigration(4, 5, 6);

    public static final VersionMigration MIGRATION_5_6 = new VersionMigration(5, 6, 7);

    public static final VersionMigration MIGRATION_6_7 = new VersionMigration(6, 7, 8);

    /**
     * Implemented in EPUserInfoDatabase_Impl, where each getter returns one cached DAO.
     */
    public abstract LearnProgressDao getLearnProgressDao();

    public abstract AchievementDao getAchievementDao();

    public abstract SyncRecordDao getSyncRecordDao();

    public abstract ReviewStatusDao getReviewStatusDao();

    public abstract BillingStatusDao getBillingStatusDao();
}
