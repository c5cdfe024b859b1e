/*
 * A plain holder for a level's numeric id, name and unit list string, with no validation or
 * derived logic in any accessor.
 */
package com.ralnedex.lingoskill.object;

public class Level {
    private long LevelId;
    private String LevelName;
    private String UnitList;

    public Level(long LevelId2, String LevelName2, String UnitList2) {
        this.LevelId = LevelId2;
        this.LevelName = LevelName2;
        this.UnitList = UnitList2;
    }

    /**
     * Leaves LevelId at 0 and both strings null.
     */
    public Level() {
    }

    public long getLevelId() {
        return this.LevelId;
    }

    public void setLevelId(long LevelId2) {
        this.LevelId = LevelId2;
    }

    public String getLevelName() {
        return this.LevelName;
    }

    public void setLevelName(String LevelName2) {
        this.LevelName = LevelName2;
    }

    public String getUnitList() {
        return this.UnitList;
    }

    public void setUnitList(String UnitList2) {
        this.UnitList = UnitList2;
    }
}
