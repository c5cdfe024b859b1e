/*
 * View binding for item_ep_book_chapter: a LinearLayout root holding a FrameLayout left control
 * and two RoundedBgTextView chapter labels. inflate inflates the layout, optionally attaches it,
 * then hands the view to bind. bind looks up each required child in order and either builds the
 * holder or throws a NullPointerException naming the first missing ID. getRoot returns the
 * LinearLayout.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.enpal.R;
import com.ralnedex.ebook.ui.widget.roundedbg.RoundedBgTextView;

/**
 * Binding for item_ep_book_chapter.
 */
public final class ItemEpBookChapterBinding implements BindingHolder {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final FrameLayout llLeftControl;

    @NonNull
    public final RoundedBgTextView tvChapter;

    @NonNull
    public final RoundedBgTextView tvChapterTitle;

    public ItemEpBookChapterBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout llLeftControl, @NonNull RoundedBgTextView tvChapter, @NonNull RoundedBgTextView tvChapterTitle) {
        this.rootView = rootView;
        this.llLeftControl = llLeftControl;
        this.tvChapter = tvChapter;
        this.tvChapterTitle = tvChapterTitle;
    }

    @Override // binding.BindingHolder
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemEpBookChapterBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflater has no container to generate layout params from for the
        // item root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemEpBookChapterBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached and then added by hand, so the view passed to
        // bind is the item itself rather than the parent. Callers passing true for attachToParent
        // must supply a non-null parent for addView.
        View root = inflater.inflate(R.layout.item_ep_book_chapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemEpBookChapterBinding bind(@NonNull View rootView) {
        int id;
        // Each break jumps past the return to the throw, with id still holding the ID just tried.
        // For example, a missing tv_chapter leaves id equal to R.id.tv_chapter.
        missingId: {
            id = R.id.ll_left_control;
            FrameLayout llLeftControl = ViewBindings.findChildViewById(rootView, id);
            if (llLeftControl == null) {
                break missingId;
            }

            id = R.id.tv_chapter;
            RoundedBgTextView tvChapter = ViewBindings.findChildViewById(rootView, id);
            if (tvChapter == null) {
                break missingId;
            }

            id = R.id.tv_chapter_title;
            RoundedBgTextView tvChapterTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvChapterTitle == null) {
                break missingId;
            }

            // The root cast comes last. A root that is not a LinearLayout fails with a
            // ClassCastException rather than the missing-view message.
            return new ItemEpBookChapterBinding((LinearLayout) rootView, llLeftControl, tvChapter, tvChapterTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
