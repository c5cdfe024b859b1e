/*
 * Groups the progress of four languages, each built eagerly so that no getter starts out returning
 * null, and writes all of them to local storage in one call.
 */
package com.ralnedex.enpal.database.data_object.sync;

import com.google.firebase.database.Exclude;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class LearningProgress {
    public static final int $stable = 8;

    private DELanProgress depal = new DELanProgress();

    private ENLanProgress enpal = new ENLanProgress();

    private ESLanProgress espal = new ESLanProgress();

    private FRLanProgress frpal = new FRLanProgress();

    /**
     * Runs en, es, fr, then de. An exception in one stops the rest, leaving the earlier languages
     * written and the later ones not.
     */
    public final void writeToLocale() {
        this.enpal.writeToLocale();
        this.espal.writeToLocale();
        this.frpal.writeToLocale();
        this.depal.writeToLocale();
    }

    @Exclude
    public final Map<String, Object> toMap() {
        return new HashMap();
    }

    public final DELanProgress getDepal() {
        return this.depal;
    }

    public final ENLanProgress getEnpal() {
        return this.enpal;
    }

    public final ESLanProgress getEspal() {
        return this.espal;
    }

    public final FRLanProgress getFrpal() {
        return this.frpal;
    }

    /**
     * Setters throw on null, so writeToLocale can call each field directly.
     */
    public final void setDepal(DELanProgress dELanProgress) {
        Intrinsics.checkNotNullParameter(dELanProgress, "<set-?>");
        this.depal = dELanProgress;
    }

    public final void setEnpal(ENLanProgress eNLanProgress) {
        Intrinsics.checkNotNullParameter(eNLanProgress, "<set-?>");
        this.enpal = eNLanProgress;
    }

    public final void setEspal(ESLanProgress eSLanProgress) {
        Intrinsics.checkNotNullParameter(eSLanProgress, "<set-?>");
        this.espal = eSLanProgress;
    }

    public final void setFrpal(FRLanProgress fRLanProgress) {
        Intrinsics.checkNotNullParameter(fRLanProgress, "<set-?>");
        this.frpal = fRLanProgress;
    }
}
