/*
 * Word-detail database variant with a shared volatile instance slot and a DatabaseCompanion built
 * with 22.
 */
package com.example.database;

import companion.DatabaseCompanion;

public abstract class ESWordIPADetailDatabase extends WordIPADetailDatabase {

    public static volatile ESWordIPADetailDatabase instance;

    public static final DatabaseCompanion MIGRATION_22 = new DatabaseCompanion(22);
}
