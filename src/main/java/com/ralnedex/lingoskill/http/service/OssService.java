package com.ralnedex.lingoskill.http.service;

import call.u0_2;

import com.ralnedex.lingoskill.http.PostContent;

import fo.k_2;
import fo.o_2;

import app.achievement3.j_2;

/**
 * Posts the encrypted body; the reply string is decoded with the key of the OssRequestEncryptor
 * that built it.
 */
public interface OssService {
    @k_2({"Accept: application/json"})
    @o_2("OSS/oss_acl.aspx")
    j_2<u0_2<String>> uploadAcl(@fo.a_2 PostContent postContent);
}
