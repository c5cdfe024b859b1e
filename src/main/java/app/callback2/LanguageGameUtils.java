/*
 * Turns a study Word into per-character or per-sound Word pieces for the letter games, builds the
 * shuffled article choices for the gender game, encodes and decodes plain and letter-shifted
 * Base64, loads per-language game levels and XP, and composes resource file names, zip names and
 * download URLs. Methods that depend on the language read AppSettings.current().keyLanguage at the
 * moment they are called, so their output follows whatever language is set then, using the same
 * 0–9 to code table as languageCodeFor. The splitters share splitDropTrailingEmpty, and
 * splitLuomaPerChar and splitWordPerChar choose among splitZhuyinWords, splitZhuyinPerChar and
 * splitWordLowercase by that key. The three progress builders share a lazily created
 * GameDatabaseHolder instance and the default MMKV store.
 */
package app.callback2;

import android.util.Base64;
import android.util.SparseIntArray;

import com.ralnedex.game.object.DEOCLanguageProgress;
import com.ralnedex.game.object.ESOCLanguageProgress;
import com.ralnedex.game.object.FROCLanguageProgress;
import com.ralnedex.game.object.GameGender;
import com.ralnedex.game.object.GameLevelXp;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.object.Word;
import com.tencent.mmkv.MMKV;

import app.constants.StatusCodes;
import app.course.db.GameDatabaseHolder;
import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Random;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// 语言游戏相关的拆词、编码与资源路径工具。
public abstract class LanguageGameUtils {

    //假名拼音混合发音词
    public static final String[] kanaCombos=
            new String[]{
                    "き"+"ゃ",//ki ya
                    "き"+"ゅ",//ki yu
                    "き"+"ょ",//ki yo
                    "し"+"ゃ",//shi ya
                    "し"+"ゅ",//shi yu
                    "し"+"ょ",//shi yo
                    "ち"+"ゃ",//chi ya
                    "ち"+"ゅ",//chi yu
                    "ち"+"ょ",//chi yo
                    "に"+"ゃ",//ni ya
                    "に"+"ゅ",//ni yu
                    "に"+"ょ",//ni yo
                    "ひ"+"ゃ",//hi ya
                    "ひ"+"ゅ",//hi yu
                    "ひ"+"ょ",//hi yo
                    "み"+"ゃ",//mi ya
                    "み"+"ゅ",//mi yu
                    "み"+"ょ",//mi yo
                    "り"+"ゃ",//ri ya
                    "り"+"ゅ",//ri yu
                    "り"+"ょ",//ri yo
                    "ぎ"+"ゃ",//gi ya
                    "ぎ"+"ゅ",//gi yu
                    "ぎ"+"ょ",//gi yo
                    "じ"+"ゃ",//ji ya
                    "じ"+"ゅ",//ji yu
                    "じ"+"ょ",//ji yo
                    "び"+"ゃ",//bi ya
                    "び"+"ゅ",//bi yu
                    "び"+"ょ",//bi yo
                    "ぴ"+"ゃ",//pi ya
                    "ぴ"+"ゅ",//pi yu
                    "ぴ"+"ょ",//pi yo
                    "で"+"ぃ",//di
                    "デ"+"ィ",//di
                    "ふ"+"ぇ",//fe
                    "フ"+"ェ",//fe
                    "ふ"+"ぃ",//fi
                    "フ"+"ィ",//fi
                    "ふ"+"ぁ",//fa
                    "フ"+"ァ",//fa
                    "う"+"ぇ",//we
                    "ウ"+"ェ",//we
                    "て"+"ぃ",//ti
                    "テ"+"ィ",//ti
            };


    /**
     * 根据 word 和 zhuyin 拼出对应的注音数组（按字拆分）
     */
    public static ArrayList<Word> splitZhuyinPerChar(Word it) {

        // Only the word is trimmed; the zhuyin string is split as given, and its i-th
        // space-separated part is paired with the i-th character of the trimmed word. Example:
        // word "你好" with zhuyin "nǐ hǎo" gives 你/nǐ and 好/hǎo.
        String word = StringsKt.trim((CharSequence) it.getWord()).toString();

        ArrayList<Word> steamWords = new ArrayList<>();

        for (int i = 0, n = word.length(); i < n; i++) {
            String item = String.valueOf(word.charAt(i));
            Word tempWord = new Word();
            tempWord.setWord(item);

            try {
                // The zhuyin is re-split on every pass. Any exception, such as an index past the
                // last part when the reading has fewer parts than the word has characters, sets
                // this piece's zhuyin to an empty string, so "你好吗" with "nǐ hǎo" yields 吗 with ""
                // rather than failing.
                String[] zhuyinArray = splitDropTrailingEmpty(it.getZhuyin(), " ");
                tempWord.setZhuyin(zhuyinArray[i]);
            } catch (Exception e) {
                tempWord.setZhuyin("");
            }

            steamWords.add(tempWord);
        }

        return steamWords;
    }


    /**
     * keyLanguage → languageCode的一行映射
     */
    public static String languageCodeFor(int keyLanguage) {
        // Maps the numeric key language to its short code, e.g. 6 → "deoc"; any key outside 0–9
        // gives an empty string. The same table is written out inline in every path and URL
        // builder further down, so a new language has to be added in each of them as well.
        switch (keyLanguage) {
            case 0:
                return "cn";
            case 1:
                return "jp";
            case 2:
                return "kr";
            case 3:
                return "en";
            case 4:
                return "esoc";
            case 5:
                return "froc";
            case 6:
                return "deoc";
            case 7:
                return "vt";
            case 8:
                return "ptoc";
            case 9:
                return "tch";
            default:
                return "";
        }
    }


    /** languageCodeFor under the name the verb game's reset calls: the key language's code. */
    public static String languageKey(int keyLanguage) {
        return languageCodeFor(keyLanguage);
    }


