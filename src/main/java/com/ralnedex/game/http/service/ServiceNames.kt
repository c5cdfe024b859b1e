package com.ralnedex.game.http.service

// The encrypting service under the names its answer decoder (SwitchCallback kind 1) reads it by:
// the AES key of the last request, which also decodes the answer.

typealias GameService = BaseCryptoService

typealias EncryptedService = BaseCryptoService
