/*
 * Shared base for the word-detail database variants, each exposing exactly one WordVisemeDao.
 */
package com.example.database;

import I3.z_2;

import dao.WordVisemeDao;

public abstract class WordIPADetailDatabase extends z_2 {

    public abstract WordVisemeDao getWordVisemeDao();
}
