/*
 * Supplies, on each invoke, a fresh Bundle that carries the held book's ebook id under the key
 * book_id.
 */
package app.ebook.ui;

import android.os.Bundle;

import com.ralnedex.ebook.data_object.EPBook;

public final class BookArgsProvider extends jl.m_2 implements il.a_2 {
    public final EPBook book;
    public final int classId;

    /**
     * The superclass receives 0, and both values are stored as given.
     */
    public BookArgsProvider(EPBook ePBook, int i) {
        super(0);
        this.classId = i;
        this.book = ePBook;
    }

    /**
     * Both switch arms build the same Bundle, so classId never changes the result, and a new
     * Bundle is made on each call.
     */
    public final Bundle buildArgs() {
        int i = this.classId;
        EPBook ePBook = this.book;
        switch (i) {
            case 0:
                Bundle bundle = new Bundle();
                // The id is read from the book at call time, not when this object is constructed.
                bundle.putString("book_id", ePBook.getEbook_id());
                return bundle;
            default:
                Bundle bundle2 = new Bundle();
                bundle2.putString("book_id", ePBook.getEbook_id());
                return bundle2;
        }
    }

    @Override
    public final Object invoke() {
        // Every classId reaches buildArgs.
        switch (this.classId) {
            case 0:
                return buildArgs();
            default:
                return buildArgs();
        }
    }
}
