package app.constants;

/**
 * The codes are boxed Long values, so compare them with equals rather than ==.
 */
public interface StatusCodes {
    public static final Long CODE_1 = 1L;
    public static final Long CODE_1001 = 1001L;
    public static final Long CODE_1002 = 1002L;
    public static final Long CODE_10 = 10L;
    public static final Long CODE_2 = 2L;
    public static final Long CODE_3 = 3L;
    public static final Long CODE_4 = 4L;
    public static final Long CODE_5 = 5L;
    public static final Long CODE_6 = 6L;
    public static final Long CODE_7 = 7L;
    public static final Long CODE_8 = 8L;
    public static final Long CODE_9 = 9L;

    /**
     * Game types. A game item's type and the middle part of a GameWordStatus id
     * ("<language code>-<type>-<item id>") are one of these.
     */
    public static final Long GAME_LISTEN = CODE_1;
    public static final Long GAME_SPELL = CODE_2;
    public static final Long GAME_CHOOSE = CODE_3;
    public static final Long GAME_VERB = CODE_4;
    public static final Long GAME_PHRASE = CODE_5;
    public static final Long GAME_SENTENCE = CODE_6;
    public static final Long GAME_GENDER = CODE_7;
    public static final Long GAME_CTONE = CODE_8;
    public static final Long GAME_CTTWO = CODE_9;
    public static final Long GAME_CTTHREE = CODE_10;
    public static final Long GAME_GRAMMAR = CODE_1001;
    public static final Long GAME_AUXILIARY = CODE_1002;

    /** The game types under the names GameLevelXp keeps its xp and levels by. */
    public static final Long WORD_GAME_ONE = GAME_LISTEN;
    public static final Long WORD_GAME_TWO = GAME_SPELL;
    public static final Long WORD_GAME_THREE = GAME_CHOOSE;
    public static final Long VERB_GAME = GAME_VERB;
    public static final Long PHRASE_GAME = GAME_PHRASE;
    public static final Long SENTENCE_GAME = GAME_SENTENCE;
    public static final Long GENDER_GAME = GAME_GENDER;
    public static final Long CTONE_GAME = GAME_CTONE;
    public static final Long CTTWO_GAME = GAME_CTTWO;
    public static final Long CTTHREE_GAME = GAME_CTTHREE;
    public static final Long GRAMMAR_GAME = GAME_GRAMMAR;
    public static final Long AUXILIARY_GAME = GAME_AUXILIARY;

    /** The word games by the vocabulary column that holds their level. */
    public static final Long WORD_CATEGORY_TWO = GAME_CHOOSE;
    public static final Long WORD_CATEGORY_THREE = GAME_LISTEN;
    public static final Long WORD_CATEGORY_FOUR = GAME_SPELL;

    /**
     * The game whose Chinese words are spelt by their reading (the word spell game): its finish
     * list shows the reading whatever the display setting.
     */
    public static final Long GAME_ZHUYIN = GAME_SPELL;
}
