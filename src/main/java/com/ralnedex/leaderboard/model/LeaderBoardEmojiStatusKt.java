/*
 * Maps an integer emoji status code to a fixed event-status name, returning "blank" for any code
 * it does not know.
 */
package com.ralnedex.leaderboard.model;

public final class LeaderBoardEmojiStatusKt {

    /**
     * Codes 1 to 15 each return one name; for example 9 returns "trophy" and 7 returns "100",
     * while 0, negatives and anything above 15 return "blank".
     */
    public static final String getLeaderBoardEmojiStatusEventStatus(int i) {
        String str;
        if (1 == i) {
            str = "bear_cry";
        }
         else if(2 == i) {
            str = "popcorn";
        }
         else if(3 == i) {
            str = "celebrate";
        }
         else if(4 == i) {
            str = "fighting";
        }
         else if(5 == i) {
            str = "eye";
        }
         else if(6 == i) {
            str = "bear_cool";
        }
         else if(7 == i) {
            str = "100";
        }
         else if(8 == i) {
            str = "shit";
        }
         else if(9 == i) {
            str = "trophy";
        }
         else if(10 == i) {
            str = "spanish";
        }
         else if(11 == i) {
            str = "book";
        }
         else if(i == 12) {
            str = "ai_tutor";
        }
         else if(i == 13) {
            str = "games";
        }
         else if(i == 14) {
            str = "english";
        } else if(i == 15) {
            str = "french";
        } else {
            str = "blank";
        }

        return str;
    }
}
