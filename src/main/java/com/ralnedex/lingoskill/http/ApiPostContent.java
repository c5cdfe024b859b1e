package com.ralnedex.lingoskill.http;

/**
 * Body of an encrypted request, serialized by Gson: the RSA-encrypted AES key and IV, the
 * AES-encrypted content and the encrypted app signature as caller.
 */
public final class ApiPostContent {
    public String caller;
    public String enKey;
    public String enIV;
    public String enContent;

    public final void setCaller(String caller) {
        this.caller = caller;
    }

    public final void setEnKey(String enKey) {
        this.enKey = enKey;
    }

    public final void setEnIV(String enIV) {
        this.enIV = enIV;
    }

    public final void setEnContent(String enContent) {
        this.enContent = enContent;
    }
}
