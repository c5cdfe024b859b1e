/*
 * Carries one unit's column values, which the nine-argument constructor sets together. It also
 * holds three run-time values, progress, activeIconBgRes and type, which neither constructor sets
 * and which stay null or 0 until their setters run. The list adapters read the unit as a
 * MultiItemEntity, and getItemType returns type, so setType also decides the unit's row layout.
 */
package com.ralnedex.lingoskill.object;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A unit of a course level. LessonList holds the ids of its lessons; progress ("done/total") is set at run time and not stored.
 */
public class Unit implements MultiItemEntity {
    private long UnitId;
    private int LevelId;
    private int SortIndex;
    private String UnitName;
    private String Description;
    /**
     * The lesson ids are kept as one string; nothing in this class splits it.
     */
    private String LessonList;
    private String IconResSuffix;
    private String ActiveColor;
    private String GreyColor;
    private String progress;
    /**
     * Neither constructor sets this, so it stays 0 until setActiveIconBgRes is called.
     */
    private int activeIconBgRes;
    /**
     * The row kind in the unit list adapters (BaseLearnUnitAdapter's -1, 0, 1 and 2 layouts); set at run time and not stored.
     */
    private int type;

    public Unit() {
    }

    /**
     * Sets only the nine column values; progress stays null, and activeIconBgRes and type stay 0.
     */
    public Unit(long UnitId, int LevelId, int SortIndex, String UnitName, String Description, String LessonList, String IconResSuffix, String ActiveColor, String GreyColor) {
        this.UnitId = UnitId;
        this.LevelId = LevelId;
        this.SortIndex = SortIndex;
        this.UnitName = UnitName;
        this.Description = Description;
        this.LessonList = LessonList;
        this.IconResSuffix = IconResSuffix;
        this.ActiveColor = ActiveColor;
        this.GreyColor = GreyColor;
    }

    public long getUnitId() {
        return UnitId;
    }

    public void setUnitId(long UnitId) {
        this.UnitId = UnitId;
    }

    public int getLevelId() {
        return LevelId;
    }

    public void setLevelId(int LevelId) {
        this.LevelId = LevelId;
    }

    public int getSortIndex() {
        return SortIndex;
    }

    public void setSortIndex(int SortIndex) {
        this.SortIndex = SortIndex;
    }

    public String getUnitName() {
        return UnitName;
    }

    public void setUnitName(String UnitName) {
        this.UnitName = UnitName;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String Description) {
        this.Description = Description;
    }

    public String getLessonList() {
        return LessonList;
    }

    public void setLessonList(String LessonList) {
        this.LessonList = LessonList;
    }

    public String getIconResSuffix() {
        return IconResSuffix;
    }

    public void setIconResSuffix(String IconResSuffix) {
        this.IconResSuffix = IconResSuffix;
    }

    public String getActiveColor() {
        return ActiveColor;
    }

    public void setActiveColor(String ActiveColor) {
        this.ActiveColor = ActiveColor;
    }

    public String getGreyColor() {
        return GreyColor;
    }

    public void setGreyColor(String GreyColor) {
        this.GreyColor = GreyColor;
    }

    public String getProgress() {
        return progress;
    }

    public void setProgress(String progress) {
        this.progress = progress;
    }

    public int getActiveIconBgRes() {
        return activeIconBgRes;
    }

    public void setActiveIconBgRes(int activeIconBgRes) {
        this.activeIconBgRes = activeIconBgRes;
    }

    public int getType() {
        return type;
    }

    /**
     * Also changes what getItemType returns, since both read this field.
     */
    public void setType(int type) {
        this.type = type;
    }

    /**
     * The multi-item adapters pick the row layout by this value.
     */
    @Override
    public int getItemType() {
        // Example: a unit made by the constructor and never passed to setType returns 0 here, so
        // the adapter uses the layout it registered for 0.
        return type;
    }

}
