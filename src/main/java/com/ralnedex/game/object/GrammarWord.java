/*
 * Holds one parsed sentence token as plain public fields; each string starts as "" rather than
 * null and each flag starts false.
 */
package com.ralnedex.game.object;

public class GrammarWord {

    public String word = "";
    public String tWrod = "";
    public String zhuyin = "";
    public String luoma = "";

    public String CWord = "";
    public String CTWrod = "";
    public String CZhuyin = "";
    public String CLuoma = "";

    public boolean isGrammrPoint;
    public boolean isKeyPoint;
    public boolean isWrongWord;
    public boolean isNullWord;
}
