/*
 * Holds one auxiliary game question read from JSON through Gson, with a sentence stem, its zhuyin
 * reading, extra options and one translation per supported language. getTrans picks the
 * translation that matches the current Env language code. The stem and option lists stay null
 * until loadFullObject or their setters fill them; loadFullObject turns the slash-separated stem
 * into Word entries and builds a shuffled option list. Equality and hashing use only SentenceId,
 * so two objects with the same id count as one in sets and maps.
 */
package com.ralnedex.game.object;

import com.google.gson.annotations.SerializedName;
import com.ralnedex.lingoskill.object.Word;

import com.ralnedex.lingoskill.unity.env.Env;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

public class GameAuxiliary {

    /**
     * Each SerializedName maps a JSON key with a leading underscore to the field; fields without
     * one, such as Level and SubLevel, are read under their own field names.
     */
    @SerializedName("_sentenceId")
    private Long SentenceId;
    @SerializedName("_sentenceStemZhuyin")
    private String SentenceStemZhuyin;
    @SerializedName("_sentenceStem")
    private String SentenceStem;
    @SerializedName("_options")
    private String Options;
    @SerializedName("_levelName")
    private String LevelName;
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
    @SerializedName("_wordIndex")
    private Long WordIndex;
    private Long Level;
    private Long SubLevel;
    /**
     * correctRate and finishSortIndex start at zero and are not set by the full constructor or by
     * any underscored key, so they keep these defaults until their setters run or Gson finds keys
     * with these exact field names.
     */
    private Float correctRate = 0f;
    private Long finishSortIndex = 0L;

    // options list;
    private List<String> optionsList;
    /**
     * Null until loadFullObject runs; then holds one Word per slash-separated stem token, in stem
     * order.
     */
    private List<Word> stemList;

    public GameAuxiliary() {
    }

    /**
     * Parameter order puts sentenceStem before sentenceStemZhuyin, the reverse of the field
     * declarations, so positional calls must follow this signature.
     */
    public GameAuxiliary(Long sentenceId, String sentenceStem, String sentenceStemZhuyin, String options,
            String levelName, String TRNChinese, String TRNJapanese, String TRNKorean, String TRNEnglish,
            String TRNSpanish, String TRNFrench, String TRNGerman, String TRNPortuguese, String TRNIndonesia,
            String TRNMalaysia, String TRNVietnam, String TRNThai, String TRNTChinese, String TRNRussia,
            String TRNItalian, String TRNArabic, String TRNPolish, String TRNTurkish, Long wordIndex, Long level,
            Long subLevel) {
        SentenceId = sentenceId;
        SentenceStem = sentenceStem;
        SentenceStemZhuyin = sentenceStemZhuyin;
        Options = options;
        LevelName = levelName;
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
        WordIndex = wordIndex;
        Level = level;
        SubLevel = subLevel;
    }


    public Long getFinishSortIndex() {
        return finishSortIndex;
    }

    public void setFinishSortIndex(Long finishSortIndex) {
        this.finishSortIndex = finishSortIndex;
    }


    public Long getSentenceId() {
        return SentenceId;
    }

    public void setSentenceId(Long sentenceId) {
        SentenceId = sentenceId;
    }

    public String getSentenceStem() {
        return SentenceStem;
    }

    public void setSentenceStem(String sentenceStem) {
        SentenceStem = sentenceStem;
    }

    public String getSentenceStemZhuyin() {
        return SentenceStemZhuyin;
    }

    public void setSentenceStemZhuyin(String sentenceStemZhuyin) {
        SentenceStemZhuyin = sentenceStemZhuyin;
    }

    public String getOptions() {
        return Options;
    }

    public void setOptions(String options) {
        Options = options;
    }

    public String getLevelName() {
        return LevelName;
    }

    public void setLevelName(String levelName) {
        LevelName = levelName;
    }

    public String getTRNChinese() {
        return TRNChinese;
    }

    public void setTRNChinese(String TRNChinese) {
        this.TRNChinese = TRNChinese;
    }

    public String getTRNJapanese() {
        return TRNJapanese;
    }

    public void setTRNJapanese(String TRNJapanese) {
        this.TRNJapanese = TRNJapanese;
    }

    public String getTRNKorean() {
        return TRNKorean;
    }

    public void setTRNKorean(String TRNKorean) {
        this.TRNKorean = TRNKorean;
    }

    public String getTRNEnglish() {
        return TRNEnglish;
    }

    public void setTRNEnglish(String TRNEnglish) {
        this.TRNEnglish = TRNEnglish;
    }

    public String getTRNSpanish() {
        return TRNSpanish;
    }

    public void setTRNSpanish(String TRNSpanish) {
        this.TRNSpanish = TRNSpanish;
    }

    public String getTRNFrench() {
        return TRNFrench;
    }

    public void setTRNFrench(String TRNFrench) {
        this.TRNFrench = TRNFrench;
    }

    public String getTRNGerman() {
        return TRNGerman;
    }

