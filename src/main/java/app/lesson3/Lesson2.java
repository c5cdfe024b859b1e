/*
 * Holds one lesson row: its ids and sort position, the Sections, Dialogue and DialogueRegex text,
 * and a name and a learning tip for each of twenty-two language suffixes, plus mutable per-user
 * display state. The constructor passes every string through j0_2.v with a column-style label,
 * then copies all values in and sets syncState to t_2.a. Identity rests on lessonId alone, so
 * equals and hashCode ignore names, tips and state, and two objects built separately for the same
 * lesson compare equal. As a MultiItemEntity it reports item type 1 to the multi-item list
 * adapter.
 */
package app.lesson3;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import ri.j0_2;
import xk.t_2;

public final class Lesson2 implements MultiItemEntity {
	/**
	 * The constructor never sets these, so they start at 0f, 0 or false. None of them takes part
	 * in equals, hashCode or toString, so changing them never alters a lesson's identity.
	 */
	public float rating;
    public int progress;
    public boolean isDownloaded;
    public boolean isLocked;
    /**
     * Final, and always t_2.a after construction. toString does not print it and equals does not
     * compare it.
     */
    public final t_2 syncState;
    /**
     * Like the state fields above, isFavorite and lastModified start at false and 0L and stay out
     * of equals, hashCode and toString.
     */
    public boolean isFavorite;
    public long lastModified;
    /**
     * The only field that equals and hashCode read. It is not final, so changing it on an object
     * held in a HashSet or used as a map key leaves the object filed under its old hash, where
     * lookups no longer find it.
     */
    public long lessonId;
    public final String Sections;
    public final String Dialogue;
    public final String DialogueRegex;
    /**
     * Final, unlike lessonId and sortIndex, and set from the unitIDParam argument.
     */
    public final long unitId;
    /**
     * Mutable, so a lesson can be reordered after construction without affecting equality.
     */
    public long sortIndex;
    /**
     * Twenty-two names and then twenty-two tips follow, one per language suffix, all final and all
     * passed through j0_2.v in the constructor.
     */
    public final String lessonNameARA;
    public final String lessonNameCN;
    public final String lessonNameDE;
    public final String lessonNameEN;
    public final String lessonNameFR;
    public final String lessonNameHINDI;
    public final String lessonNameIDN;
    public final String lessonNameIT;
    public final String lessonNameJP;
    public final String lessonNameKR;
    public final String lessonNamePOL;
    public final String lessonNamePT;
    public final String lessonNameRU;
    public final String lessonNameSP;
    public final String lessonNameTCH;
    public final String lessonNameTHAI;
    public final String lessonNameTUR;
    public final String lessonNameVT;
    public final String lessonNameUKR;
    public final String lessonNameCZE;
    public final String lessonNameNLD;
    public final String lessonNameNOR;
    public final String learningTipsARA;
    public final String learningTipsCN;
    public final String learningTipsDE;
    public final String learningTipsEN;
    public final String learningTipsFR;
    public final String learningTipsHINDI;
    public final String learningTipsIDN;
    public final String learningTipsIT;
    public final String learningTipsJP;
    public final String learningTipsKR;
    public final String learningTipsPOL;
    public final String learningTipsPT;
    public final String learningTipsRU;
    public final String learningTipsSP;
    public final String learningTipsTCH;
    public final String learningTipsTHAI;
    public final String learningTipsTUR;
    public final String learningTipsVT;
    public final String learningTipsUKR;
    public final String learningTipsCZE;
    public final String learningTipsNLD;
    public final String learningTipsNOR;

