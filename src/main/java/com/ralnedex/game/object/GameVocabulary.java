/*
 * Holds one vocabulary entry for the game: its id, the word with its Zhuyin and Luoma forms, POS,
 * difficulty and tone strings, per-language translations, an index, five category values, and a
 * correct rate and finish sort index that start at zero. The SerializedName annotations map
 * underscored JSON keys onto the fields. Parcelable support lets instances pass between Android
 * components: every field is written in a fixed order and read back in that same order through the
 * Parcel constructor and CREATOR. getTrans reads the interface language code from Env to choose
 * one translation, and toWord copies the spelling fields into a lingoskill Word. equals and
 * hashCode rest on WordId alone.
 */
package com.ralnedex.game.object;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.ralnedex.lingoskill.object.Word;

import com.ralnedex.lingoskill.unity.env.Env;

/**
 * Any field added here must also be written in writeToParcel and read at the same position in the
 * Parcel constructor, or every field read after it will be shifted.
 */
public class GameVocabulary implements Parcelable {

    /**
     * Identity of the entry: equals and hashCode use only this value, so two objects with the same
     * id compare equal even if their translations differ.
     */
    @SerializedName("_wordId")
    private Long WordId;
    @SerializedName("_word")
    private String Word;
    @SerializedName("_zhuyin")
    private String Zhuyin;
    @SerializedName("_luoma")
    private String Luoma;
    @SerializedName("_typePOS")
    private String POS;
    /**
     * Difficuty and Tone carry no SerializedName, so Gson matches them to JSON keys spelled
     * exactly as the field names, unlike the underscored keys used above and below.
     */
    private String Difficuty;
    private String Tone;
    @SerializedName("_tRNChinese")
    private String TRNChinese;
    @SerializedName("_tRNJapanese")
    private String TRNJapanese;
    @SerializedName("_tRNKorean")
    private String TRNKorean;
    @SerializedName("_tRNEnglish")
    private String TRNEnglish;
    @SerializedName("_tRNSpanish")
    private String TRNSpanish;
    @SerializedName("_tRNFrench")
    private String TRNFrench;
    @SerializedName("_tRNGerman")
    private String TRNGerman;
    @SerializedName("_tRNPortuguese")
    private String TRNPortuguese;
    @SerializedName("_tRNIndonesia")
    private String TRNIndonesia;
    @SerializedName("_tRNMalaysia")
    private String TRNMalaysia;
    @SerializedName("_tRNVietnam")
    private String TRNVietnam;
    @SerializedName("_tRNThai")
    private String TRNThai;
    @SerializedName("_wordIndex")
    private Long WordIndex;
    @SerializedName("_categoryOneValue")
    private Long CategoryOneValue;
    @SerializedName("_categoryTwoValue")
    private Long CategoryTwoValue;
    @SerializedName("_categoryThreeValue")
    private Long CategoryThreeValue;
    @SerializedName("_categoryFourValue")
    private Long CategoryFourValue;
    @SerializedName("_categoryFiveValue")
    private Long CategoryFiveValue;
    /**
     * Both start at zero and are not parameters of the full constructor, so an instance built
     * there or with the no-arg constructor keeps these defaults until the setters run; the Parcel
     * constructor overwrites them with whatever was written, including null.
     */
    private Float correctRate = 0f;
    private Long finishSortIndex = 0L;
    @SerializedName("_tRNTChinese")
    private String TRNTChinese;
    @SerializedName("_tRNRussia")
    private String TRNRussia;
    @SerializedName("_tRNItalian")
    private String TRNItalian;
    @SerializedName("_tRNArabic")
    private String TRNArabic;
    @SerializedName("_tRNPolish")
    private String TRNPolish;
    @SerializedName("_tRNTurkish")
    private String TRNTurkish;

