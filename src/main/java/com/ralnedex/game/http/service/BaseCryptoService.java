package com.ralnedex.game.http.service;

import javax.crypto.SecretKey;

public abstract class BaseCryptoService {
    public SecretKey secretKey;

    /** The AES key of the last request, which also decodes its answer (read as key). */
    public final SecretKey getKey() {
        return secretKey;
    }
}