	/**
	 * Argument order is: lesson id, then Sections, Dialogue and DialogueRegex, then unit id and
	 * sort index, then the 22 names and the 22 tips in the same suffix order. Neighbouring
	 * parameters share types, so a swapped argument still compiles but lands in the wrong field.
	 */
	public Lesson2(long id, String sections, String dialogue, String dialogueRegex, 
		long unitIDParam, long sortIndexParam, String lessonNameARA, String lessonNameCN, 
		String lessonNameDE, String lessonNameEN, String lessonNameFR, 
		String lessonNameHINDI, String lessonNameIDN, String lessonNameIT, 
		String lessonNameJP, String lessonNameKR, String lessonNamePOL, 
		String lessonNamePT, String lessonNameRU, String lessonNameSP, 
		String lessonNameTCH, String lessonNameTHAI, String lessonNameTUR, 
		String lessonNameVT, String lessonNameUKR, String lessonNameCZE, 
		String lessonNameNLD, String lessonNameNOR, String learningTipsARA, 
		String learningTipsCN, String learningTipsDE, String learningTipsEN, 
		String learningTipsFR, String learningTipsHINDI, String learningTipsIDN, 
		String learningTipsIT, String learningTipsJP, String learningTipsKR, 
		String learningTipsPOL, String learningTipsPT, String learningTipsRU, 
		String learningTipsSP, String learningTipsTCH, String learningTipsTHAI, 
		String learningTipsTUR, String learningTipsVT, String learningTipsUKR, 
		String learningTipsCZE, String learningTipsNLD, String learningTipsNOR) {
		// Every string argument goes through j0_2.v before any field is assigned. Each is labelled
		// with its capitalised column name rather than the parameter name.
		j0_2.v(sections, "Sections");
		j0_2.v(dialogue, "Dialogue");
		j0_2.v(dialogueRegex, "DialogueRegex");
		j0_2.v(lessonNameARA, "LessonNameARA");
		j0_2.v(lessonNameCN, "LessonNameCN");
		j0_2.v(lessonNameDE, "LessonNameDE");
		j0_2.v(lessonNameEN, "LessonNameEN");
		j0_2.v(lessonNameFR, "LessonNameFR");
		j0_2.v(lessonNameHINDI, "LessonNameHINDI");
		j0_2.v(lessonNameIDN, "LessonNameIDN");
		j0_2.v(lessonNameIT, "LessonNameIT");
		j0_2.v(lessonNameJP, "LessonNameJP");
		j0_2.v(lessonNameKR, "LessonNameKR");
		j0_2.v(lessonNamePOL, "LessonNamePOL");
		j0_2.v(lessonNamePT, "LessonNamePT");
		j0_2.v(lessonNameRU, "LessonNameRU");
		j0_2.v(lessonNameSP, "LessonNameSP");
		j0_2.v(lessonNameTCH, "LessonNameTCH");
		j0_2.v(lessonNameTHAI, "LessonNameTHAI");
		j0_2.v(lessonNameTUR, "LessonNameTUR");
		j0_2.v(lessonNameVT, "LessonNameVT");
		j0_2.v(lessonNameUKR, "LessonNameUKR");
		j0_2.v(lessonNameCZE, "LessonNameCZE");
		j0_2.v(lessonNameNLD, "LessonNameNLD");
		j0_2.v(lessonNameNOR, "LessonNameNOR");
		j0_2.v(learningTipsARA, "LearningTipsARA");
		j0_2.v(learningTipsCN, "LearningTipsCN");
		j0_2.v(learningTipsDE, "LearningTipsDE");
		j0_2.v(learningTipsEN, "LearningTipsEN");
		j0_2.v(learningTipsFR, "LearningTipsFR");
		j0_2.v(learningTipsHINDI, "LearningTipsHINDI");
		j0_2.v(learningTipsIDN, "LearningTipsIDN");
		j0_2.v(learningTipsIT, "LearningTipsIT");
		j0_2.v(learningTipsJP, "LearningTipsJP");
		j0_2.v(learningTipsKR, "LearningTipsKR");
		j0_2.v(learningTipsPOL, "LearningTipsPOL");
		j0_2.v(learningTipsPT, "LearningTipsPT");
		j0_2.v(learningTipsRU, "LearningTipsRU");
		j0_2.v(learningTipsSP, "LearningTipsSP");
		j0_2.v(learningTipsTCH, "LearningTipsTCH");
		j0_2.v(learningTipsTHAI, "LearningTipsTHAI");
		j0_2.v(learningTipsTUR, "LearningTipsTUR");
		j0_2.v(learningTipsVT, "LearningTipsVT");
		j0_2.v(learningTipsUKR, "LearningTipsUKR");
		j0_2.v(learningTipsCZE, "LearningTipsCZE");
		j0_2.v(learningTipsNLD, "LearningTipsNLD");
		j0_2.v(learningTipsNOR, "LearningTipsNOR");
		
		// The id argument becomes lessonId, the value that later decides equals and hashCode.
		this.lessonId = id;
		this.Sections = sections;
		this.Dialogue = dialogue;
		this.DialogueRegex = dialogueRegex;
		this.unitId = unitIDParam;
		this.sortIndex = sortIndexParam;
		this.lessonNameARA = lessonNameARA;
		this.lessonNameCN = lessonNameCN;
		this.lessonNameDE = lessonNameDE;
		this.lessonNameEN = lessonNameEN;
		this.lessonNameFR = lessonNameFR;
		this.lessonNameHINDI = lessonNameHINDI;
		this.lessonNameIDN = lessonNameIDN;
		this.lessonNameIT = lessonNameIT;
		this.lessonNameJP = lessonNameJP;
		this.lessonNameKR = lessonNameKR;
		this.lessonNamePOL = lessonNamePOL;
		this.lessonNamePT = lessonNamePT;
		this.lessonNameRU = lessonNameRU;
		this.lessonNameSP = lessonNameSP;
		this.lessonNameTCH = lessonNameTCH;
		this.lessonNameTHAI = lessonNameTHAI;
		this.lessonNameTUR = lessonNameTUR;
		this.lessonNameVT = lessonNameVT;
		this.lessonNameUKR = lessonNameUKR;
		this.lessonNameCZE = lessonNameCZE;
		this.lessonNameNLD = lessonNameNLD;
		this.lessonNameNOR = lessonNameNOR;
		this.learningTipsARA = learningTipsARA;
		this.learningTipsCN = learningTipsCN;
		this.learningTipsDE = learningTipsDE;
		this.learningTipsEN = learningTipsEN;
		this.learningTipsFR = learningTipsFR;
		this.learningTipsHINDI = learningTipsHINDI;
		this.learningTipsIDN = learningTipsIDN;
		this.learningTipsIT = learningTipsIT;
		this.learningTipsJP = learningTipsJP;
		this.learningTipsKR = learningTipsKR;
		this.learningTipsPOL = learningTipsPOL;
		this.learningTipsPT = learningTipsPT;
		this.learningTipsRU = learningTipsRU;
		this.learningTipsSP = learningTipsSP;
		this.learningTipsTCH = learningTipsTCH;
		this.learningTipsTHAI = learningTipsTHAI;
		this.learningTipsTUR = learningTipsTUR;
		this.learningTipsVT = learningTipsVT;
		this.learningTipsUKR = learningTipsUKR;
		this.learningTipsCZE = learningTipsCZE;
		this.learningTipsNLD = learningTipsNLD;
		this.learningTipsNOR = learningTipsNOR;
		// syncState is the only field whose value does not come from an argument.
		this.syncState = t_2.a;
	}

