package com.bumptech.glide;

import android.content.Context;

import stubs.StandsFor;

// Stands for Glide's RequestManagerRetriever (com.bumptech.glide.manager.RequestManagerRetriever),
// which the code reaches only through a chain and so under no name of its own: each member hands on.
@StandsFor("com.bumptech.glide.manager.RequestManagerRetriever")
public final class ManagerRetriever {
    private ManagerRetriever() {
    }

    @StandsFor("com.bumptech.glide.manager.RequestManagerRetriever.get")
    public o_2 b(Context context) {
        return null;
    }
}
