/*
 * Converts an AIMessage into a map of string keys for storage or sending. Six message fields are
 * always copied: role, content, performance, score, correction and aiResponse. The explain and
 * translation parts are each turned into their own map by a toMap overload. Each is added only
 * when that map has at least one entry, so empty parts are left out instead of stored as empty
 * maps.
 */
package com.ralnedex.brisabex.service.model;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class AiLingoResponseKt {
    public static final Map<String, Object> toMap(AIMessage message) {
        Intrinsics.checkNotNullParameter(message, "<this>");
        HashMap<String, Object> map = new HashMap<>();
        map.put("role", message.getRole());
        map.put("content", message.getContent());
        map.put("performance", message.getPerformance());
        map.put("score", message.getScore());
        map.put("correction", message.getCorrection());
        map.put("aiResponse", message.getAiResponse());
        // Each call builds a new map, so explain is converted twice: once for the emptiness test
        // and once for the stored value.
        if (!toMap(message.getExplain()).isEmpty()) {
            map.put("explain", toMap(message.getExplain()));
        }
        if (!toMap(message.getTranslation()).isEmpty()) {
            map.put("translation", toMap(message.getTranslation()));
        }
        return map;
    }

    /**
     * Builds a map of up to 17 language entries and skips any whose text is empty, so an all-empty
     * translation gives an empty map. For example, with only es and en set, the result has exactly
     * two keys, es and en.
     */
    public static final Map<String, Object> toMap(AITranslation translation) {
        Intrinsics.checkNotNullParameter(translation, "<this>");
        HashMap<String, Object> map = new HashMap<>();
        // Each block follows the same rule: the key is the getter name in lower case, and it is
        // added only when the text has at least one character.
        if (translation.getCn().length() > 0) {
            map.put("cn", translation.getCn());
        }
        if (translation.getJp().length() > 0) {
            map.put("jp", translation.getJp());
        }
        if (translation.getKr().length() > 0) {
            map.put("kr", translation.getKr());
        }
        if (translation.getEs().length() > 0) {
            map.put("es", translation.getEs());
        }
        if (translation.getFr().length() > 0) {
            map.put("fr", translation.getFr());
        }
        if (translation.getDe().length() > 0) {
            map.put("de", translation.getDe());
        }
        if (translation.getPt().length() > 0) {
            map.put("pt", translation.getPt());
        }
        if (translation.getRu().length() > 0) {
            map.put("ru", translation.getRu());
        }
        if (translation.getIt().length() > 0) {
            map.put("it", translation.getIt());
        }
        if (translation.getAra().length() > 0) {
            map.put("ara", translation.getAra());
        }
        if (translation.getEn().length() > 0) {
            map.put("en", translation.getEn());
        }
        if (translation.getVt().length() > 0) {
            map.put("vt", translation.getVt());
        }
        if (translation.getTch().length() > 0) {
            map.put("tch", translation.getTch());
        }
        if (translation.getIdn().length() > 0) {
            map.put("idn", translation.getIdn());
        }
        if (translation.getPol().length() > 0) {
            map.put("pol", translation.getPol());
        }
        if (translation.getTur().length() > 0) {
            map.put("tur", translation.getTur());
        }
        if (translation.getThai().length() > 0) {
            map.put("thai", translation.getThai());
        }
        return map;
    }
}