	/**
	 * The Sections column under the name the review list reads it by.
	 */
	public final String getSections() {
		return this.Sections;
	}

	/**
	 * A lesson row carries no review sentences: the review list's first pass takes this empty list
	 * and then loads the sentences by the lesson's id.
	 */
	public final java.util.List getReviewSentences() {
		// Collections.emptyList is immutable: adding to the returned list throws
		// UnsupportedOperationException, so a caller that needs to fill it must copy it first.
		return java.util.Collections.emptyList();
	}

	/*
	 * The lesson name for each display language, under the names the review list reads them by:
	 * the number is the locateLanguage code (0 Chinese, 3 English, 51 Arabic and so on), as the
	 * sentences map their translations.
	 */
	public final String getLessonNameLocale0() {
		return this.lessonNameCN;
	}

	public final String getLessonNameLocale1() {
		return this.lessonNameJP;
	}

	public final String getLessonNameLocale2() {
		return this.lessonNameKR;
	}

	public final String getLessonNameLocale3() {
		return this.lessonNameEN;
	}

	public final String getLessonNameLocale4() {
		return this.lessonNameSP;
	}

	public final String getLessonNameLocale5() {
		return this.lessonNameFR;
	}

	public final String getLessonNameLocale6() {
		return this.lessonNameDE;
	}

	public final String getLessonNameLocale7() {
		return this.lessonNameVT;
	}

	public final String getLessonNameLocale8() {
		return this.lessonNamePT;
	}

	public final String getLessonNameLocale9() {
		return this.lessonNameTCH;
	}

	public final String getLessonNameLocale10() {
		return this.lessonNameRU;
	}

	/**
	 * The codes are not contiguous. After 10 the next is 18, and later ones jump to 51, 57 and 59
	 * to 63, so callers cannot loop over a dense range.
	 */
	public final String getLessonNameLocale18() {
		return this.lessonNameIDN;
	}

	public final String getLessonNameLocale19() {
		return this.lessonNamePOL;
	}

	public final String getLessonNameLocale20() {
		return this.lessonNameIT;
	}

	public final String getLessonNameLocale21() {
		return this.lessonNameTUR;
	}

	public final String getLessonNameLocale51() {
		return this.lessonNameARA;
	}

