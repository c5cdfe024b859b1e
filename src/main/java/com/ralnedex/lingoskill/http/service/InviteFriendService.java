package com.ralnedex.lingoskill.http.service;

import call.u0_2;

import com.ralnedex.lingoskill.http.PostContent;

import fo.k_2;
import fo.o_2;

import app.achievement3.j_2;

/**
 * Posts the encrypted invite body; the string reply is decoded by the caller with the request key.
 */
interface InviteFriendService {
    @k_2({"Accept: application/json"})
    @o_2("invitefriend_appendone.aspx")
    j_2<u0_2<String>> inviteFriend(@fo.a_2 PostContent postContent);
}
