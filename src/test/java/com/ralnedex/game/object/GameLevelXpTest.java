/*
 * Checks that GameLevelXp keeps separate xp and level values for each StatusCodes game code.
 * Eleven codes have both, VERB_GAME has xp but throws IllegalArgumentException on any level
 * access, and an unknown code is refused for xp and level alike.
 */
package com.ralnedex.game.object;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.constants.StatusCodes;

import org.junit.Test;

/** Game levels: each game keeps its own xp and level, picked by the game's type code. */
public class GameLevelXpTest {

    /**
     * These are the eleven codes that carry both xp and a level. VERB_GAME is kept out because its
     * level calls throw.
     */
    private static final long[] LEVELED = {
            StatusCodes.WORD_GAME_ONE, StatusCodes.WORD_GAME_TWO, StatusCodes.WORD_GAME_THREE,
            StatusCodes.GRAMMAR_GAME, StatusCodes.AUXILIARY_GAME, StatusCodes.PHRASE_GAME,
            StatusCodes.SENTENCE_GAME, StatusCodes.GENDER_GAME, StatusCodes.CTONE_GAME,
            StatusCodes.CTTWO_GAME, StatusCodes.CTTHREE_GAME};

    @Test
    public void everyGameKeepsItsOwnXpAndLevel() {
        // A fresh object starts every listed game at 0 xp and level 1.
        GameLevelXp levels = new GameLevelXp();
        for (long type : LEVELED) {
            assertEquals(0L, (long) levels.getGameTypeXp(type));
            assertEquals(1L, (long) levels.getGameTypeLevel(type));
        }
        // Each game gets distinct values (100+i xp, level 2+i), so two codes sharing one field
        // would fail the reads below. For example, the fourth code, GRAMMAR_GAME, ends with 103 xp
        // and level 5.
        for (int i = 0; i < LEVELED.length; i++) {
            levels.setGameTypeXp(LEVELED[i], 100 + i);
            levels.setGameTypeLevel(LEVELED[i], 2 + i);
        }
        for (int i = 0; i < LEVELED.length; i++) {
            assertEquals(100L + i, (long) levels.getGameTypeXp(LEVELED[i]));
            assertEquals(2L + i, (long) levels.getGameTypeLevel(LEVELED[i]));
        }
    }

    @Test
    public void verbGameEarnsXpButHasNoLevel() {
        GameLevelXp levels = new GameLevelXp();
        levels.setGameTypeXp(StatusCodes.VERB_GAME, 40);
        assertEquals(40L, (long) levels.getGameTypeXp(StatusCodes.VERB_GAME));
        // The verb game's xp stays its own and leaves GRAMMAR_GAME's at 0.
        assertEquals(0L, (long) levels.getGameTypeXp(StatusCodes.GRAMMAR_GAME));
        assertThrows(IllegalArgumentException.class, () -> levels.getGameTypeLevel(StatusCodes.VERB_GAME));
        assertThrows(IllegalArgumentException.class, () -> levels.setGameTypeLevel(StatusCodes.VERB_GAME, 2));
    }

    @Test
    public void unknownGameIsRefused() {
        GameLevelXp levels = new GameLevelXp();
        // 99 is the test's code for no game, and both the xp getter and setter throw for it.
        assertThrows(IllegalArgumentException.class, () -> levels.getGameTypeXp(99L));
        assertThrows(IllegalArgumentException.class, () -> levels.setGameTypeXp(99L, 1));
        assertThrows(IllegalArgumentException.class, () -> levels.getGameTypeLevel(99L));
    }
}