    // Picks the translation matching the app's interface language code; English is the fallback.
    public String getTrans() {
        // Each branch calls Env.getEnv() again and compares locateLanguage against one code, and
        // the first match wins. The result can be null for translations whose getter does not
        // substitute an empty string, such as Japanese, Spanish or Thai.
        if (Env.getEnv().locateLanguage == 18) {
            return getTRNIndonesia();
        } else if (Env.getEnv().locateLanguage == 9) {
            // getTRNTChinese never returns null, so isEmpty can always be called here; with
            // TRNTChinese null or "" and TRNChinese "x", code 9 yields "x", otherwise it yields
            // the TChinese text.
            return getTRNTChinese().isEmpty() ? getTRNChinese() : getTRNTChinese();
        } else if (Env.getEnv().locateLanguage == 5) {
            return getTRNFrench();
        } else if (Env.getEnv().locateLanguage == 2) {
            return getTRNKorean();
        } else if (Env.getEnv().locateLanguage == 6) {
            return getTRNGerman();
        } else if (Env.getEnv().locateLanguage == 1) {
            return getTRNJapanese();
        } else if (Env.getEnv().locateLanguage == 8) {
            return getTRNPortuguese();
        } else if (Env.getEnv().locateLanguage == 4) {
            return getTRNSpanish();
        } else if (Env.getEnv().locateLanguage == 10) {
            return getTRNRussia();
        } else if (Env.getEnv().locateLanguage == 20) {
            return getTRNItalian();
        } else if (Env.getEnv().locateLanguage == 51) {
            return getTRNArabic();
        } else if (Env.getEnv().locateLanguage == 19) {
            return getTRNPolish();
        } else if (Env.getEnv().locateLanguage == 21) {
            return getTRNTurkish();
        } else if (Env.getEnv().locateLanguage == 0) {
            return getTRNChinese();
        } else if (Env.getEnv().locateLanguage == 57) {
            return getTRNThai();
        } else if (Env.getEnv().locateLanguage == 7) {
            return getTRNVietnam();
        }
        // Reached for any code not tested above; getTRNEnglish turns a null field into an empty
        // string, so this path never returns null.
        return getTRNEnglish();
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null and for other types, so equals(null) returns false without
        // touching WordId.
        if (obj instanceof GameVocabulary) {
            // Only the ids are compared, through Long.equals, so two distinct boxed Longs holding
            // the same number still count as equal.
            return ((GameVocabulary) obj).getWordId().equals(getWordId());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Agrees with equals by hashing only WordId; a null id hashes to 0.
        return WordId == null ? 0 : WordId.hashCode();
    }

    @Override
    public String toString() {
        // Shows only id, word, POS and the English translation; fields are concatenated directly,
        // so a null prints as the text null rather than the empty string getTRNEnglish would give.
        return "WordId:" + WordId + "," +
                "Word:" + Word + "," +
                "POS:" + POS + "," +
                "TRNEnglish:" + TRNEnglish;
    }

    public Word toWord() {
        // Inside this class the name Word still resolves to the imported lingoskill type here,
        // because Java keeps type names apart from the field named Word. Only the three spelling
        // fields are copied; translations, ids and categories are not carried over.
        Word word = new Word();
        word.setWord(getWord());
        word.setZhuyin(getZhuyin());
        word.setLuoma(getLuoma());
        return word;
    }

    public String getLuoma() {
        return Luoma;
    }

    public void setLuoma(String luoma) {
        this.Luoma = luoma;
    }

    public String getPOS() {
        return POS;
    }

    public void setPOS(String POS) {
        this.POS = POS;
    }

    public Long getCategoryOneValue() {
        return CategoryOneValue;
    }

    public void setCategoryOneValue(Long categoryOneValue) {
        this.CategoryOneValue = categoryOneValue;
    }

    public Long getCategoryThreeValue() {
        return CategoryThreeValue;
    }

    public void setCategoryThreeValue(Long categoryThreeValue) {
        this.CategoryThreeValue = categoryThreeValue;
    }

    public Long getCategoryTwoValue() {
        return CategoryTwoValue;
    }

    public void setCategoryTwoValue(Long categoryTwoValue) {
        this.CategoryTwoValue = categoryTwoValue;
    }

    public Long getCategoryFiveValue() {
        return CategoryFiveValue;
    }

    public void setCategoryFiveValue(Long categoryFiveValue) {
        this.CategoryFiveValue = categoryFiveValue;
    }

    public Long getCategoryFourValue() {
        return CategoryFourValue;
    }

    public void setCategoryFourValue(Long categoryFourValue) {
        this.CategoryFourValue = categoryFourValue;
    }

    public String getDifficuty() {
        return Difficuty;
    }

    public void setDifficuty(String difficuty) {
        this.Difficuty = difficuty;
    }

    public String getWord() {
        return Word;
    }

    public void setWord(String word) {
        this.Word = word;
    }

    public Long getWordId() {
        return WordId;
    }

    public void setWordId(Long wordId) {
        this.WordId = wordId;
    }

    public Long getWordIndex() {
        return WordIndex;
    }

    public void setWordIndex(Long wordIndex) {
        this.WordIndex = wordIndex;
    }

    public String getZhuyin() {
        return Zhuyin;
    }

    public void setZhuyin(String zhuyin) {
        this.Zhuyin = zhuyin;
    }

    public String getTRNChinese() {
        // Null becomes an empty string in this getter and in the Korean, English, German, French
        // and TChinese getters; the remaining translation getters return the stored value as is,
        // null included.
        return TRNChinese == null ? "" : TRNChinese;
    }

    public void setTRNChinese(String TRNChinese) {
        this.TRNChinese = TRNChinese;
    }

    public String getTRNEnglish() {
        return TRNEnglish == null ? "" : TRNEnglish;
    }

    public void setTRNEnglish(String TRNEnglish) {
        this.TRNEnglish = TRNEnglish;
    }

    public String getTRNJapanese() {
        return TRNJapanese;
    }

    public void setTRNJapanese(String TRNJapanese) {
        this.TRNJapanese = TRNJapanese;
    }

    public String getTRNKorean() {
        return TRNKorean == null ? "" : TRNKorean;
    }

    public void setTRNKorean(String TRNKorean) {
        this.TRNKorean = TRNKorean;
    }

    public String getTone() {
        return Tone;
    }

    public void setTone(String tone) {
        this.Tone = tone;
    }

    public Float getCorrectRate() {
        return correctRate;
    }

    public void setCorrectRate(Float correctRate) {
        this.correctRate = correctRate;
    }

    public Long getFinishSortIndex() {
        return finishSortIndex;
    }

    public void setFinishSortIndex(Long finishSortIndex) {
        this.finishSortIndex = finishSortIndex;
    }

    public String getTRNGerman() {
        return TRNGerman == null ? "" : TRNGerman;
    }

    public void setTRNGerman(String TRNGerman) {
        this.TRNGerman = TRNGerman;
    }

    public String getTRNFrench() {
        return TRNFrench == null ? "" : TRNFrench;
    }

    public void setTRNFrench(String TRNFrench) {
        this.TRNFrench = TRNFrench;
    }

    public String getTRNSpanish() {
        return TRNSpanish;
    }

    public void setTRNSpanish(String TRNSpanish) {
        this.TRNSpanish = TRNSpanish;
    }

    public String getTRNPortuguese() {
        return TRNPortuguese;
    }

    public void setTRNPortuguese(String TRNPortuguese) {
        this.TRNPortuguese = TRNPortuguese;
    }

    public String getTRNIndonesia() {
        return TRNIndonesia;
    }

    public void setTRNIndonesia(String TRNIndonesia) {
        this.TRNIndonesia = TRNIndonesia;
    }

    public String getTRNMalaysia() {
        return TRNMalaysia;
    }

    public void setTRNMalaysia(String TRNMalaysia) {
        this.TRNMalaysia = TRNMalaysia;
    }

    public String getTRNVietnam() {
        return TRNVietnam;
    }

    public void setTRNVietnam(String TRNVietnam) {
        this.TRNVietnam = TRNVietnam;
    }

    public String getTRNThai() {
        return TRNThai;
    }

    public void setTRNThai(String TRNThai) {
        this.TRNThai = TRNThai;
    }

    public String getTRNTChinese() {
        return TRNTChinese == null ? "" : TRNTChinese;
    }

    public void setTRNTChinese(String TRNTChinese) {
        this.TRNTChinese = TRNTChinese;
    }

    public String getTRNRussia() {
        return TRNRussia;
    }

    public void setTRNRussia(String TRNRussia) {
        this.TRNRussia = TRNRussia;
    }

    public String getTRNItalian() {
        return TRNItalian;
    }

    public void setTRNItalian(String TRNItalian) {
        this.TRNItalian = TRNItalian;
    }

    public String getTRNArabic() {
        return TRNArabic;
    }

    public void setTRNArabic(String TRNArabic) {
        this.TRNArabic = TRNArabic;
    }

    public String getTRNPolish() {
        return TRNPolish;
    }

    public void setTRNPolish(String TRNPolish) {
        this.TRNPolish = TRNPolish;
    }

    public String getTRNTurkish() {
        return TRNTurkish;
    }

    public void setTRNTurkish(String TRNTurkish) {
        this.TRNTurkish = TRNTurkish;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue is used for the boxed Long and Float fields because it stores a type tag and
        // accepts null, while writeString also accepts null; the order of these calls is the
        // layout the Parcel constructor reads back.
        dest.writeValue(this.WordId);
        dest.writeString(this.Word);
        dest.writeString(this.Zhuyin);
        dest.writeString(this.Luoma);
        dest.writeString(this.POS);
        dest.writeString(this.Difficuty);
        dest.writeString(this.Tone);
        dest.writeString(this.TRNChinese);
        dest.writeString(this.TRNJapanese);
        dest.writeString(this.TRNKorean);
        dest.writeString(this.TRNEnglish);
        dest.writeString(this.TRNSpanish);
        dest.writeString(this.TRNFrench);
        dest.writeString(this.TRNGerman);
        dest.writeString(this.TRNPortuguese);
        dest.writeString(this.TRNIndonesia);
        dest.writeString(this.TRNMalaysia);
        dest.writeString(this.TRNVietnam);
        dest.writeString(this.TRNThai);
        dest.writeValue(this.WordIndex);
        dest.writeValue(this.CategoryOneValue);
        dest.writeValue(this.CategoryTwoValue);
        dest.writeValue(this.CategoryThreeValue);
        dest.writeValue(this.CategoryFourValue);
        dest.writeValue(this.CategoryFiveValue);
        // correctRate and finishSortIndex sit between the category values and the later
        // translations, so the Parcel constructor must read them at this same point.
        dest.writeValue(this.correctRate);
        dest.writeValue(this.finishSortIndex);
        // These translations are placed after the numeric block rather than beside the other
        // translations; moving them here or in the reader would shift every value read after them.
        dest.writeString(this.TRNTChinese);
        dest.writeString(this.TRNRussia);
        dest.writeString(this.TRNItalian);
        dest.writeString(this.TRNArabic);
        dest.writeString(this.TRNPolish);
        dest.writeString(this.TRNTurkish);
    }

    public GameVocabulary(Parcel in) {
        // Reads back in exactly the order writeToParcel wrote; readValue returns the stored boxed
        // value or null, and each cast relies on writeToParcel having written that type at this
        // position.
        this.WordId = (Long) in.readValue(Long.class.getClassLoader());
        this.Word = in.readString();
        this.Zhuyin = in.readString();
        this.Luoma = in.readString();
        this.POS = in.readString();
        this.Difficuty = in.readString();
        this.Tone = in.readString();
        this.TRNChinese = in.readString();
        this.TRNJapanese = in.readString();
        this.TRNKorean = in.readString();
        this.TRNEnglish = in.readString();
        this.TRNSpanish = in.readString();
        this.TRNFrench = in.readString();
        this.TRNGerman = in.readString();
        this.TRNPortuguese = in.readString();
        this.TRNIndonesia = in.readString();
        this.TRNMalaysia = in.readString();
        this.TRNVietnam = in.readString();
        this.TRNThai = in.readString();
        this.WordIndex = (Long) in.readValue(Long.class.getClassLoader());
        this.CategoryOneValue = (Long) in.readValue(Long.class.getClassLoader());
        this.CategoryTwoValue = (Long) in.readValue(Long.class.getClassLoader());
        this.CategoryThreeValue = (Long) in.readValue(Long.class.getClassLoader());
        this.CategoryFourValue = (Long) in.readValue(Long.class.getClassLoader());
        this.CategoryFiveValue = (Long) in.readValue(Long.class.getClassLoader());
        // Read as Float, not Long, because correctRate was written as a Float; a null written here
        // arrives as null, replacing the 0f default.
        this.correctRate = (Float) in.readValue(Float.class.getClassLoader());
        this.finishSortIndex = (Long) in.readValue(Long.class.getClassLoader());
        this.TRNTChinese = in.readString();
        this.TRNRussia = in.readString();
        this.TRNItalian = in.readString();
        this.TRNArabic = in.readString();
        this.TRNPolish = in.readString();
        this.TRNTurkish = in.readString();
    }

    /**
     * Parameter order differs from field order: the later translations come before WordIndex and
     * the categories, so positional callers must follow this list. correctRate and finishSortIndex
     * are not set here and keep their initial zero values.
     */
    public GameVocabulary(Long wordId, String word, String zhuyin, String luoma, String POS, String difficuty, String tone,
                          String TRNChinese, String TRNJapanese, String TRNKorean, String TRNEnglish, String TRNSpanish,
                          String TRNFrench, String TRNGerman, String TRNPortuguese, String TRNIndonesia, String TRNMalaysia,
                          String TRNVietnam, String TRNThai, String TRNTChinese, String TRNRussia, String TRNItalian,
                          String TRNArabic, String TRNPolish, String TRNTurkish,
                          Long WordIndex,
                          Long CategoryOneValue, Long CategoryTwoValue, Long CategoryThreeValue,
                          Long CategoryFourValue, Long CategoryFiveValue) {
        this.WordId = wordId;
        this.Word = word;
        this.Zhuyin = zhuyin;
        this.Luoma = luoma;
        this.POS = POS;
        this.Difficuty = difficuty;
        this.Tone = tone;
        this.TRNChinese = TRNChinese;
        this.TRNJapanese = TRNJapanese;
        this.TRNKorean = TRNKorean;
        this.TRNEnglish = TRNEnglish;
        this.TRNSpanish = TRNSpanish;
        this.TRNFrench = TRNFrench;
        this.TRNGerman = TRNGerman;
        this.TRNPortuguese = TRNPortuguese;
        this.TRNIndonesia = TRNIndonesia;
        this.TRNMalaysia = TRNMalaysia;
        this.TRNVietnam = TRNVietnam;
        this.TRNThai = TRNThai;

        this.TRNTChinese = TRNTChinese;
        this.TRNRussia = TRNRussia;
        this.TRNItalian = TRNItalian;
        this.TRNArabic = TRNArabic;
        this.TRNPolish = TRNPolish;
        this.TRNTurkish = TRNTurkish;
        this.WordIndex = WordIndex;
        this.CategoryOneValue = CategoryOneValue;
        this.CategoryTwoValue = CategoryTwoValue;
        this.CategoryThreeValue = CategoryThreeValue;
        this.CategoryFourValue = CategoryFourValue;
        this.CategoryFiveValue = CategoryFiveValue;
    }

    /**
     * Leaves every field null except correctRate and finishSortIndex, which take their
     * initializers; Gson can create instances through this constructor before filling fields from
     * JSON.
     */
    public GameVocabulary() {
    }

    /**
     * Returns 0 because no field is a file descriptor that would need special handling in the
     * parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android locates this field by the name CREATOR when unparceling; createFromParcel delegates
     * to the Parcel constructor, and newArray only allocates an array whose slots are null.
     */
    public static final Creator<GameVocabulary> CREATOR = new Creator<GameVocabulary>() {
        @Override
        public GameVocabulary createFromParcel(Parcel source) {
            return new GameVocabulary(source);
        }

        @Override
        public GameVocabulary[] newArray(int size) {
            return new GameVocabulary[size];
        }
    };
}
