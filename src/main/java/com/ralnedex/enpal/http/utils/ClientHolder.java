package com.ralnedex.enpal.http.utils;

import com.google.android.gms.internal.ads.a_2;

import hm.JsonFormat;

import kotlinx.serialization.json.Json;

/**
 * One table's client in ContentApi.fetchAllContent: the content service of the AdminZG server
 * at url, and the Json that ResponseListMapper parses and decodes that table's body with.
 */
public final class ClientHolder {
    public final ContentService service;
    public final JsonFormat json;

    public ClientHolder(String url) {
        this.service = (ContentService) a_2.o(url, ContentService.class, "create(...)");
        // The library's Json passes under the name that ResponseListMapper calls it by.
        this.json = (JsonFormat) (Object) Json.Default;
    }
}
