package app.home;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import unnamed.ComposeHelpers;
import wl.e_2;
import wl.g_2;

/*
 * A piece of MeIntentHandler kept apart: modes 2 and above, the coroutine channel's
 * undelivered-element handlers that the shrinker merged into it from kotlinx.coroutines (which runs
 * its own copy). No caller builds them; MeIntentHandler keeps the me screen's intents and the weekly
 * overview list that its callers build.
 */
final class MeIntentHandlerPieces {
    int mode;
    Object handler;
    Object subject;
    Object argument;

    /**
     * This form always sets mode 3. handler is the callback, subject the element, and argument the
     * CoroutineContext.
     */
    MeIntentHandlerPieces(Function1 function1, Object element, CoroutineContext context) {

        this.mode = 3;
        this.handler = function1;
        this.subject = element;
        this.argument = context;
    }

    public final Object invoke(Object obj) {
        Unit unit_ret = Unit.INSTANCE;
        switch (this.mode) {
            // obj is cast to Throwable, so any other argument throws ClassCastException here.
            case 2:
                invoke((Throwable) obj);
                return unit_ret;
            default:
                invoke((Throwable) obj);
                break;
        }
        return unit_ret;
    }

    public final void invoke(Throwable th) {
        int mode = this.mode;
        Object argument = this.argument;
        Object handler = this.handler;
        Object subject = this.subject;
        switch (mode) {
            case 2:
                // Nothing happens when subject is g_2.l. Otherwise this branch never returns
                // normally.
                if (subject != g_2.l) {
                    e_2 e_2_ = (e_2) handler;
                    Function1 handler_ = e_2_.b;
                    ComposeHelpers.reportUndeliveredElement(argument);
                    throw null;
                }

                break;
            default:
                Function1 handler_2 = (Function1) handler;
                CoroutineContext context_ = (CoroutineContext) argument;

                // A null result means there is nothing to report. Only a real exception is passed
                // on with the context.
                UndeliveredElementException undeliveredElementException_ = ri.d0_2.c(handler_2, subject, null);

                if (undeliveredElementException_ != null) {
                    he.m1_2.v0(context_, undeliveredElementException_);
                }
                break;
        }
    }
}
