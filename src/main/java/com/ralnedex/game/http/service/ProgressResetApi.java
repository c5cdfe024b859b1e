package com.ralnedex.game.http.service;

import call.u0_2;

import fo.a_2;
import fo.k_2;
import fo.o_2;

import app.network2.PostContent2;

import app.achievement3.j_2;

interface ProgressResetApi {

    @k_2("Accept: application/json")
    @o_2("progress_reset_gamelevel.aspx")
    j_2<u0_2<String>> resetProgress(
            @a_2 PostContent2 body);
}
