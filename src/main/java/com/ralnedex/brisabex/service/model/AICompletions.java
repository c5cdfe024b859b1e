/*
 * Models a completion reply that AICompletionsResult parses with Gson. It holds a list of
 * AIChoice, the created, id and model strings, and an AIUsage. A fresh instance starts with an
 * empty ArrayList, empty strings and a new AIUsage, so no field is null. The setters throw on null
 * to keep that rule for callers, though Gson fills fields directly.
 */
package com.ralnedex.brisabex.service.model;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AICompletions {
    public static final int $stable = 8;
    private List<AIChoice> choices = new ArrayList<>();
    private String created = "";
    private String id = "";
    private String model = "";
    private AIUsage usage = new AIUsage();

    /**
     * Returns the stored list itself, so a caller's changes show in this object.
     */
    public final List<AIChoice> getChoices() {
        return this.choices;
    }

    public final String getCreated() {
        return this.created;
    }

    public final String getId() {
        return this.id;
    }

    public final String getModel() {
        return this.model;
    }

    public final AIUsage getUsage() {
        return this.usage;
    }

    /**
     * The list is kept as given, so later changes by the caller show through getChoices.
     */
    public final void setChoices(List<AIChoice> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.choices = list;
    }

    public final void setCreated(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.created = str;
    }

    public final void setId(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.id = str;
    }

    public final void setModel(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.model = str;
    }

    public final void setUsage(AIUsage usage) {
        Intrinsics.checkNotNullParameter(usage, "<set-?>");
        this.usage = usage;
    }
}
