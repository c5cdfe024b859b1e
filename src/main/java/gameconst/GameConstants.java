package gameconst;

import app.constants.StatusCodes;

/**
 * The game type codes under the name the games' observer and screens read them by: each is the
 * StatusCodes code of the same name.
 */
public final class GameConstants {
    public static final Long GAME_LISTEN = StatusCodes.GAME_LISTEN;
    public static final Long GAME_SPELL = StatusCodes.GAME_SPELL;
    public static final Long GAME_CHOOSE = StatusCodes.GAME_CHOOSE;
    public static final Long GAME_PHRASE = StatusCodes.GAME_PHRASE;
    public static final Long GAME_SENTENCE = StatusCodes.GAME_SENTENCE;
    public static final Long GAME_GENDER = StatusCodes.GAME_GENDER;
    public static final Long GAME_CTONE = StatusCodes.GAME_CTONE;
    public static final Long GAME_CTTWO = StatusCodes.GAME_CTTWO;
    public static final Long GAME_CTTHREE = StatusCodes.GAME_CTTHREE;
    public static final Long GAME_GRAMMAR = StatusCodes.GAME_GRAMMAR;
    public static final Long GAME_AUXILIARY = StatusCodes.GAME_AUXILIARY;

    private GameConstants() {
    }
}
