package com.bumptech.glide;

import android.content.Context;

import stubs.StandsFor;

// Stands for Glide's RequestManager (com.bumptech.glide.RequestManager) under the name R8 gave it
// (com.bumptech.glide.o_2): a is its Glide and b its context (protected there; a read hands on).
@StandsFor("com.bumptech.glide.RequestManager")
public class o_2 {
    @StandsFor("com.bumptech.glide.GlideCalls.glide(Lcom/bumptech/glide/RequestManager;)Lcom/bumptech/glide/Glide;")
    public final b_2 a = null;

    @StandsFor("com.bumptech.glide.GlideCalls.context(Lcom/bumptech/glide/RequestManager;)Landroid/content/Context;")
    public final Context b = null;

    private o_2() {
    }
}
