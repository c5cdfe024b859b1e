package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.manager.RequestManagerRetriever;

// Hands on the Glide members that R8 made reachable to the app but that the library keeps private or
// protected (the retriever lookup, a request manager's Glide and context, the request builder's
// constructor). It sits in Glide's package so that it may reach them.
public final class GlideCalls {
    private GlideCalls() {
    }

    public static RequestManagerRetriever getRetriever(Context context) {
        return Glide.get(context).getRequestManagerRetriever();
    }

    public static Glide glide(RequestManager requestManager) {
        return requestManager.glide;
    }

    public static Context context(RequestManager requestManager) {
        return requestManager.context;
    }

    public static <TranscodeType> RequestBuilder<TranscodeType> newRequestBuilder(Glide glide, RequestManager requestManager, Class<TranscodeType> transcodeClass, Context context) {
        return new RequestBuilder<>(glide, requestManager, transcodeClass, context);
    }
}