    /**
     * 根据 word 与 luoma（罗马音）拼出对应的注音数组（按字拆分）
     */
    public static ArrayList<Word> splitLuomaPerChar(Word it) {
        ArrayList<Word> steamWords = new ArrayList<>();

        // The language is read once here: key 0 uses the pinyin alignment with its trailing er
        // rule, key 1 the kana-combo alignment below, key 2 splitZhuyinPerChar, and every other
        // key just lowercases the word's characters, so luoma is read only for key 1.
        switch (AppSettings.current().keyLanguage) {
            case 0:
                return splitZhuyinWords(it);

            case 1:
                // 日语：把罗马音分成一个个发音，和 word 对齐
                steamWords = new ArrayList<>();

                // Maps the start offset of each kana combo found in the reading to that combo's
                // length; every entry in kanaCombos is two characters long.
                SparseIntArray items = new SparseIntArray();

                for (String kana : kanaCombos) {
                    // The search runs over the kana reading from getZhuyin(), not the written
                    // word, is exact and case-sensitive, and starts at offset 0 for each combo.
                    int position = StringsKt.indexOf(it.getZhuyin(), kana, 0, false);
                    if (position != -1) {
                        items.put(position, kana.length());
                    }
                }

                // One romanization per emitted unit, in order; trailing empty parts are dropped,
                // and when there are fewer parts than units the extra units get an empty luoma
                // through the caught exception.
                String[] mLuoma = splitDropTrailingEmpty(it.getLuoma(), " ");

                // index counts emitted units, not characters, so it advances once for a
                // two-character combo and once for each single character.
                int index = 0;
                int length = it.getZhuyin().length();

                for (int i = 0; i < length; i++) {
                    int pNum = 0;

                    // pNum < items.size()
                    while (pNum < items.size()) {
                        // SparseIntArray keeps its keys sorted, so the scan visits combos in order
                        // of start offset and tests whether character i lies inside [start, start
                        // + length).
                        int startPosition = items.keyAt(pNum);
                        int endPosition = startPosition + items.get(startPosition);

                        if (i >= startPosition && i < endPosition) {
                            // Only the combo's first character emits the whole two-character unit;
                            // its second character still breaks out of the scan with pNum below
                            // items.size(), which keeps the single-character branch from emitting
                            // it again.
                            if (i == startPosition) {
                                String tempWordText = it.getZhuyin().substring(startPosition, endPosition);
                                Word tempWord = new Word();
                                tempWord.setWord(tempWordText);
                                try {
                                    tempWord.setLuoma(mLuoma[index]);
                                } catch (Exception e) {
                                    tempWord.setLuoma("");
                                }
                                steamWords.add(tempWord);
                                index++;
                            }
                            break;
                        }
                        pNum++;
                    }

                    // pNum equals items.size() only when no combo covers i. Example: reading "きょう"
                    // with luoma "kyo u" records {0:2}; i=0 emits きょ/kyo, i=1 is covered and emits
                    // nothing, i=2 emits う/u.
                    if (pNum == items.size()) {
                        // 单个字母的情况
                        String tempWordText = String.valueOf(it.getZhuyin().charAt(i));
                        Word tempWord = new Word();
                        tempWord.setWord(tempWordText);
                        try {
                            tempWord.setLuoma(mLuoma[index]);
                        } catch (Exception e) {
                            tempWord.setLuoma("");
                        }
                        steamWords.add(tempWord);
                        index++;
                    }
                }
                // Leaves the switch to return the units built for key 1; the other cases return
                // directly from their helpers.
                break;

            case 2:
                // 韩语：按韩文音标逐字分
                return splitZhuyinPerChar(it);

            default:
                // 其它其实就是原始单词拆开
                return splitWordLowercase(it);
        }

        return steamWords;
    }


    /**
     * 根据两个数组构造 Word 列表：
     *  - 第一个数组是带括号的 word
     *  - 第二个数组是对应的 zhuyin
     *  - 去掉 []，把 ■ 换成空格，设置 word type
     */
    public static ArrayList<Word> buildWordsFromArrays(String[] wordsArray, String[] zhuyinArray) {
        // Pairs wordsArray[i] with zhuyinArray[i], using "" when the zhuyin array is shorter;
        // extra zhuyin entries are ignored. The result holds exactly one Word per entry of
        // wordsArray, in the same order.
        ArrayList<Word> steamWords = new ArrayList<>();

        for (int i = 0, n = wordsArray.length; i < n; i++) {
            String temp = wordsArray[i];
            String tempZhuyin;

            if (i < zhuyinArray.length) {
                tempZhuyin = zhuyinArray[i];
            } else {
                tempZhuyin = "";
            }

            // Strips the square brackets and turns ■ into a space, e.g. "[le]" → "le" and
            // "chat■noir" → "chat noir"; the paired zhuyin gets the same treatment below.
            String itTemp = kotlin.text.StringsKt.replace(
                    kotlin.text.StringsKt.replace(
                            kotlin.text.StringsKt.replace(temp, "[", "", false),
                            "]", "", false),
                    "■", " ", false
            );

            String zhuyinTemp = kotlin.text.StringsKt.replace(
                    kotlin.text.StringsKt.replace(
                            kotlin.text.StringsKt.replace(tempZhuyin, "[", "", false),
                            "]", "", false),
                    "■", " ", false
            );

            Word it = new Word();
            it.setWord(itTemp);
            it.setZhuyin(zhuyinTemp);

            // 判定 word type：标点
            if (Pattern.matches("\\p{Punct}", temp)) {
                it.setWordType(1);
            } else if (kotlin.text.StringsKt.contains(temp, "[", false)
                    && kotlin.text.StringsKt.contains(temp, "]", false)) {
                it.setWordType(2);
            } else {
                it.setWordType(0);
            }

            steamWords.add(it);
        }

        return steamWords;
    }


    /**
     * 根据 word 拼出对应的注音数组（按字拆分）
     */
    public static ArrayList<Word> splitWordPerChar(Word it) {
        ArrayList<Word> steamWords = new ArrayList<>();

        // Same dispatch as splitLuomaPerChar except for key 1: here the written word itself is cut
        // into single characters with no reading attached and no kana combos, while key 0, key 2
        // and the other keys go to the same helpers.
        switch (AppSettings.current().keyLanguage) {
            case 0:
                return splitZhuyinWords(it);

            case 1:
                for (int i = 0, n = it.getWord().length(); i < n; i++) {
                    String item = String.valueOf(it.getWord().charAt(i));
                    Word tempWord = new Word();
                    tempWord.setWord(item);
                    steamWords.add(tempWord);
                }
                return steamWords;

            case 2:
                return splitZhuyinPerChar(it);

            default:
                return splitWordLowercase(it);
        }
    }



    /** The gender question step's name for fillGenderOptions. */
    public static void prepareGenderQuestion(GameGender it) {
        fillGenderOptions(it);
    }

    /** The word listen step's name for getVocabVintageUrl: where a word's audio is downloaded from. */
    public static String getWordAudioUrl(long id) {
        return getVocabVintageUrl(id);
    }

    /** The word listen step's name for getVocabAudioPath: the file name a word's audio is kept under. */
    public static String getWordAudioFileName(long id) {
        return getVocabAudioPath(id);
    }

