package com.ralnedex.game.http.service;

import javax.crypto.SecretKey;

public abstract class BaseCryptoService {
    public SecretKey secretKey;
}
