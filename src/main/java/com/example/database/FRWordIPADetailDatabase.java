/*
 * Word-detail database variant with a shared volatile instance slot and a DatabaseCompanionVariant
 * built with 22.
 */
package com.example.database;

import companion.DatabaseCompanionVariant;

public abstract class FRWordIPADetailDatabase extends WordIPADetailDatabase {

    public static volatile FRWordIPADetailDatabase instance;

    public static final DatabaseCompanionVariant MIGRATION_22 = new DatabaseCompanionVariant(22);
}
