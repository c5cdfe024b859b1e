/*
 * Caches the Java class name for each DayStreakItem key in a shared concurrent map, so the name
 * lookup runs once per key.
 */
package app.reflect;

import app.game.ComposeHelpersKt;

import java.util.concurrent.ConcurrentHashMap;

import types.DayStreakItem;

import kotlin.jvm.internal.Intrinsics;

public abstract class ClassNameCache {
    public static final ConcurrentHashMap<DayStreakItem<?>, String> classNames = new ConcurrentHashMap<>();

    public static final String getJavaClassName(DayStreakItem<?> kClass) {
        Intrinsics.v(kClass, "<this>");
        ConcurrentHashMap cache = classNames;
        String name = (String) cache.get(kClass);
        // Concurrent misses may each compute and store the name.
        if (name == null) {
            name = ComposeHelpersKt.javaClassOf(kClass).getName();
            cache.put(kClass, name);
        }
        return name;
    }
}
