package com.google.android.gms.internal.ads;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import android.os.Bundle;

import com.ralnedex.game.object.GameProgress;

import org.greenrobot.greendao.converter.PropertyConverter;
import org.greenrobot.greendao.database.DatabaseStatement;

/**
 * The app's own small helpers that R8 gathered under this name: each stands for a few lines that
 * many callers had in common.
 */
public final class a_2 {

    private a_2() {
    }

    /** Reads the text column at index and converts it to the entity value. */
    public static String t(Cursor cursor, int index, PropertyConverter<String, String> converter) {
        return converter.convertToEntityProperty(cursor.getString(index));
    }

    /** Converts the entity value and binds it at index of the compiled statement. */
    public static void A(PropertyConverter<String, String> converter, String value, SQLiteStatement statement, int index) {
        statement.bindString(index, converter.convertToDatabaseValue(value));
    }

    /** Converts the entity value and binds it at index of the statement. */
    public static void B(PropertyConverter<String, String> converter, String value, DatabaseStatement statement, int index) {
        statement.bindString(index, converter.convertToDatabaseValue(value));
    }

    /** Puts the prefix in builder followed by value under key, e.g. "lv" and 3 give "lv3". */
    public static void x(StringBuilder builder, long value, Bundle bundle, String key) {
        builder.append(value);
        bundle.putString(key, builder.toString());
    }

    /** Merges a game's level with the server's copy: the higher of the two is kept in local. */
    public static void w(GameProgress server, long localLevel, GameProgress local) {
        local.setLevel(Math.max(localLevel, server.getLevel()));
    }

    /** Merges a game's xp with the server's copy: the higher of the two is kept in local. */
    public static void D(GameProgress server, long localXp, GameProgress local) {
        local.setXp(Math.max(localXp, server.getXp()));
    }

    /** One step of a regex split: adds the piece before this match and returns where the next starts. */
    public static int i(java.util.regex.Matcher matcher, CharSequence input, int start, java.util.ArrayList pieces) {
        pieces.add(input.subSequence(start, matcher.start()).toString());
        return matcher.end();
    }

    /** The full path of a downloaded audio file: the audio base path, then the file name. */
    public static String u(StringBuilder builder, String fileName) {
        builder.append(app.init.AudioPathProvider.getBasePath());
        builder.append(fileName);
        return builder.toString();
    }
}
