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

    /** start plus the view's width divided by divisor: with divisor 2 and a left edge, the view's horizontal centre. */
    public static int g(android.view.View view, int divisor, int start) {
        return start + view.getWidth() / divisor;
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

    /**
     * The service of the server at url on a client like BaseApiService.buildRetrofit's (400 s
     * timeouts, string bodies first, then Gson, RxJava 3 calls); message names the create call for
     * the null check.
     */
    public static Object o(String url, Class service, String message) {
        okhttp3.OkHttpClient.Builder client = new okhttp3.OkHttpClient.Builder();
        java.util.concurrent.TimeUnit unit = java.util.concurrent.TimeUnit.SECONDS;
        client.connectTimeout(400L, unit);
        client.readTimeout(400L, unit);
        client.writeTimeout(400L, unit);
        retrofit2.Retrofit retrofit = new retrofit2.Retrofit.Builder()
                .baseUrl(url)
                .client(client.build())
                .addConverterFactory(app.network.StringConverterFactory.INSTANCE)
                .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create())
                .addCallAdapterFactory(retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory.create())
                .build();
        Object created = retrofit.create(service);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(created, message);
        return created;
    }

    /**
     * The list a response's entries are parsed into, after checking the response parameter (named
     * name) is not null.
     */
    public static java.util.ArrayList v(Object response, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, name);
        return new java.util.ArrayList();
    }

    /** As o, after checking the caller's url parameter (named name) is not null. */
    public static Object p(String checkedUrl, String name, String url, Class service, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(checkedUrl, name);
        return o(url, service, message);
    }

    /**
     * The response stream mapped through mapper (the callers pass the same stream twice and kind 0,
     * which is map).
     */
    public static gk.x_2 n(io.reactivex.rxjava3.core.Observable response, io.reactivex.rxjava3.core.Observable source,
            io.reactivex.rxjava3.functions.Function mapper, int kind) {
        return new gk.x_2(source, mapper, kind);
    }
}