    //性别游戏，词语转换为选项
    public static void fillGenderOptions(GameGender it) {

        String[] words ;

        if (AppSettings.current().keyLanguage == 0) {
            // For key 0 the article form is split on "/" with trailing empty parts dropped, giving
            // one piece per slash-separated part.
            words = splitDropTrailingEmpty(it.getArticleform(), "/");
        } else {
            String articleform = it.getArticleform();
            // For other languages each slash becomes "/ /" so that a lone-space piece lands
            // between neighbouring parts; the space is removed again after an apostrophe, and the
            // result is split keeping every part. Example: "le/chat" → "le", " ", "chat";
            // "l'/homme" → "l'", "homme".
            String replace = StringsKt.replace(articleform, "/", "/ /", false);
            String replace2 = StringsKt.replace(replace, "'/ ", "'", false);
            words = StringsKt.split(replace2, new String[]{"/"}, false, 0).toArray(new String[0]);
        }

        // split article zhuyin
        String[] wordsZhuyin = splitDropTrailingEmpty(it.getArticleformZhuyin(), "/");

        // split options
        String[] optionsArray = splitDropTrailingEmpty(it.getOptions(), "/");

        // split options zhuyin
        String[] optionsZhuyinArray = splitDropTrailingEmpty(it.getOptionsZhuyin(), "/");

        //calculate correct answer steamWords
        ArrayList<Word> steamWordsList = buildWordsFromArrays(words, wordsZhuyin);

        // Outside key 0 the first piece is always marked type 2, so the answer is the leading
        // article even when the source text has no brackets; get(0) is reachable because the split
        // above always yields at least one part.
        if (AppSettings.current().keyLanguage != 0) {

            Word firstWord = steamWordsList.get(0);
            firstWord.setWordType(2);
        }

        // If several pieces are type 2, the last one becomes the answer. If none is, which can
        // only happen for key 0 when no part is bracketed, setAnswerWord is not called and the
        // GameGender keeps its previous answer word.
        for (Word item : steamWordsList) {
            if (item.getWordType() == 2) {
                it.setAnswerWord(item);
            }
        }


        //calculate other options steamWords
        ArrayList<Word> optionsList_list ;

        if (AppSettings.current().keyLanguage == 0) {

            // For key 0 the distractors come from the options field with their own zhuyin, and the
            // answer Word is appended to them; it is the same object that sits in the steam word
            // list.
            ArrayList<Word> optionsWordsList = buildWordsFromArrays(optionsArray, optionsZhuyinArray);

            optionsWordsList.add(it.getAnswerWord());
            optionsList_list = optionsWordsList;
        } else {

            // Each fixed article group below is copied without any word whose text equals the
            // answer's text. Because brackets were stripped earlier, an answer written "[la]"
            // matches "la". The comparison is exact and case-sensitive.
            Word correctAnswer = it.getAnswerWord();

            // 冠词分组：un/une/des、le/la/l'、le/la/les、du/de l'/de la、der/die/das，
            // 每组去掉与正确答案相同的词

            ArrayList<Word> optionsList_finl = new ArrayList<>();

            ArrayList<Word> article0Words = new ArrayList<>();

            Word un_word = new Word();

            un_word.setWord("un");
            article0Words.add(un_word);

            Word une_word = new Word();

            une_word.setWord("une");
            article0Words.add(une_word);

            Word des_word = new Word();

            des_word.setWord("des");
            article0Words.add(des_word);


            Iterable<Word> targets_0 = article0Words;
            // 定义列表，用于存储判断的结果
            ArrayList<Word> optionsList_0 = new ArrayList<>();
            // One result list per fixed group; every group is filtered on its own, and the choice
            // between them is made further down in a fixed order.
            ArrayList<Word> optionsList_2 = new ArrayList<>();
            ArrayList<Word> optionsList_3 = new ArrayList<>();
            ArrayList<Word> optionsList_4 = new ArrayList<>();
            ArrayList<Word> optionsList_deoc = new ArrayList<>();


            // for in 加if 收集
            for (Word element : targets_0) {
                if (!Intrinsics.areEqual(element.getWord(), correctAnswer.getWord())) {
                    optionsList_0.add(element);
                }
            }



            // 定义一个对象
            ArrayList<Word> article2Words = new ArrayList<>();

            // 对象赋值
            Word le_word = new Word();

            le_word.setWord("le");
            article2Words.add(le_word);

            Word la_word = new Word();
            la_word.setWord("la");
            article2Words.add(la_word);

            Word l_word = new Word();
            l_word.setWord("l'");
            article2Words.add(l_word);


            Iterable<Word> targets = article2Words;
            // 这里可以实现判断逻辑，将结果存储到optionsList中
            for (Word element : targets) {

                if (!Intrinsics.areEqual(element.getWord(), correctAnswer.getWord())) {
                    optionsList_2.add(element);
                }
            }


            // 定义一个对象
            ArrayList<Word> article3Words = new ArrayList<>();

            // 对象赋值
            Word les_word = new Word();

            // This group holds le, la and les; le and la also appear in the previous group.
            les_word.setWord("le");
            article3Words.add(les_word);

            Word les_word_2 = new Word();
            les_word_2.setWord("la");
            article3Words.add(les_word_2);

            Word les_word_3 = new Word();
            les_word_3.setWord("les");
            article3Words.add(les_word_3);

            Iterable<Word> targets_2 = article3Words;

            // 这里可以实现判断逻辑，将结果存储到optionsList中
            for (Word element : targets_2) {

                if (!Intrinsics.areEqual(element.getWord(), correctAnswer.getWord())) {
                    optionsList_3.add(element);
                }
            }

            ArrayList<Word> article4Words = new ArrayList<>();


            // 对象赋值
            Word du_word = new Word();

            du_word.setWord("du");
            article4Words.add(du_word);

            Word du_word_2 = new Word();

            du_word_2.setWord("de l'");
            article4Words.add(du_word_2);

            Word du_word_3 = new Word();

            du_word_3.setWord("de la");
            article4Words.add(du_word_3);


            Iterable<Word> targets_3 = article4Words;

            // 这里可以实现判断逻辑，将结果存储到optionsList中
            for (Word element : targets_3) {

                if (!Intrinsics.areEqual(element.getWord(), correctAnswer.getWord())) {
                    optionsList_4.add(element);
                }
            }



            ArrayList<Word> article6Words = new ArrayList<>();

            Word deoc_word = new Word();

            deoc_word.setWord("der");
            article6Words.add(deoc_word);

            Word deoc_word_2 = new Word();
            deoc_word_2.setWord("die");
            article6Words.add(deoc_word_2);

            Word deoc_word_3 = new Word();
            deoc_word_3.setWord("das");
            article6Words.add(deoc_word_3);


            Iterable<Word> targets_deoc = article6Words;

            for (Word element : targets_deoc) {

                if (!Intrinsics.areEqual(element.getWord(), correctAnswer.getWord())) {
                    optionsList_deoc.add(element);
                }
            }

            // 取第一个包含正确答案的分组（过滤后不足 3 个），加上正确答案作为选项
            if (optionsList_0.size() != 3) {
                optionsList_0.add(correctAnswer);
                optionsList_finl.addAll(optionsList_0);
            } else if (optionsList_2.size() != 3) {

                optionsList_2.add(correctAnswer);
                optionsList_finl.addAll(optionsList_2);
            } else if (optionsList_3.size() != 3) {

                optionsList_3.add(correctAnswer);
                optionsList_finl.addAll(optionsList_3);
            } else if (optionsList_4.size() != 3) {

                optionsList_4.add(correctAnswer);
                optionsList_finl.addAll(optionsList_4);
            } else if (optionsList_deoc.size() != 3) {

                optionsList_deoc.add(correctAnswer);
                optionsList_finl.addAll(optionsList_deoc);
            }

            optionsList_list = optionsList_finl;

        }

        //shuffle options
        Collections.shuffle(optionsList_list);

        // The steam words keep the source order, including the lone-space pieces, and the answer
        // Word among them is the same object placed in the options.
        it.setSteamWords(steamWordsList);

        it.setOptionsWords(optionsList_list);
    }


    /**
     * 生成一个 [from, to) 区间内的随机整数（绝对值取模）
     */
    public static int randomInRange(int from, int to) {
        // from must be non-negative and not above to, else IllegalArgumentException; from == to
        // passes that check but has an empty range and throws a RuntimeException. Example: from 2
        // and to 5 give range 3, so the result is 2, 3 or 4, and to itself is never returned.
        if (from < 0 || from > to) {
            throw new IllegalArgumentException();
        }

        int range = to - from;
        if (range <= 0) {
            throw new RuntimeException();
        }

        Random r = new Random();
        return Math.abs(r.nextInt()) % range + from;
    }

