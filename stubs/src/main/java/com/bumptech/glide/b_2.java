package com.bumptech.glide;

import android.content.Context;

import stubs.StandsFor;

// Stands for Glide's Glide (com.bumptech.glide.Glide) under the name R8 gave it (com.bumptech.glide.b_2):
// each member hands on.
@StandsFor("com.bumptech.glide.Glide")
public class b_2 {
    private b_2() {
    }

    @StandsFor("com.bumptech.glide.Glide.clearMemory")
    public void b() {
    }

    @StandsFor("com.bumptech.glide.Glide.get")
    public static b_2 c(Context context) {
        return null;
    }

    @StandsFor("com.bumptech.glide.GlideCalls.getRetriever(Landroid/content/Context;)Lcom/bumptech/glide/manager/RequestManagerRetriever;")
    public static ManagerRetriever d(Context context) {
        return null;
    }
}
