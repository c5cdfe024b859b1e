// Small working replacement for the Firebase Realtime Database (com.google.firebase.database), which cannot be
// reached here: see FirebaseDatabase.
// Turns written objects into the stored tree (maps of strings, longs, doubles and booleans) and back.
package com.google.firebase.database;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Values {
    private static final Gson gson = new GsonBuilder()
            .setExclusionStrategies(new ExclusionStrategy() {
                @Override
                public boolean shouldSkipField(FieldAttributes f) {
                    return f.getAnnotation(Exclude.class) != null;
                }

                @Override
                public boolean shouldSkipClass(Class<?> clazz) {
                    return false;
                }
            })
            .create();

    private Values() {
    }

    /** The stored form of a value a caller writes; null for nothing. */
    static Object toTree(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof String || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            return d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 9.0E15 ? (Object) (long) d : (Object) d;
        }
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value instanceof Character) {
            return value.toString();
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).name();
        }
        if (value instanceof Map) {
            LinkedHashMap<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                Object child = toTree(e.getValue());
                if (child != null) {
                    map.put(String.valueOf(e.getKey()), child);
                }
            }
            return map.isEmpty() ? null : map;
        }
        if (value instanceof Collection) {
            LinkedHashMap<String, Object> map = new LinkedHashMap<>();
            int i = 0;
            for (Object item : (Collection<?>) value) {
                Object child = toTree(item);
                if (child != null) {
                    map.put(String.valueOf(i), child);
                }
                i++;
            }
            return map.isEmpty() ? null : map;
        }
        if (value.getClass().isArray()) {
            ArrayList<Object> list = new ArrayList<>();
            for (int i = 0; i < Array.getLength(value); i++) {
                list.add(Array.get(value, i));
            }
            return toTree(list);
        }
        return fromJson(gson.toJsonTree(value));
    }

    static Object fromJson(JsonElement element) {
        if (element == null || element instanceof JsonNull) {
            return null;
        }
        if (element instanceof JsonPrimitive) {
            JsonPrimitive p = (JsonPrimitive) element;
            if (p.isBoolean()) {
                return p.getAsBoolean();
            }
            if (p.isNumber()) {
                return toTree(p.getAsDouble());
            }
            return p.getAsString();
        }
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        if (element instanceof JsonArray) {
            JsonArray array = (JsonArray) element;
            for (int i = 0; i < array.size(); i++) {
                Object child = fromJson(array.get(i));
                if (child != null) {
                    map.put(String.valueOf(i), child);
                }
            }
        } else {
            for (Map.Entry<String, JsonElement> e : ((JsonObject) element).entrySet()) {
                Object child = fromJson(e.getValue());
                if (child != null) {
                    map.put(e.getKey(), child);
                }
            }
        }
        return map.isEmpty() ? null : map;
    }

    /** A deep copy of a stored value. */
    static Object copy(Object node) {
        if (node instanceof Map) {
            LinkedHashMap<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) node).entrySet()) {
                map.put((String) e.getKey(), copy(e.getValue()));
            }
            return map;
        }
        return node;
    }

    /** The value as getValue() gives it: maps whose keys are the indexes 0..n become lists. */
    static Object toPlain(Object node) {
        if (!(node instanceof Map)) {
            return node;
        }
        Map<?, ?> map = (Map<?, ?>) node;
        int max = -1;
        boolean indexes = !map.isEmpty();
        for (Object key : map.keySet()) {
            String k = (String) key;
            if (!k.matches("0|[1-9][0-9]{0,8}")) {
                indexes = false;
                break;
            }
            max = Math.max(max, Integer.parseInt(k));
        }
        if (indexes && max < 2 * map.size()) {
            ArrayList<Object> list = new ArrayList<>();
            for (int i = 0; i <= max; i++) {
                list.add(toPlain(map.get(String.valueOf(i))));
            }
            return list;
        }
        LinkedHashMap<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<?, ?> e : map.entrySet()) {
            out.put((String) e.getKey(), toPlain(e.getValue()));
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    static <T> T convert(Object node, Class<T> valueType) {
        if (node == null) {
            return null;
        }
        Object plain = toPlain(node);
        if (valueType == Object.class || valueType.isInstance(plain) && !(plain instanceof Number)) {
            return (T) plain;
        }
        if (valueType == String.class) {
            if (plain instanceof String) {
                return (T) plain;
            }
            throw new DatabaseException("Failed to convert value of type " + plain.getClass().getName() + " to String");
        }
        if (plain instanceof Number) {
            Number n = (Number) plain;
            if (valueType == Long.class || valueType == long.class) {
                return (T) Long.valueOf(n.longValue());
            }
            if (valueType == Integer.class || valueType == int.class) {
                return (T) Integer.valueOf(n.intValue());
            }
            if (valueType == Double.class || valueType == double.class) {
                return (T) Double.valueOf(n.doubleValue());
            }
            if (valueType == Float.class || valueType == float.class) {
                return (T) Float.valueOf(n.floatValue());
            }
            if (valueType == Short.class || valueType == short.class) {
                return (T) Short.valueOf(n.shortValue());
            }
            if (valueType == Number.class) {
                return (T) n;
            }
        }
        if ((valueType == Boolean.class || valueType == boolean.class) && plain instanceof Boolean) {
            return (T) plain;
        }
        // Gson drops stored properties that have no matching field, whether or not the class has
        // @IgnoreExtraProperties, whereas the real database logs a warning for them when that
        // annotation is absent.
        try {
            return gson.fromJson(gson.toJsonTree(plain), valueType);
        } catch (RuntimeException e) {
            throw new DatabaseException("Failed to convert a value to " + valueType.getName() + ": " + e.getMessage(), e);
        }
    }

    static List<String> sortedKeys(Map<?, ?> map) {
        ArrayList<String> keys = new ArrayList<>();
        for (Object key : map.keySet()) {
            keys.add((String) key);
        }
        keys.sort(Values::compareKeys);
        return keys;
    }

    /** Firebase's key order: integer keys first, in numeric order, then the rest as strings. */
    static int compareKeys(String a, String b) {
        boolean ai = a.matches("-?(0|[1-9][0-9]{0,9})");
        boolean bi = b.matches("-?(0|[1-9][0-9]{0,9})");
        if (ai && bi) {
            return Long.compare(Long.parseLong(a), Long.parseLong(b));
        }
        if (ai) {
            return -1;
        }
        if (bi) {
            return 1;
        }
        return a.compareTo(b);
    }

    /** Firebase's value order: null, false, true, numbers, strings, objects. */
    static int compareValues(Object a, Object b) {
        int ra = rank(a);
        int rb = rank(b);
        if (ra != rb) {
            return Integer.compare(ra, rb);
        }
        if (a instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof String) {
            return ((String) a).compareTo((String) b);
        }
        return 0;
    }

    private static int rank(Object v) {
        if (v == null) {
            return 0;
        }
        if (Boolean.FALSE.equals(v)) {
            return 1;
        }
        if (Boolean.TRUE.equals(v)) {
            return 2;
        }
        if (v instanceof Number) {
            return 3;
        }
        if (v instanceof String) {
            return 4;
        }
        return 5;
    }
}
