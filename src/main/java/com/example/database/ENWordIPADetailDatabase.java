/*
 * Word-detail database variant holding a shared volatile instance slot and a DatabaseCompanion
 * built with 21.
 */
package com.example.database;

import companion.DatabaseCompanion;

public abstract class ENWordIPADetailDatabase extends WordIPADetailDatabase {

    public static volatile ENWordIPADetailDatabase instance;

    public static final DatabaseCompanion MIGRATION_21 = new DatabaseCompanion(21);
}
