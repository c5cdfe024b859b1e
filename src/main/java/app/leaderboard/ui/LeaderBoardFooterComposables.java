/*
 * Holds two footer wrappers, built once at class load around ButtonLambda ids 9 (confirm label)
 * and 10 (clear-status label).
 */
package app.leaderboard.ui;

public abstract class LeaderBoardFooterComposables {
    public static final d1.c_2 clearButtonLambda;
    public static final d1.c_2 confirmButtonLambda;

    static {
        confirmButtonLambda = new d1.c_2(ButtonLambda.CONFIRM_BUTTON, false, 1522251701);
        clearButtonLambda = new d1.c_2(ButtonLambda.CLEAR_STATUS_BUTTON, false, 2108011047);
    }
}
