package com.bumptech.glide;

import java.util.HashMap;
import java.util.Map;

import util.DbUtil;

/**
 * Reads and writes a learn-progress record such as "12:3/10;15:7;": numeric id, ':', value, and
 * ';' after each entry.
 */
public final class MapCodec {

    private MapCodec() {
    }

    public static HashMap decode(String record) {
        return DbUtil.parseRecordMap(record);
    }

    /** Every entry ends with ";", the last one too; the order follows the map's iteration. */
    public static String encode(HashMap map) {
        StringBuilder sb = new StringBuilder();
        for (Object o : map.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            sb.append(((Number) entry.getKey()).longValue());
            sb.append(":");
            sb.append((String) entry.getValue());
            sb.append(";");
        }
        return sb.toString();
    }
}
