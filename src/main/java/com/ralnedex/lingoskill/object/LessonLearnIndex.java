package com.ralnedex.lingoskill.object;

/**
 * Where the user stopped in a lesson's learn part: Index of the page, keyed by the lesson id text.
 */
public class LessonLearnIndex {
    private String Id;
    private int Index;

    public LessonLearnIndex() {
    }

    public LessonLearnIndex(String Id, int Index) {
        this.Id = Id;
        this.Index = Index;
    }

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public int getIndex() {
        return Index;
    }

    public void setIndex(int Index) {
        this.Index = Index;
    }

}
