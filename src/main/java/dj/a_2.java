/*
 * Writes a line of text to d, treating d as a PrintStream when c is 0 and as a PrintWriter
 * otherwise.
 */
package dj;

import app.game.j_2;

import java.io.PrintStream;
import java.io.PrintWriter;

public final class a_2
extends j_2 {
    public final int c;
    public final Object d;

    public a_2(Object object, int n) {
        this.c = n;
        this.d = object;
    }

    public final void g(String string) {
        // If d is not the type that c selects, the cast throws ClassCastException.
        switch (this.c) {
            case 0: {
                ((PrintStream)this.d).println((Object)string);
                return;
            }
            default: 
        }
        ((PrintWriter)this.d).println((Object)string);
    }
}
