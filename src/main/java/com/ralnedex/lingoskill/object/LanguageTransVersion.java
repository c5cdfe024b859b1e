/*
 * Plain holder for one course's translation versions. The full constructor fills Id and the
 * fifteen language fields in declaration order. Each getter and setter reads or writes one field
 * without checks.
 */
package com.ralnedex.lingoskill.object;

/**
 * Version of the translation data loaded into a course database, one column per display language. curLanVersion, the version of the current display language, is set when the row is read for it and not stored.
 */
public class LanguageTransVersion {
    /**
     * Identifies the row. It is the only non-int field and may be null.
     */
    private String Id;
    /**
     * Each language field is a primitive int, so an unset version reads as 0, not null.
     */
    private int Cn;
    private int Jp;
    private int Kr;
    private int En;
    private int Es;
    private int Fr;
    private int De;
    private int Vi;
    private int Pt;
    private int Tch;
    private int Ru;
    private int Idn;
    private int Pol;
    private int It;
    private int Tur;
    /**
     * Neither constructor sets this field. It stays 0 until setCurLanVersion is called, so a
     * reader that gets 0 cannot tell an unset value from a real 0.
     */
    private int curLanVersion;

    public LanguageTransVersion() {
    }

    /**
     * Argument order is Id, then the fifteen languages as declared. All of them are ints, so
     * nothing catches two swapped values.
     */
    public LanguageTransVersion(String Id, int Cn, int Jp, int Kr, int En, int Es, int Fr, int De, int Vi, int Pt, int Tch, int Ru, int Idn, int Pol, int It, int Tur) {
        this.Id = Id;
        this.Cn = Cn;
        this.Jp = Jp;
        this.Kr = Kr;
        this.En = En;
        this.Es = Es;
        this.Fr = Fr;
        this.De = De;
        this.Vi = Vi;
        this.Pt = Pt;
        this.Tch = Tch;
        this.Ru = Ru;
        this.Idn = Idn;
        this.Pol = Pol;
        this.It = It;
        this.Tur = Tur;
    }

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public int getCn() {
        return Cn;
    }

    public void setCn(int Cn) {
        this.Cn = Cn;
    }

    public int getJp() {
        return Jp;
    }

    public void setJp(int Jp) {
        this.Jp = Jp;
    }

    public int getKr() {
        return Kr;
    }

    public void setKr(int Kr) {
        this.Kr = Kr;
    }

    public int getEn() {
        return En;
    }

    public void setEn(int En) {
        this.En = En;
    }

    public int getEs() {
        return Es;
    }

    public void setEs(int Es) {
        this.Es = Es;
    }

    public int getFr() {
        return Fr;
    }

    public void setFr(int Fr) {
        this.Fr = Fr;
    }

    public int getDe() {
        return De;
    }

    public void setDe(int De) {
        this.De = De;
    }

    public int getVi() {
        return Vi;
    }

    public void setVi(int Vi) {
        this.Vi = Vi;
    }

    public int getPt() {
        return Pt;
    }

    public void setPt(int Pt) {
        this.Pt = Pt;
    }

    public int getTch() {
        return Tch;
    }

    public void setTch(int Tch) {
        this.Tch = Tch;
    }

    public int getRu() {
        return Ru;
    }

    public void setRu(int Ru) {
        this.Ru = Ru;
    }

    public int getIdn() {
        return Idn;
    }

    public void setIdn(int Idn) {
        this.Idn = Idn;
    }

    public int getPol() {
        return Pol;
    }

    public void setPol(int Pol) {
        this.Pol = Pol;
    }

    public int getIt() {
        return It;
    }

    public void setIt(int It) {
        this.It = It;
    }

    public int getTur() {
        return Tur;
    }

    public void setTur(int Tur) {
        this.Tur = Tur;
    }

    public int getCurLanVersion() {
        return curLanVersion;
    }

    /**
     * The class never derives this value from the language fields; whatever is passed here is what
     * getCurLanVersion returns.
     */
    public void setCurLanVersion(int curLanVersion) {
        this.curLanVersion = curLanVersion;
    }

}
