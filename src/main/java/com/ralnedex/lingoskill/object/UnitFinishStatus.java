/*
 * Holds whether a unit's speak lesson, dialogue warm-up and dialogue practice are done, keyed by a
 * text Id. The three flags are Boolean objects, so each can be true, false or null; null is what a
 * NULL column reads back as in UnitFinishStatusDao.
 */
package com.ralnedex.lingoskill.object;

/**
 * Which extra lessons of a unit are done. Id is "<language key>-<unit id>"; it is synced as "unit:warmUp_practice_speak" with 1 for done.
 */
public class UnitFinishStatus {
    private String Id;
    private Boolean SpeakLesson;
    private Boolean DialogWarmUp;
    private Boolean DialogPractice;

    public UnitFinishStatus() {
    }

    /**
     * The parameter order matches the table's column order, which is the order
     * UnitFinishStatusDao.readEntity passes the values in.
     */
    public UnitFinishStatus(String Id, Boolean SpeakLesson, Boolean DialogWarmUp, Boolean DialogPractice) {
        this.Id = Id;
        this.SpeakLesson = SpeakLesson;
        this.DialogWarmUp = DialogWarmUp;
        this.DialogPractice = DialogPractice;
    }

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public Boolean getSpeakLesson() {
        return SpeakLesson;
    }

    public void setSpeakLesson(Boolean SpeakLesson) {
        this.SpeakLesson = SpeakLesson;
    }

    public Boolean getDialogWarmUp() {
        return DialogWarmUp;
    }

    public void setDialogWarmUp(Boolean DialogWarmUp) {
        this.DialogWarmUp = DialogWarmUp;
    }

    public Boolean getDialogPractice() {
        return DialogPractice;
    }

    public void setDialogPractice(Boolean DialogPractice) {
        this.DialogPractice = DialogPractice;
    }

}
