package com.ralnedex.game.http.service;

/**
 * The answer of an encrypted service as the app keeps it: the HTTP status code and message and the
 * body, decrypted with the request's AES key on success (SwitchCallback kind 1 builds it).
 */
public final class DecodedResponse {
    public int code;
    public String message;
    public String body;
}
