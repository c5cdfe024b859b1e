/*
 * Holds three shared wrappers built once at class load, around the close icon from
 * LeaderBoardTitleLambda and the card and item content of ButtonLambda ids 0 and 1.
 */
package app.leaderboard.ui;

public abstract class LeaderBoardCardComposables {
    public static final d1.c_2 cardLambda;
    public static final d1.c_2 closeIconLambda;
    public static final d1.c_2 itemLambda;

    static {
        closeIconLambda = new d1.c_2(LeaderBoardTitleLambda.CLOSE_ICON, false, -539771865);
        cardLambda = new d1.c_2(ButtonLambda.CARD, false, -723212571);
        itemLambda = new d1.c_2(ButtonLambda.ITEM, false, -2069168705);
    }
}
