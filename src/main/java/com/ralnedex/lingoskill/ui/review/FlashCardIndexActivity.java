/*
 * Hosts a FlashcardIndexFragment and changes how Back and finish behave while that fragment is
 * current. Back asks the fragment to hide its header with an animation instead of leaving, and
 * finish plays a scale transition. backPressedDefault gives access to the default Back behaviour
 * without that override.
 */
package com.ralnedex.lingoskill.ui.review;

import android.os.Bundle;

import app.lesson2.DayHelper;

import app.refresh.BaseActivity;

import app.review.ActivityWithFragmentInflater2;
import app.review.FlashcardIndexFragment;

public final class FlashCardIndexActivity extends BaseActivity {
    public static final DayHelper sceneConfig = new DayHelper(25, 0);

    public FlashCardIndexActivity() {
        super("", ActivityWithFragmentInflater2.INSTANCE);
    }

    @Override
    public final void initView(Bundle bundle) {
        loadFragment(new FlashcardIndexFragment());
    }

    /**
     * Skips this class's onBackPressed override, so a caller can leave without the header step.
     */
    public final void backPressedDefault() {
        super.onBackPressed();
    }

    @Override
    public final void finish() {
        super.finish();
        // overridePendingTransition runs after super.finish() so the transition applies to this
        // finish.
        if (getCurrentFragment() != null && (getCurrentFragment() instanceof FlashcardIndexFragment)) {
            overridePendingTransition(com.enpal.R.anim.anim_activity_scale_in, com.enpal.R.anim.anim_activity_scale_out);
        }
    }

    @Override
    public final void onBackPressed() {
        // While the index fragment is current, Back never reaches super here; leaving then depends
        // on backPressedDefault.
        if (getCurrentFragment() == null || !(getCurrentFragment() instanceof FlashcardIndexFragment)) {
            super.onBackPressed();
        } else {
            FlashcardIndexFragment flashcardIndexFragment = (FlashcardIndexFragment) getCurrentFragment();
            if (flashcardIndexFragment != null) {
                flashcardIndexFragment.hideHeaderAnimated();
            }
        }
    }
}