    public void setTRNGerman(String TRNGerman) {
        this.TRNGerman = TRNGerman;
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
        return TRNTChinese;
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

    public Long getWordIndex() {
        return WordIndex;
    }

    public void setWordIndex(Long wordIndex) {
        WordIndex = wordIndex;
    }

    public Long getLevel() {
        return Level;
    }

    public void setLevel(Long level) {
        Level = level;
    }

    public Long getSubLevel() {
        return SubLevel;
    }

    public void setSubLevel(Long subLevel) {
        SubLevel = subLevel;
    }

    public Float getCorrectRate() {
        return correctRate;
    }

    public void setCorrectRate(Float correctRate) {
        this.correctRate = correctRate;
    }

    public List<String> getOptionsList() {
        return optionsList;
    }

    public void setOptionsList(List<String> optionsList) {
        this.optionsList = optionsList;
    }

    public List<Word> getStemList() {
        return stemList;
    }

    public void setStemList(List<Word> stemList) {
        this.stemList = stemList;
    }

    /**
     * Each matching branch returns, so the chain acts as else-if even though only the last test
     * has an else, and any code not tested falls through to English. The traditional Chinese
     * branch calls isEmpty on that translation, so it must not be null there; an empty string
     * falls back to simplified Chinese.
     */
    public String getTrans(){
        if(Env.getEnv().locateLanguage==18){
            return getTRNIndonesia();
        }if(Env.getEnv().locateLanguage==9){
            // use chinese if there is no Zh-TW
            return getTRNTChinese().isEmpty() ? getTRNChinese() : getTRNTChinese();
        }if(Env.getEnv().locateLanguage==5){
            return getTRNFrench();
        }if(Env.getEnv().locateLanguage==2){
            return getTRNKorean();
        }if(Env.getEnv().locateLanguage==6){
            return getTRNGerman();
        }if(Env.getEnv().locateLanguage==1){
            return getTRNJapanese();
        }if(Env.getEnv().locateLanguage==8){
            return getTRNPortuguese();
        }if(Env.getEnv().locateLanguage==4){
            return getTRNSpanish();
        }if(Env.getEnv().locateLanguage==10){
            return getTRNRussia();
        }if(Env.getEnv().locateLanguage==20){
            return getTRNItalian();
        }if(Env.getEnv().locateLanguage==51){
            return getTRNArabic();
        }if(Env.getEnv().locateLanguage==19){
            return getTRNPolish();
        }if(Env.getEnv().locateLanguage==21){
            return getTRNTurkish();
        }if(Env.getEnv().locateLanguage==0){
            return getTRNChinese();
        }if(Env.getEnv().locateLanguage==57){
            return getTRNThai();
        }if(Env.getEnv().locateLanguage==7){
            // The trailing else belongs only to this last test, but since every earlier match has
            // already returned, all unmatched codes reach it and return English.
            return getTRNVietnam();
        }else return getTRNEnglish();
    }

    /**
     * Requires non-null stem, zhuyin and options strings. Example: stem "I/[am]/happy/." with
     * zhuyin "a/b/c/d" and options "is/are" gives four Words typed 0, 2, 0, 1 and an option list
     * of am, is, are in random order.
     */
    public static void loadFullObject(GameAuxiliary data){
        // String.split drops trailing empty tokens, so a stem ending in "/" produces no empty Word
        // at the end.
        String[] stemWords = data.getSentenceStem().split("/");
        String[] pinyinWords = data.getSentenceStemZhuyin().split("/");
        String[] opWords = data.getOptions().split("/");
        List<String> opList = new ArrayList<>();
        List<Word> extList = new ArrayList<>();

        for(int i=0;i < stemWords.length;i++) {
            String stemWord = stemWords[i];
            // Zhuyin tokens pair with stem tokens by position; when the zhuyin has fewer tokens
            // the extra stem words get an empty reading, and surplus zhuyin tokens are ignored.
            String pinyinWord = "";
            if(i < pinyinWords.length)
                pinyinWord = pinyinWords[i];

            Word word = new Word();
            // All square brackets are stripped from both texts, so the stored word never shows the
            // blank markers.
            word.setWord(stemWord.replace("[","").replace("]",""));
            word.setZhuyin(pinyinWord.replace("[","").replace("]",""));

            // Pattern.matches needs the whole token to be exactly one ASCII punctuation character,
            // so "." becomes type 1 while "?!" or full-width marks such as "。" fall through to the
            // later tests.
            if(Pattern.matches("\\p{Punct}", stemWord)){
                word.setWordType(1);
            }else if(stemWord.contains("[") && stemWord.contains("]")) {
                word.setWordType(2);
                opList.add(stemWord.replace("[","").replace("]",""));
            }else{
                word.setWordType(0);
            }

            extList.add(word);
        }

        data.setStemList(extList);

        // Answers from the blanks come first, then every option token; a repeated token is kept
        // twice, since nothing removes duplicates.
        opList.addAll(Arrays.asList(opWords));
        // Shuffling with the default random source makes the order differ between calls; running
        // loadFullObject again rebuilds and replaces both lists.
        Collections.shuffle(opList);
        data.setOptionsList(opList);
    }

    //重写equals()方法,比较两对象的SentenceId是否相等
    @Override
    public boolean equals(Object o){

        // Objects of other types, and null, are never equal because instanceof is false for them.
        if(o instanceof GameAuxiliary){
            GameAuxiliary mGameAuxiliary = (GameAuxiliary) o;
            return mGameAuxiliary.SentenceId.equals(this.SentenceId);
        }
        return false;
    }

    @Override
    public int hashCode(){
        // Matches equals by hashing only SentenceId, and returns 0 for a null id so hashing does
        // not throw.
        return SentenceId == null ? 0 : SentenceId.hashCode();
    }
}
