package com.ralnedex.game.object;

/**
 * Answer history of one game item. The id has the form <language code>-<game type>-<item id>,
 * e.g. "en-3-1234"; lastThreeResult keeps the latest results as "1;0;1;" (1 right, 0 wrong).
 * Records are synced as text: the fields joined by ':' (see toRecord), records joined by '#'.
 */
public class GameWordStatus {

    private String id;
    private Long lastStudyTime;
    private Integer lastStatus;
    private Long level;
    private Long wrongCount;
    private Long correctCount;
    private String lastThreeResult;

    public GameWordStatus() {
    }

    public GameWordStatus(String id, Long lastStudyTime, Integer lastStatus, Long level,
            Long wrongCount, Long correctCount, String lastThreeResult) {
        this.id = id;
        this.lastStudyTime = lastStudyTime;
        this.lastStatus = lastStatus;
        this.level = level;
        this.wrongCount = wrongCount;
        this.correctCount = correctCount;
        this.lastThreeResult = lastThreeResult;
    }

    /**
     * Reads one synced record as written by toRecord. Missing trailing fields keep their
     * defaults: counts 0 and an empty result history.
     */
    public GameWordStatus(String record) {
        String[] fields = record.split(":", -1);
        this.id = fields[0];
        this.lastStudyTime = fields.length > 1 ? Long.parseLong(fields[1]) : 0L;
        this.lastStatus = fields.length > 2 ? Integer.parseInt(fields[2]) : 0;
        this.level = fields.length > 3 ? Long.parseLong(fields[3]) : 0L;
        this.wrongCount = fields.length > 4 ? Long.parseLong(fields[4]) : 0L;
        this.correctCount = fields.length > 5 ? Long.parseLong(fields[5]) : 0L;
        this.lastThreeResult = fields.length > 6 ? fields[6] : "";
    }

    /** The fields joined by ':', e.g. "en-3-1234:1700000000:1:2:0:3:1;1;1;". */
    public String toRecord() {
        return id + ":" + lastStudyTime + ":" + lastStatus + ":" + level + ":" + wrongCount + ":"
                + correctCount + ":" + (lastThreeResult == null ? "" : lastThreeResult);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Long getLastStudyTime() {
        return lastStudyTime;
    }

    public void setLastStudyTime(Long lastStudyTime) {
        this.lastStudyTime = lastStudyTime;
    }

    public Integer getLastStatus() {
        return lastStatus;
    }

    public void setLastStatus(Integer lastStatus) {
        this.lastStatus = lastStatus;
    }

    public Long getLevel() {
        return level;
    }

    public void setLevel(Long level) {
        this.level = level;
    }

    public Long getWrongCount() {
        return wrongCount;
    }

    public void setWrongCount(Long wrongCount) {
        this.wrongCount = wrongCount;
    }

    public Long getCorrectCount() {
        return correctCount;
    }

    public void setCorrectCount(Long correctCount) {
        this.correctCount = correctCount;
    }

    public String getLastThreeResult() {
        return lastThreeResult;
    }

    public void setLastThreeResult(String lastThreeResult) {
        this.lastThreeResult = lastThreeResult;
    }

    /** Two records are the same item when their ids are equal; sync merges on this. */
    @Override
    public boolean equals(Object other) {
        if (other instanceof GameWordStatus) {
            return id == null ? ((GameWordStatus) other).id == null : id.equals(((GameWordStatus) other).id);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }
}
