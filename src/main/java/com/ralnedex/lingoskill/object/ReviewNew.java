package com.ralnedex.lingoskill.object;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.util.Objects;

/**
 * Review state of one course element (word, sentence, character). CwsId names the element as "<language>_<type>_<elemId>" (type w, s, c or sc); Status is the last answer ("A" new, "C" wrong, "D" right) and LastStudyTime is in seconds. Two reviews are equal when their CwsId is.
 */
public class ReviewNew implements MultiItemEntity {
    private Long Id;
    private String CwsId;
    private int ElemType;
    private int Unit;
    private String Status;
    private Long LastStudyTime;
    private boolean checked;
    private int itemType;
    private int rememberLevelInt;
    private int testResultInt;
    private Word word;
    private Sentence sentence;

    public ReviewNew() {
    }

    public ReviewNew(Long Id, String CwsId, int ElemType, int Unit, String Status, Long LastStudyTime) {
        this.Id = Id;
        this.CwsId = CwsId;
        this.ElemType = ElemType;
        this.Unit = Unit;
        this.Status = Status;
        this.LastStudyTime = LastStudyTime;
    }

    /**
     * The id of the course element that the review is about (its word's or sentence's id), the
     * last part of CwsId; the callers load the element by it. The row key is getRowId().
     */
    public long getId() {
        return Long.parseLong(CwsId.substring(CwsId.lastIndexOf('_') + 1));
    }

    public Long getRowId() {
        return Id;
    }

    public void setId(Long Id) {
        this.Id = Id;
    }

    public String getCwsId() {
        return CwsId;
    }

    public void setCwsId(String CwsId) {
        this.CwsId = CwsId;
    }

    public int getElemType() {
        return ElemType;
    }

    public void setElemType(int ElemType) {
        this.ElemType = ElemType;
    }

    public int getUnit() {
        return Unit;
    }

    public void setUnit(int Unit) {
        this.Unit = Unit;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String Status) {
        this.Status = Status;
    }

    public Long getLastStudyTime() {
        return LastStudyTime;
    }

    public void setLastStudyTime(Long LastStudyTime) {
        this.LastStudyTime = LastStudyTime;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public int getRememberLevelInt() {
        return rememberLevelInt;
    }

    public void setRememberLevelInt(int rememberLevelInt) {
        this.rememberLevelInt = rememberLevelInt;
    }

    public int getTestResultInt() {
        return testResultInt;
    }

    public void setTestResultInt(int testResultInt) {
        this.testResultInt = testResultInt;
    }

    public Word getWord() {
        return word;
    }

    public void setWord(Word word) {
        this.word = word;
    }

    public Sentence getSentence() {
        return sentence;
    }

    public void setSentence(Sentence sentence) {
        this.sentence = sentence;
    }

    /**
     * Builds a review from its sync record "cwsId;elemType;unit;status;lastStudyTime", the form
     * toRecord writes. Missing trailing parts keep their defaults.
     */
    public ReviewNew(String record) {
        String[] parts = record.split(";", -1);
        this.CwsId = parts[0];
        if (parts.length > 1 && parts[1].length() > 0) {
            this.ElemType = Integer.parseInt(parts[1]);
        }
        if (parts.length > 2 && parts[2].length() > 0) {
            this.Unit = Integer.parseInt(parts[2]);
        }
        if (parts.length > 3) {
            this.Status = parts[3];
        }
        if (parts.length > 4 && parts[4].length() > 0) {
            this.LastStudyTime = Long.parseLong(parts[4]);
        }
    }

    // The sync record of this review, read back by ReviewNew(String).
    public String toRecord() {
        return CwsId + ";" + ElemType + ";" + Unit + ";" + (Status == null ? "" : Status) + ";" + (LastStudyTime == null ? "" : LastStudyTime);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReviewNew && Objects.equals(CwsId, ((ReviewNew) other).CwsId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(CwsId);
    }

}