    /** randomInRange under the name the word spell screen calls: a random int in [from, to). */
    public static int randomBetween(int from, int to) {
        return randomInRange(from, to);
    }


    /**
     * Base64 文本解码为字节数组
     */
    public static byte[] base64DecodeUtf8(String content) {
        // Decodes with Android's Base64 using NO_WRAP. A null content fails in getBytes, and that
        // NullPointerException is rethrown wrapped in a RuntimeException; malformed Base64
        // surfaces as the decoder's own IllegalArgumentException, which is not caught here.
        try {
            return Base64.decode(content.getBytes(Charset.forName("UTF-8")), Base64.NO_WRAP);
        } catch (NullPointerException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * UTF-8 内容 Base64 编码
     */
    public static String base64EncodeUtf8(String content) {
        try {
            // NO_WRAP keeps the output on one line with no newline characters, and since the
            // Base64 alphabet is ASCII, reading the bytes back as UTF-8 loses nothing.
            byte[] contentBytes = content.getBytes(Charset.forName("UTF-8"));
            byte[] enc = Base64.encode(contentBytes, Base64.NO_WRAP);
            return new String(enc, Charset.forName("UTF-8"));
        } catch (NullPointerException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Base64 编码（输入为已生成的字节数组，输出为 String）
     */
    public static String base64EncodeBytes(byte[] content) {
        try {
            // Same as base64EncodeUtf8, but for bytes the caller already has, so no text encoding
            // step comes first.
            byte[] enc = Base64.encode(content, Base64.NO_WRAP);
            return new String(enc, Charset.forName("UTF-8"));
        } catch (NullPointerException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 移位后的 Base64 解码
     */
    // 编码时字母被循环后移一位（a→b…z→a），这里先把每个字母循环前移一位还原，
    // 再做标准 Base64 解码。
    public static String decodeShiftedBase64(String content) {
        // A null input returns null here, while encodeShiftedBase64 given null throws a
        // RuntimeException through base64EncodeUtf8.
        if (content == null) return null;

        StringBuilder base64 = new StringBuilder();
        for (int i = 0, length = content.length(); i < length; i++) {
            char asc = content.charAt(i);
            // The checks work on character codes: 'a' and 'A' wrap back to 'z' and 'Z', and the
            // other letters b–z and B–Z step back by one, while digits, '+', '/' and '=' pass
            // through. This undoes encodeShiftedBase64 exactly, e.g. "bHl=" → "aGk=" → "hi".
            if (asc == 97) {
                base64.append('z');
            } else if (asc == 65) {
                asc = 'Z';
                base64.append(asc);
            } else if ((98 <= asc && asc < 123) || (66 <= asc && asc < 91)) {
                asc = (char) (asc - 1);
                base64.append(asc);
            } else {
                base64.append(asc);
            }
        }

        String base64Str = base64.toString();
        try {
            // The unshifted text is decoded as NO_WRAP Base64 and the bytes are read as UTF-8, so
            // the round trip holds for text produced by encodeShiftedBase64.
            byte[] bytes = Base64.decode(base64Str.getBytes(Charset.forName("UTF-8")), Base64.NO_WRAP);
            return new String(bytes, Charset.forName("UTF-8"));
        } catch (NullPointerException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 移位后的 Base64 编码（把标准 base64 结果的字母循环后移 1 位）
     */
    public static String encodeShiftedBase64(String content) {
        // Encodes the text to standard one-line Base64 first, then moves each ASCII letter one
        // place forward within its case, wrapping z to a and Z to A, and leaves digits, '+', '/'
        // and '=' alone. Example: "hi" → "aGk=" → "bHl=".
        String base64 = base64EncodeUtf8(content);

        StringBuilder base64Move1 = new StringBuilder();
        for (int i = 0, length = base64.length(); i < length; i++) {
            char asc = base64.charAt(i);
            if (asc == 122) {
                base64Move1.append('a');
            } else if (asc == 90) {
                base64Move1.append('A');
            } else if ((97 <= asc && asc < 122) || (65 <= asc && asc < 90)) {
                asc = (char) (asc + 1);
                base64Move1.append(asc);
            } else {
                base64Move1.append(asc);
            }
        }

        return base64Move1.toString();
    }
    
    // 按空格拆出拼音并逐字对应；拼音比字少一个时，
    // 把拼音最后一个字符替换成 " er" 再拆。
    public static ArrayList<Word> splitZhuyinWords(Word it) {
        ArrayList<Word> steamWords = new ArrayList<>();

        String[] zhuyinArray = splitDropTrailingEmpty(it.getZhuyin(), " ");

        // Example: "花儿" with reading "huār" has one part for two characters, so the last character
        // of the reading is replaced by " er", giving "huā er" and the pieces 花/huā and 儿/er.
        if (zhuyinArray.length == it.getWord().length() - 1) {
            StringBuilder tempBuilder = new StringBuilder(it.getZhuyin());

            try {
                int length = tempBuilder.length();
                // When the reading is empty, the replace start is -1 and throws; the exception is
                // only printed, and the unchanged empty reading is split again into no parts.
                tempBuilder.replace(tempBuilder.length() - 1, length, " er");
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            String temp = tempBuilder.toString();
            zhuyinArray = splitDropTrailingEmpty(temp, " ");
        }

        // Unlike splitZhuyinPerChar, the word is not trimmed here, and a character with no
        // matching part gets no zhuyin set at all rather than an empty string.
        for (int j = 0, length = it.getWord().length(); j < length; j++) {
            Word it1 = new Word();
            try {
                it1.setZhuyin(zhuyinArray[j]);
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            it1.setWord(String.valueOf(it.getWord().charAt(j)));
            
            steamWords.add(it1);
        }

        return steamWords;
    }

    public static DEOCLanguageProgress buildDeocProgress(){
        DEOCLanguageProgress myLanguageProgress = new DEOCLanguageProgress();

        // Creates the shared GameDatabaseHolder on first use: check, lock on the class, check
        // again. The second check stops a caller that waited on the lock from building another
        // holder.
        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    GameDatabaseHolder gameDatabaseHolder = new GameDatabaseHolder(LingoSkillApplication.instance);
                    GameDatabaseHolder.instance = gameDatabaseHolder;
                }
            }
        }

        GameDatabaseHolder gameDatabaseHolder = GameDatabaseHolder.instance;

        // Row key 6 is the number languageCodeFor maps to "deoc", just as 4 ("esoc") and 5
        // ("froc") are used by the other two builders.
        GameLevelXp gameLevelXp = (GameLevelXp) gameDatabaseHolder.daoSession.getGameLevelXpDao().load(6L);
        // With no row, the progress object keeps whatever levels and XP its constructor set. With
        // a row, each listed game's level and XP is copied, and only XP is copied for the verb
        // game, whose levels come from MMKV below.
        if (gameLevelXp != null) {
            myLanguageProgress.getVocab_acquisition().setLevel(gameLevelXp.getWordGameOneLevel().longValue());
            myLanguageProgress.getVocab_acquisition().setXp(gameLevelXp.getWordGameOneXp().longValue());
            myLanguageProgress.getVocab_retention().setLevel(gameLevelXp.getWordGameTwoLevel().longValue());
            myLanguageProgress.getVocab_retention().setXp(gameLevelXp.getWordGameTwoXp().longValue());
            myLanguageProgress.getVocab_spelling().setLevel(gameLevelXp.getWordGameThreeLevel().longValue());
            myLanguageProgress.getVocab_spelling().setXp(gameLevelXp.getWordGameThreeXp().longValue());
            myLanguageProgress.getGram_correction().setLevel(gameLevelXp.getGrammarGameLevel().longValue());
            myLanguageProgress.getGram_correction().setXp(gameLevelXp.getGrammarGameXp().longValue());
            myLanguageProgress.getAuxiliary_filling().setLevel(gameLevelXp.getAuxiliaryGameLevel().longValue());
            myLanguageProgress.getAuxiliary_filling().setXp(gameLevelXp.getAuxiliaryGameXp().longValue());
            myLanguageProgress.getGame_phrase().setLevel(gameLevelXp.getPhraseGameLevel().longValue());
            myLanguageProgress.getGame_phrase().setXp(gameLevelXp.getPhraseGameXp().longValue());
            myLanguageProgress.getGame_phrase_sentence().setLevel(gameLevelXp.getSentenceGameLevel().longValue());
            myLanguageProgress.getGame_phrase_sentence().setXp(gameLevelXp.getSentenceGameXp().longValue());
            myLanguageProgress.getGram_gender().setLevel(gameLevelXp.getGenderGameLevel().longValue());
            myLanguageProgress.getGram_gender().setXp(gameLevelXp.getGenderGameXp().longValue());
            myLanguageProgress.getGame_ct_one().setLevel(gameLevelXp.getCtoneGameLevel().longValue());
            myLanguageProgress.getGame_ct_one().setXp(gameLevelXp.getCtoneGameXp().longValue());
            myLanguageProgress.getGame_ct_two().setLevel(gameLevelXp.getCttwoGameLevel().longValue());
            myLanguageProgress.getGame_ct_two().setXp(gameLevelXp.getCttwoGameXp().longValue());
            myLanguageProgress.getGame_ct_three().setLevel(gameLevelXp.getCtthreeGameLevel().longValue());
            myLanguageProgress.getGame_ct_three().setXp(gameLevelXp.getCtthreeGameXp().longValue());
            myLanguageProgress.setVocab_verb_xp(gameLevelXp.getVerbGameXp().longValue());
        }

        // Each verb level is read from the default MMKV store under a key made of
        // "deoc_vocab_verb_level_" plus the field's suffix, and defaults to 1 when nothing was
        // stored.
        myLanguageProgress.setVocab_verb_level_ZCSXZS (MMKV.defaultMMKV().decodeLong("deoc_vocab_verb_level_ZCSXZS", 1L));
        myLanguageProgress.setVocab_verb_level_ZCSGQS (MMKV.defaultMMKV().decodeLong("deoc_vocab_verb_level_ZCSGQS", 1L));
        myLanguageProgress.setVocab_verb_level_GQFS (MMKV.defaultMMKV().decodeLong("deoc_vocab_verb_level_GQFS", 1L));

        return myLanguageProgress;
    }

    public static ArrayList<Word> splitWordLowercase(Word it) {
        ArrayList<Word> steamWords = new ArrayList<>();

        for (int i = 0, n = it.getWord().length(); i < n; i++) {
            String item = String.valueOf(it.getWord().charAt(i));
            Word tempWord = new Word();
            // Lowercases with Locale.ROOT so the result does not follow the device locale, e.g.
            // "I" becomes "i" everywhere. No zhuyin or luoma is set and the word is not trimmed,
            // so spaces become pieces too.
            String lower = item.toLowerCase(Locale.ROOT);
            tempWord.setWord(lower);

            steamWords.add(tempWord);
        }

        return steamWords;
    }


    public static ESOCLanguageProgress buildEsocProgress() {
        ESOCLanguageProgress myLanguageProgress = new ESOCLanguageProgress();

        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    GameDatabaseHolder gameDatabaseHolder = new GameDatabaseHolder(LingoSkillApplication.instance);
                    GameDatabaseHolder.instance = gameDatabaseHolder;
                }
            }
        }

        GameDatabaseHolder gameDatabaseHolder = GameDatabaseHolder.instance;

        // Same steps as buildDeocProgress with row key 4, except that this builder copies no
        // gender game level or XP, unlike the "deoc" and "froc" builders.
        GameLevelXp gameLevelXp = (GameLevelXp) gameDatabaseHolder.daoSession.getGameLevelXpDao().load(4L);

        if (gameLevelXp != null) {
            myLanguageProgress.getVocab_acquisition().setLevel(gameLevelXp.getWordGameOneLevel().longValue());
            myLanguageProgress.getVocab_acquisition().setXp(gameLevelXp.getWordGameOneXp().longValue());
            myLanguageProgress.getVocab_retention().setLevel(gameLevelXp.getWordGameTwoLevel().longValue());
            myLanguageProgress.getVocab_retention().setXp(gameLevelXp.getWordGameTwoXp().longValue());
            myLanguageProgress.getVocab_spelling().setLevel(gameLevelXp.getWordGameThreeLevel().longValue());
            myLanguageProgress.getVocab_spelling().setXp(gameLevelXp.getWordGameThreeXp().longValue());
            myLanguageProgress.getGram_correction().setLevel(gameLevelXp.getGrammarGameLevel().longValue());
            myLanguageProgress.getGram_correction().setXp(gameLevelXp.getGrammarGameXp().longValue());
            myLanguageProgress.getAuxiliary_filling().setLevel(gameLevelXp.getAuxiliaryGameLevel().longValue());
            myLanguageProgress.getAuxiliary_filling().setXp(gameLevelXp.getAuxiliaryGameXp().longValue());
            myLanguageProgress.getGame_phrase().setLevel(gameLevelXp.getPhraseGameLevel().longValue());
            myLanguageProgress.getGame_phrase().setXp(gameLevelXp.getPhraseGameXp().longValue());
            myLanguageProgress.getGame_phrase_sentence().setLevel(gameLevelXp.getSentenceGameLevel().longValue());
            myLanguageProgress.getGame_phrase_sentence().setXp(gameLevelXp.getSentenceGameXp().longValue());
            myLanguageProgress.getGame_ct_one().setLevel(gameLevelXp.getCtoneGameLevel().longValue());
            myLanguageProgress.getGame_ct_one().setXp(gameLevelXp.getCtoneGameXp().longValue());
            myLanguageProgress.getGame_ct_two().setLevel(gameLevelXp.getCttwoGameLevel().longValue());
            myLanguageProgress.getGame_ct_two().setXp(gameLevelXp.getCttwoGameXp().longValue());
            myLanguageProgress.getGame_ct_three().setLevel(gameLevelXp.getCtthreeGameLevel().longValue());
            myLanguageProgress.getGame_ct_three().setXp(gameLevelXp.getCtthreeGameXp().longValue());
            myLanguageProgress.setVocab_verb_xp(gameLevelXp.getVerbGameXp().longValue());
        }

        // The six verb level keys all carry the "esoc_" prefix and default to 1 when absent.
        myLanguageProgress.setVocab_verb_level_CSSXZS (MMKV.defaultMMKV().decodeLong("esoc_vocab_verb_level_CSSXZS", 1L));
        myLanguageProgress.setVocab_verb_level_CSSJDGQS (MMKV.defaultMMKV().decodeLong("esoc_vocab_verb_level_CSSJDGQS", 1L));
        myLanguageProgress.setVocab_verb_level_CSSGQWWCS (MMKV.defaultMMKV().decodeLong("esoc_vocab_verb_level_CSSGQWWCS", 1L));
        myLanguageProgress.setVocab_verb_level_CSSJLWWCS (MMKV.defaultMMKV().decodeLong("esoc_vocab_verb_level_CSSJLWWCS", 1L));
        myLanguageProgress.setVocab_verb_level_XNSXZS (MMKV.defaultMMKV().decodeLong("esoc_vocab_verb_level_XNSXZS", 1L));
        myLanguageProgress.setVocab_verb_level_GQFS (MMKV.defaultMMKV().decodeLong("esoc_vocab_verb_level_GQFS", 1L));

        return myLanguageProgress;
    }

    public static FROCLanguageProgress buildFrocProgress() {
        FROCLanguageProgress myLanguageProgress = new FROCLanguageProgress();

        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    GameDatabaseHolder gameDatabaseHolder = new GameDatabaseHolder(LingoSkillApplication.instance);
                    GameDatabaseHolder.instance = gameDatabaseHolder;
                }
            }
        }

        GameDatabaseHolder gameDatabaseHolder = GameDatabaseHolder.instance;

        // Row key 5, with the same field copies as the "deoc" builder, including the gender game.
        GameLevelXp gameLevelXp = (GameLevelXp) gameDatabaseHolder.daoSession.getGameLevelXpDao().load(5L);
        if (gameLevelXp != null) {
            myLanguageProgress.getVocab_acquisition().setLevel(gameLevelXp.getWordGameOneLevel().longValue());
            myLanguageProgress.getVocab_acquisition().setXp(gameLevelXp.getWordGameOneXp().longValue());
            myLanguageProgress.getVocab_retention().setLevel(gameLevelXp.getWordGameTwoLevel().longValue());
            myLanguageProgress.getVocab_retention().setXp(gameLevelXp.getWordGameTwoXp().longValue());
            myLanguageProgress.getVocab_spelling().setLevel(gameLevelXp.getWordGameThreeLevel().longValue());
            myLanguageProgress.getVocab_spelling().setXp(gameLevelXp.getWordGameThreeXp().longValue());
            myLanguageProgress.getGram_correction().setLevel(gameLevelXp.getGrammarGameLevel().longValue());
            myLanguageProgress.getGram_correction().setXp(gameLevelXp.getGrammarGameXp().longValue());
            myLanguageProgress.getAuxiliary_filling().setLevel(gameLevelXp.getAuxiliaryGameLevel().longValue());
            myLanguageProgress.getAuxiliary_filling().setXp(gameLevelXp.getAuxiliaryGameXp().longValue());
            myLanguageProgress.getGame_phrase().setLevel(gameLevelXp.getPhraseGameLevel().longValue());
            myLanguageProgress.getGame_phrase().setXp(gameLevelXp.getPhraseGameXp().longValue());
            myLanguageProgress.getGame_phrase_sentence().setLevel(gameLevelXp.getSentenceGameLevel().longValue());
            myLanguageProgress.getGame_phrase_sentence().setXp(gameLevelXp.getSentenceGameXp().longValue());
            myLanguageProgress.getGram_gender().setLevel(gameLevelXp.getGenderGameLevel().longValue());
            myLanguageProgress.getGram_gender().setXp(gameLevelXp.getGenderGameXp().longValue());
            myLanguageProgress.getGame_ct_one().setLevel(gameLevelXp.getCtoneGameLevel().longValue());
            myLanguageProgress.getGame_ct_one().setXp(gameLevelXp.getCtoneGameXp().longValue());
            myLanguageProgress.getGame_ct_two().setLevel(gameLevelXp.getCttwoGameLevel().longValue());
            myLanguageProgress.getGame_ct_two().setXp(gameLevelXp.getCttwoGameXp().longValue());
            myLanguageProgress.getGame_ct_three().setLevel(gameLevelXp.getCtthreeGameLevel().longValue());
            myLanguageProgress.getGame_ct_three().setXp(gameLevelXp.getCtthreeGameXp().longValue());
            myLanguageProgress.setVocab_verb_xp(gameLevelXp.getVerbGameXp().longValue());
        }

        // Six verb levels under "froc_" keys, each defaulting to 1 when absent.
        myLanguageProgress.setVocab_verb_level_ZCSXZS (MMKV.defaultMMKV().decodeLong("froc_vocab_verb_level_ZCSXZS", 1L));
        myLanguageProgress.setVocab_verb_level_WWCGQS (MMKV.defaultMMKV().decodeLong("froc_vocab_verb_level_WWCGQS", 1L));
        myLanguageProgress.setVocab_verb_level_JDJLS (MMKV.defaultMMKV().decodeLong("froc_vocab_verb_level_JDJLS", 1L));
        myLanguageProgress.setVocab_verb_level_TJSXZS (MMKV.defaultMMKV().decodeLong("froc_vocab_verb_level_TJSXZS", 1L));
        myLanguageProgress.setVocab_verb_level_XNXZS (MMKV.defaultMMKV().decodeLong("froc_vocab_verb_level_XNXZS", 1L));
        myLanguageProgress.setVocab_verb_level_GQFS (MMKV.defaultMMKV().decodeLong("froc_vocab_verb_level_GQFS", 1L));

        return myLanguageProgress;
    }

    public static String getAuxiliaryAudioPath(long id) {
        StringBuilder builder = new StringBuilder();
        // Builds "<code>-gameauxiliary-<id>.mp3" from the current key language, e.g. key 5 and id
        // 12 give "froc-gameauxiliary-12.mp3"; a key outside 0–9 adds no prefix, so the name
        // starts with the dash.
        switch (AppSettings.current().keyLanguage) {
            case 0:
                builder.append("cn");
                break;
            case 1:
                builder.append("jp");
                break;
            case 2:
                builder.append("kr");
                break;
            case 3:
                builder.append("en");
                break;
            case 4:
                builder.append("esoc");
                break;
            case 5:
                builder.append("froc");
                break;
            case 6:
                builder.append("deoc");
                break;
            case 7:
                builder.append("vt");
                break;
            case 8:
                builder.append("ptoc");
                break;
            case 9:
                builder.append("tch");
                break;
        }
        builder.append("-gameauxiliary-");
        builder.append(id);
        builder.append(".mp3");
        return builder.toString();
    }

    public static String getAuxiliaryZipName(long itemId,boolean isTest) {
        // Depends only on its arguments, not on the language: item 3 gives "auxiliary-L3.zip", or
        // "auxiliary-L3-testout.zip" when isTest is true.
        if (isTest) {
            return "auxiliary-L" + itemId + "-testout.zip";
        }

        return "auxiliary-L" + itemId + ".zip";
    }

    public static String getCtoneAnswerAudioPath(long id) {
        StringBuilder builder = new StringBuilder();
        // The answer audio shares getCtoneAudioPath's "<code>-gamectone-<id>" stem and differs
        // only by its "-answer.mp3" ending, e.g. "jp-gamectone-8-answer.mp3" for key 1.
        switch (AppSettings.current().keyLanguage) {
            case 0:
                builder.append("cn");
                break;
            case 1:
                builder.append("jp");
                break;
            case 2:
                builder.append("kr");
                break;
            case 3:
                builder.append("en");
                break;
            case 4:
                builder.append("esoc");
                break;
            case 5:
                builder.append("froc");
                break;
            case 6:
                builder.append("deoc");
                break;
            case 7:
                builder.append("vt");
                break;
            case 8:
                builder.append("ptoc");
                break;
            case 9:
                builder.append("tch");
                break;
        }
        builder.append("-gamectone-");
        builder.append(id);
        builder.append("-answer.mp3");
        return builder.toString();
    }

    public static String getCtoneAudioPath(long id) {
        StringBuilder builder = new StringBuilder();
        // The plain audio name for the same id, e.g. key 2 and id 8 give "kr-gamectone-8.mp3".
        switch (AppSettings.current().keyLanguage) {
            case 0:
                builder.append("cn");
                break;
            case 1:
                builder.append("jp");
                break;
            case 2:
                builder.append("kr");
                break;
            case 3:
                builder.append("en");
                break;
            case 4:
                builder.append("esoc");
                break;
            case 5:
                builder.append("froc");
                break;
            case 6:
                builder.append("deoc");
                break;
            case 7:
                builder.append("vt");
                break;
            case 8:
                builder.append("ptoc");
                break;
            case 9:
                builder.append("tch");
                break;
        }
        builder.append("-gamectone-");
        builder.append(id);
        builder.append(".mp3");
        return builder.toString();
    }

    public static String getCtthreeAudioPath(long id) {
        StringBuilder builder = new StringBuilder();
        // e.g. key 3 and id 1 give "en-gamectthree-1.mp3".
        switch (AppSettings.current().keyLanguage) {
            case 0:
                builder.append("cn");
                break;
            case 1:
                builder.append("jp");
                break;
            case 2:
                builder.append("kr");
                break;
            case 3:
                builder.append("en");
                break;
            case 4:
                builder.append("esoc");
                break;
            case 5:
                builder.append("froc");
                break;
            case 6:
                builder.append("deoc");
                break;
            case 7:
                builder.append("vt");
                break;
            case 8:
                builder.append("ptoc");
                break;
            case 9:
                builder.append("tch");
                break;
        }
        builder.append("-gamectthree-");
        builder.append(id);
        builder.append(".mp3");
        return builder.toString();
    }

    public static String getCttwoAnswerAudioPath(long id) {
        StringBuilder builder = new StringBuilder();
        // Pairs with getCttwoAudioPath by id; getExtraFileName returns this name.
        switch (AppSettings.current().keyLanguage) {
            case 0:
                builder.append("cn");
                break;
            case 1:
                builder.append("jp");
                break;
            case 2:
                builder.append("kr");
                break;
            case 3:
                builder.append("en");
                break;
            case 4:
                builder.append("esoc");
                break;
            case 5:
                builder.append("froc");
                break;
            case 6:
                builder.append("deoc");
                break;
            case 7:
                builder.append("vt");
                break;
            case 8:
                builder.append("ptoc");
                break;
            case 9:
                builder.append("tch");
                break;
        }
        builder.append("-gamecttwo-");
        builder.append(id);
        builder.append("-answer.mp3");
        return builder.toString();
    }

    public static String getCttwoAudioPath(long id) {
        StringBuilder builder = new StringBuilder();
        // getMainFileName returns this name, e.g. key 9 and id 4 give "tch-gamecttwo-4.mp3".
        switch (AppSettings.current().keyLanguage) {
            case 0:
                builder.append("cn");
                break;
            case 1:
                builder.append("jp");
                break;
            case 2:
                builder.append("kr");
                break;
            case 3:
                builder.append("en");
                break;
            case 4:
                builder.append("esoc");
                break;
            case 5:
                builder.append("froc");
                break;
            case 6:
                builder.append("deoc");
                break;
            case 7:
                builder.append("vt");
                break;
            case 8:
                builder.append("ptoc");
                break;
            case 9:
                builder.append("tch");
                break;
        }
        builder.append("-gamecttwo-");
        builder.append(id);
        builder.append(".mp3");
        return builder.toString();
    }

    /** The CT two row's main file (its audio, getCttwoAudioPath), as the download screen names it. */
    public static String getMainFileName(long id) {
        return getCttwoAudioPath(id);
    }

    /** The CT two row's extra file (its answer audio, getCttwoAnswerAudioPath). */
    public static String getExtraFileName(long id) {
        return getCttwoAnswerAudioPath(id);
    }

    public static String getGenderAudioPath(String id) {
        StringBuilder builder = new StringBuilder();
        // The id is a String appended as given, so id "a1" with key 6 gives
        // "deoc-gamegender-a1.mp3", and a null id would appear as the text "null".
        switch (AppSettings.current().keyLanguage) {
            case 0:
                builder.append("cn");
                break;
            case 1:
                builder.append("jp");
                break;
            case 2:
                builder.append("kr");
                break;
            case 3:
                builder.append("en");
                break;
            case 4:
                builder.append("esoc");
                break;
            case 5:
                builder.append("froc");
                break;
            case 6:
                builder.append("deoc");
                break;
            case 7:
                builder.append("vt");
                break;
            case 8:
                builder.append("ptoc");
                break;
            case 9:
                builder.append("tch");
                break;
        }
        builder.append("-gamegender-");
        builder.append(id);
        builder.append(".mp3");
        return builder.toString();
    }

    public static String getGramSentenceAudioPath(long id) {
        StringBuilder builder = new StringBuilder();
        // The name carries an extra "-s-" before the id: key 0 and id 15 give
        // "cn-gamegramsent-s-15.mp3".
        switch (AppSettings.current().keyLanguage) {
            case 0:
                builder.append("cn");
                break;
            case 1:
                builder.append("jp");
                break;
            case 2:
                builder.append("kr");
                break;
            case 3:
                builder.append("en");
                break;
            case 4:
                builder.append("esoc");
                break;
            case 5:
                builder.append("froc");
                break;
            case 6:
                builder.append("deoc");
                break;
            case 7:
                builder.append("vt");
                break;
            case 8:
                builder.append("ptoc");
                break;
            case 9:
                builder.append("tch");
                break;
        }
        builder.append("-gamegramsent-s-");
        builder.append(id);
        builder.append(".mp3");
        return builder.toString();
    }

    public static String getPhraseAudioPath(String id) {
        StringBuilder builder = new StringBuilder();
        // The String id is appended as given, e.g. key 7 and id "3" give "vt-gamephrase-3.mp3".
        switch (AppSettings.current().keyLanguage) {
            case 0:
                builder.append("cn");
                break;
            case 1:
                builder.append("jp");
                break;
            case 2:
                builder.append("kr");
                break;
            case 3:
                builder.append("en");
                break;
            case 4:
                builder.append("esoc");
                break;
            case 5:
                builder.append("froc");
                break;
            case 6:
                builder.append("deoc");
                break;
            case 7:
                builder.append("vt");
                break;
            case 8:
                builder.append("ptoc");
                break;
            case 9:
                builder.append("tch");
                break;
        }
        builder.append("-gamephrase-");
        builder.append(id);
        builder.append(".mp3");
        return builder.toString();
    }

    public static String getPhraseSentenceAudioPath(String id) {
        StringBuilder builder = new StringBuilder();
        // Same scheme with the "-gamephrasesentence-" infix, e.g. key 8 gives
        // "ptoc-gamephrasesentence-<id>.mp3".
        switch (AppSettings.current().keyLanguage) {
            case 0:
                builder.append("cn");
                break;
            case 1:
                builder.append("jp");
                break;
            case 2:
                builder.append("kr");
                break;
            case 3:
                builder.append("en");
                break;
            case 4:
                builder.append("esoc");
                break;
            case 5:
                builder.append("froc");
                break;
            case 6:
                builder.append("deoc");
                break;
            case 7:
                builder.append("vt");
                break;
            case 8:
                builder.append("ptoc");
                break;
            case 9:
                builder.append("tch");
                break;
        }
        builder.append("-gamephrasesentence-");
        builder.append(id);
        builder.append(".mp3");
        return builder.toString();
    }

    public static String getVerbBwAudioPath(String id) {
        StringBuilder builder = new StringBuilder();
        // Uses "-verb-bw-", with no "game" in the infix: key 4 and id "20" give
        // "esoc-verb-bw-20.mp3".
        switch (AppSettings.current().keyLanguage) {
            case 0:
                builder.append("cn");
                break;
            case 1:
                builder.append("jp");
                break;
            case 2:
                builder.append("kr");
                break;
            case 3:
                builder.append("en");
                break;
            case 4:
                builder.append("esoc");
                break;
            case 5:
                builder.append("froc");
                break;
            case 6:
                builder.append("deoc");
                break;
            case 7:
                builder.append("vt");
                break;
            case 8:
                builder.append("ptoc");
                break;
            case 9:
                builder.append("tch");
                break;
        }
        builder.append("-verb-bw-");
        builder.append(id);
        builder.append(".mp3");
        return builder.toString();
    }

    public static String getVocabAudioPath(long id) {
        StringBuilder builder = new StringBuilder();
        // This name is also the last segment of getVocabVintageUrl and is what
        // getWordAudioFileName returns, so the URL and the local name end the same: key 0 and id 7
        // give "cn-gamevocab-w-7.mp3".
        switch (AppSettings.current().keyLanguage) {
            case 0:
                builder.append("cn");
                break;
            case 1:
                builder.append("jp");
                break;
            case 2:
                builder.append("kr");
                break;
            case 3:
                builder.append("en");
                break;
            case 4:
                builder.append("esoc");
                break;
            case 5:
                builder.append("froc");
                break;
            case 6:
                builder.append("deoc");
                break;
            case 7:
                builder.append("vt");
                break;
            case 8:
                builder.append("ptoc");
                break;
            case 9:
                builder.append("tch");
                break;
        }
        builder.append("-gamevocab-w-");
        builder.append(id);
        builder.append(".mp3");
        return builder.toString();
    }

    public static String getVocabVintageUrl(long id) {
        // The language code appears twice, as the folder after the fixed base and as the prefix of
        // the name from getVocabAudioPath, so key 0 and id 7 end in
        // "cn/main/cn-gamevocab-w-7.mp3". The two parts each read AppSettings.current() on their
        // own.
        StringBuilder builder = new StringBuilder("https://cdn.example/game/vocab-vintage/");
        switch (AppSettings.current().keyLanguage) {
            case 0:
                builder.append("cn");
                break;
            case 1:
                builder.append("jp");
                break;
            case 2:
                builder.append("kr");
                break;
            case 3:
                builder.append("en");
                break;
            case 4:
                builder.append("esoc");
                break;
            case 5:
                builder.append("froc");
                break;
            case 6:
                builder.append("deoc");
                break;
            case 7:
                builder.append("vt");
                break;
            case 8:
                builder.append("ptoc");
                break;
            case 9:
                builder.append("tch");
                break;
        }
        builder.append("/main/");
        return builder.append(LanguageGameUtils.getVocabAudioPath(id)).toString();
    }

    // 根据包类型拼资源 zip 名。
    public static String getPackageZipName(long packageId, long courseId) {
        // The package id is compared in turn with StatusCodes.CODE_3, CODE_1 and CODE_2, each
        // skipped when null, and the first equal one picks the prefix; e.g. a package id equal to
        // CODE_1 and course 42 give "cb_42.zip".
        Long code3 = StatusCodes.CODE_3;
        if (code3 != null && packageId == code3.longValue()) {
            return "yhw_" + courseId + ".zip";
        }
        Long code1 = StatusCodes.CODE_1;
        if (code1 != null && packageId == code1.longValue()) {
            return "cb_" + courseId + ".zip";
        }
        Long code2 = StatusCodes.CODE_2;
        if (code2 != null && packageId == code2.longValue()) {
            return "plp_" + courseId + ".zip";
        }
        // No match throws the checked IllegalAccessException through sneakyThrow without a throws
        // clause; the throw keyword only marks the end of the method so no return is needed, since
        // sneakyThrow never returns normally.
        throw sneakyThrow(new IllegalAccessException());
    }

    // 拼当前语言下全量素材包 zip 的完整 URL。
    public static String getGameAllZipUrl() {
        // Same fixed base and language folder as getVocabVintageUrl, ending in "/z/game_all.zip";
        // e.g. key 5 ends in "froc/z/game_all.zip".
        StringBuilder builder = new StringBuilder("https://cdn.example/game/vocab-vintage/");
        switch (AppSettings.current().keyLanguage) {
            case 0:
                builder.append("cn");
                break;
            case 1:
                builder.append("jp");
                break;
            case 2:
                builder.append("kr");
                break;
            case 3:
                builder.append("en");
                break;
            case 4:
                builder.append("esoc");
                break;
            case 5:
                builder.append("froc");
                break;
            case 6:
                builder.append("deoc");
                break;
            case 7:
                builder.append("vt");
                break;
            case 8:
                builder.append("ptoc");
                break;
            case 9:
                builder.append("tch");
                break;
        }
        return builder.append("/z/game_all.zip").toString();
    }

    // 按分隔符拆分，并去掉末尾的空串
    private static String[] splitDropTrailingEmpty(String text, String delimiter) {
        // Kotlin's split with limit 0 keeps every part, trailing empties included; walking back
        // from the end finds the last non-empty part and keeps everything up to it. Examples: "a b
        // " on " " → ["a", "b"]; " a" → ["", "a"], since leading empties stay; "" → an empty
        // array, so callers' index lookups fail and take their fallback.
        List<String> parts = StringsKt.split(text, new String[]{delimiter}, false, 0);
        ListIterator<String> iterator = parts.listIterator(parts.size());
        while (iterator.hasPrevious()) {
            if (iterator.previous().length() != 0) {
                // After previous(), nextIndex() is the index of the part just read, so take(index
                // + 1) keeps that part and all before it.
                return CollectionsKt.take(parts, iterator.nextIndex() + 1).toArray(new String[0]);
            }
        }
        return new String[0];
    }

    // 不声明受检异常直接抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site and the cast is erased at run time,
        // so the original checked exception is thrown unchanged without the caller declaring it.
        // The RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

}
