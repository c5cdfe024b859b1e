/*
 * Turns a URL into a request object that holds a request builder set to that URL and one client
 * shared by every call, created on first use.
 */
package app.network;

import lm.a0_2;
import lm.b0_2;
import lm.e0_2;
import app.brisabex.chat.o_2;
import rh.a_2;
import app.util4.c_2;

public final class RequestFactory implements c_2 {

    public b0_2 moshi;

    public a0_2 moshiFactory;

    @Override
    public final a_2 s(String url) {
        // Lazily builds the shared client once, from the pending builder if one was set.
        if (this.moshi == null) {
            synchronized (RequestFactory.class) {
                if (this.moshi == null) {
                    a0_2 builder = this.moshiFactory;
                    this.moshi = builder != null ? new b0_2(builder) : new b0_2();
                    // Clearing the pending builder means that anything assigned to moshiFactory
                    // after the client exists is never used, because moshi is no longer null.
                    this.moshiFactory = null;
                }
            }
        }
        b0_2 client = this.moshi;
        e0_2 requestBuilder = new e0_2();
        requestBuilder.f(url);
        o_2 request = new o_2();
        request.b = requestBuilder;
        request.a = client;
        return request;
    }
}