	public final String getLessonNameLocale57() {
		return this.lessonNameTHAI;
	}

	public final String getLessonNameLocale59() {
		return this.lessonNameHINDI;
	}

	public final String getLessonNameLocale60() {
		return this.lessonNameUKR;
	}

	public final String getLessonNameLocale61() {
		return this.lessonNameCZE;
	}

	public final String getLessonNameLocale62() {
		return this.lessonNameNLD;
	}

	public final String getLessonNameLocale63() {
		return this.lessonNameNOR;
	}

	/**
	 * Every lesson returns 1, so the multi-item adapter shows all lessons with the one view type
	 * registered for 1. Other item types in the same list need different numbers.
	 */
	@Override
	public int getItemType() {
		return 1;
	}

	/**
	 * Prints under the label EPLesson and includes only the constructor's values. The mutable
	 * display state and syncState are left out.
	 */
	@Override
	public String toString() {
		return "EPLesson(LessonId=" + this.lessonId + ", Sections=" + this.Sections + ", Dialogue=" + this.Dialogue + 
			", DialogueRegex=" + this.DialogueRegex + ", UnitID=" + this.unitId + ", SortIndex=" + this.sortIndex + 
			", LessonNameARA=" + this.lessonNameARA + ", LessonNameCN=" + this.lessonNameCN + ", LessonNameDE=" + 
			this.lessonNameDE + ", LessonNameEN=" + this.lessonNameEN + ", LessonNameFR=" + this.lessonNameFR + 
			", LessonNameHINDI=" + this.lessonNameHINDI + ", LessonNameIDN=" + this.lessonNameIDN + ", LessonNameIT=" + 
			this.lessonNameIT + ", LessonNameJP=" + this.lessonNameJP + ", LessonNameKR=" + this.lessonNameKR + 
			", LessonNamePOL=" + this.lessonNamePOL + ", LessonNamePT=" + this.lessonNamePT + ", LessonNameRU=" + 
			this.lessonNameRU + ", LessonNameSP=" + this.lessonNameSP + ", LessonNameTCH=" + this.lessonNameTCH + 
			", LessonNameTHAI=" + this.lessonNameTHAI + ", LessonNameTUR=" + this.lessonNameTUR + ", LessonNameVT=" + 
			this.lessonNameVT + ", LessonNameUKR=" + this.lessonNameUKR + ", LessonNameCZE=" + this.lessonNameCZE + 
			", LessonNameNLD=" + this.lessonNameNLD + ", LessonNameNOR=" + this.lessonNameNOR + ", LearningTipsARA=" + 
			this.learningTipsARA + ", LearningTipsCN=" + this.learningTipsCN + ", LearningTipsDE=" + this.learningTipsDE +
			", LearningTipsEN=" + this.learningTipsEN + ", LearningTipsFR=" + this.learningTipsFR + ", LearningTipsHINDI=" +
			this.learningTipsHINDI + ", LearningTipsIDN=" + this.learningTipsIDN + ", LearningTipsIT=" + this.learningTipsIT + 
			", LearningTipsJP=" + this.learningTipsJP + ", LearningTipsKR=" + this.learningTipsKR + ", LearningTipsPOL=" +
			this.learningTipsPOL + ", LearningTipsPT=" + this.learningTipsPT + ", LearningTipsRU=" + this.learningTipsRU + 
			", LearningTipsSP=" + this.learningTipsSP + ", LearningTipsTCH=" + this.learningTipsTCH + ", LearningTipsTHAI=" + 
			this.learningTipsTHAI + ", LearningTipsTUR=" + this.learningTipsTUR + ", LearningTipsVT=" + this.learningTipsVT +
			", LearningTipsUKR=" + this.learningTipsUKR + ", LearningTipsCZE=" + this.learningTipsCZE + ", LearningTipsNLD=" +
			this.learningTipsNLD + ", LearningTipsNOR=" + this.learningTipsNOR + ')';
	}

	/**
	 * Objects.hash wraps the id in a one-element array, giving 31 plus Long.hashCode(id); for
	 * example, lessonId 5 hashes to 36. This matches equals, which also reads only lessonId.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(Long.valueOf(this.lessonId));
	}

	/**
	 * Two lessons with the same lessonId are equal even if every name, tip or state differs. Null
	 * and objects of other classes fail the instanceof test and give false.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof Lesson2) {
			if (((Lesson2) obj).lessonId == this.lessonId) {
				return true;
			}
		}
		return false;
	}
}
