/*
 * Progress UI state after a successful update. It carries the fraction complete, the XP earned and
 * the combo count. All three decide equality and hashing.
 */
package app.practice;

import app.util.BundleUtils;

/**
 * 成功更新进度
 */
public final class SuccessProgressState implements ProgressUiState {

    public final float progress;

    public final int xpCount;

    public final int comboCount;

    /**
     * Note the parameter order: xpCount comes first and progress second, which differs from the
     * field order. Callers must pass the int XP before the float progress.
     */
    public SuccessProgressState(int xpCount, float progress, int comboCount) {
        this.progress = progress;
        this.xpCount = xpCount;
        this.comboCount = comboCount;
    }

    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof SuccessProgressState)) return false;
        SuccessProgressState stateSuccess = (SuccessProgressState) object;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        // This keeps equals consistent with the floatToIntBits-based hash.
        return Float.compare(this.progress, stateSuccess.progress) == 0 &&
                this.xpCount == stateSuccess.xpCount &&
                this.comboCount == stateSuccess.comboCount;
    }

    public int hashCode() {
        // Folds the three fields with multiplier 31 in field order. For example, progress 0.0
        // (bits 0), xp 10 and combo 2 give (0*31+10)*31+2 = 312.
        return (((Float.floatToIntBits(this.progress) * 31) + this.xpCount) * 31) +
                this.comboCount;
    }

    public String toString() {
        float progress = this.progress;
        int xpCount = this.xpCount;
        int comboCount = this.comboCount;
        StringBuilder sb = new StringBuilder("Success(progress=");
        sb.append(progress);
        sb.append(", xpCount=");
        sb.append(xpCount);
        sb.append(", comboCount=");
        return BundleUtils.appendInt(sb, comboCount, ')');
    }
}
