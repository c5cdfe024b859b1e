package com.ralnedex.lingoskill.object;

/**
 * One entry of the translation update that TranslateService parses with Gson: the row it belongs
 * to (CWSId, the word, sentence, unit or phrase id), the kind of text (modelType: 1 word
 * translation, 2 word explanation, 5 sentence translation, 11 unit name, 22 sentence
 * explanation, 30 unit description, 102 phrase translation), the entry's id and the new text.
 */
public final class TranlateObject {
    private String id;
    private int modelType;
    private long CWSId;
    private String value;

    public final String getId() {
        return this.id;
    }

    public final int getModelType() {
        return this.modelType;
    }

    public final long getCWSId() {
        return this.CWSId;
    }

    public final String getValue() {
        return this.value;
    }
}
