package com.bumptech.glide;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.request.target.ViewTarget;

import stubs.StandsFor;

// Stands for Glide's RequestBuilder (com.bumptech.glide.RequestBuilder) under the name R8 gave it
// (com.bumptech.glide.m_2): each member hands on (the protected constructor through GlideCalls).
@StandsFor("com.bumptech.glide.RequestBuilder")
public class m_2 {
    @StandsFor("com.bumptech.glide.GlideCalls.newRequestBuilder(Lcom/bumptech/glide/Glide;Lcom/bumptech/glide/RequestManager;Ljava/lang/Class;Landroid/content/Context;)Lcom/bumptech/glide/RequestBuilder;")
    public m_2(b_2 glide, o_2 requestManager, Class transcodeClass, Context context) {
    }

    @StandsFor("com.bumptech.glide.RequestBuilder.load")
    public m_2 w(String string) {
        return null;
    }

    @StandsFor("com.bumptech.glide.RequestBuilder.into")
    public ViewTarget<ImageView, ?> u(ImageView view) {
        return null;
    }
}
