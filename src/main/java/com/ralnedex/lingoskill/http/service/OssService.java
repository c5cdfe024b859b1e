package com.ralnedex.lingoskill.http.service;

import retrofit2.Response;

import app.network2.PostContent2;

import fo.k_2;
import fo.o_2;

import io.reactivex.rxjava3.core.Observable;

/**
 * Posts the encrypted body; the reply string is decoded with the key of the OssRequestEncryptor
 * that built it.
 */
public interface OssService {
    @k_2({"Accept: application/json"})
    @o_2("OSS/oss_acl.aspx")
    Observable<Response<String>> uploadAcl(@retrofit2.http.Body PostContent2 postContent);
}
