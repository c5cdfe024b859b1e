/*
 * Copies the instance fields of Env to and from the preferences file named by Env.CONF_NAME
 * through reflection, using each field's name as its key. Only int, long, boolean, Boolean and
 * String fields are handled, and fields of any other type are passed over silently. readEntries
 * loads whatever keys exist into an Env. updateEntry and updateEntries write chosen fields back
 * through putEntry, with one editor per call. Any reflection or type error on a field is printed,
 * and only that field is skipped.
 */
package com.ralnedex.lingoskill.unity.env;

import android.content.Context;
import android.content.SharedPreferences;

import com.ralnedex.lingoskill.LingoSkillApplication;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Stores the fields of Env in the preferences file named Env.CONF_NAME, one entry per field, keyed
 * by the field name. Static fields are not stored.
 */
public final class ConfPersistUtil {

    private ConfPersistUtil() {
    }

    private static SharedPreferences getPrefs() {
        // Context.MODE_PRIVATE keeps the file private to the app; LingoSkillApplication.instance
        // must be set before any call.
        return LingoSkillApplication.instance.getSharedPreferences(Env.CONF_NAME, Context.MODE_PRIVATE);
    }

    // Fills every stored field of env; a field with no stored entry keeps its default.
    public static void readEntries(Env env) {
        SharedPreferences prefs = getPrefs();
        for (Field field : Env.class.getDeclaredFields()) {
            // A missing key leaves the field's initial value in place, so the fallback values
            // passed to the getters below are not reached in the normal path.
            if (Modifier.isStatic(field.getModifiers()) || !prefs.contains(field.getName())) {
                continue;
            }
            // If the stored value has a different type than the field, the getter throws; the
            // exception is caught and the field keeps its value.
            try {
                field.setAccessible(true);
                Class<?> type = field.getType();
                String name = field.getName();
                if (type == int.class) {
                    field.setInt(env, prefs.getInt(name, 0));
                } else if (type == long.class) {
                    field.setLong(env, prefs.getLong(name, 0L));
                } else if (type == boolean.class) {
                    field.setBoolean(env, prefs.getBoolean(name, false));
                } else if (type == Boolean.class) {
                    field.set(env, prefs.getBoolean(name, false));
                } else if (type == String.class) {
                    field.set(env, prefs.getString(name, null));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // Stores the current value of the field named key.
    public static void updateEntry(Env env, String key) {
        SharedPreferences.Editor editor = getPrefs().edit();
        // Commits one field per call; updateEntries writes several fields in a single edit.
        putEntry(editor, env, key);
        // apply updates the in-memory preferences at once and writes the file in the background.
        editor.apply();
    }

    // Stores the current values of all the named fields in one write.
    public static void updateEntries(String[] keys, Env env) {
        SharedPreferences.Editor editor = getPrefs().edit();
        for (String key : keys) {
            // A bad key loses only its own entry; the other keys still go into the same apply.
            putEntry(editor, env, key);
        }
        editor.apply();
    }

    private static void putEntry(SharedPreferences.Editor editor, Env env, String key) {
        try {
            // getDeclaredField throws for a key that is not a field of Env, so nothing is written
            // for that key.
            Field field = Env.class.getDeclaredField(key);
            field.setAccessible(true);
            Class<?> type = field.getType();
            if (type == int.class) {
                editor.putInt(key, field.getInt(env));
            } else if (type == long.class) {
                editor.putLong(key, field.getLong(env));
            } else if (type == boolean.class) {
                editor.putBoolean(key, field.getBoolean(env));
            } else if (type == Boolean.class) {
                Boolean value = (Boolean) field.get(env);
                // A null Boolean removes the key, so readEntries later finds no entry and leaves
                // the field at its default instead of reading false.
                if (value == null) {
                    editor.remove(key);
                } else {
                    editor.putBoolean(key, value);
                }
            } else if (type == String.class) {
                String value = (String) field.get(env);
                // A null String likewise removes the entry instead of storing anything.
                if (value == null) {
                    editor.remove(key);
                } else {
                    editor.putString(key, value);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
