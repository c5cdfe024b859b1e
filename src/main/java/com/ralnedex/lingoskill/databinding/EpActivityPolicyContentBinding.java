/*
 * Inflates ep_activity_policy_content with no parent and binds a FrameLayout, an included
 * network-issue page, a ProgressBar and a LollipopFixedWebView. Lookups run in two nested labelled
 * blocks: the outer block covers views found from the root, and the inner one covers three views
 * searched inside the included page. A missing view in the included page is reported by the inner
 * handler. The later progress_bar and web_view lookups sit inside the inner block but break to the
 * outer label, so the outer handler reports them. The binding is built only when every lookup
 * passes.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.enpal.R;
import com.ralnedex.lingoskill.widget.LollipopFixedWebView;

import androidx.viewbinding.ViewBinding;

import app.lesson3.AppUtils;

public final class EpActivityPolicyContentBinding implements ViewBinding {
    public final FrameLayout rootLayout;
    public final FrameLayout frameLayout;
    public final IncludeNetworkIssuePageBinding networkIssuePage;
    public final ProgressBar progressBar;
    public final LollipopFixedWebView webView;

    public EpActivityPolicyContentBinding(FrameLayout rootView,
                                           FrameLayout frameLayout,
                                           IncludeNetworkIssuePageBinding networkIssuePage,
                                           ProgressBar progressBar,
                                           LollipopFixedWebView webView) {
        this.rootLayout = rootView;
        this.frameLayout = frameLayout;
        this.networkIssuePage = networkIssuePage;
        this.progressBar = progressBar;
        this.webView = webView;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }

    /**
     * Takes only an inflater: the root is inflated without a parent and never attached, so the
     * caller must add it to the screen.
     */
    public static EpActivityPolicyContentBinding inflate(LayoutInflater inflater) {
        View rootView = inflater.inflate(R.layout.ep_activity_policy_content, null, false);
        // id holds the view being looked up, so a missing one can be named in the exception
        int id;
        missingId:
        {
            // A child found by ID, separate from the FrameLayout root that getRoot returns.
            id = R.id.frameLayout;
            FrameLayout frameLayout = (FrameLayout) AppUtils.findChildViewById(id, rootView);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.include_network_issue_page;
            View includeNetworkIssuePage = AppUtils.findChildViewById(id, rootView);
            if (includeNetworkIssuePage == null) {
                break missingId;
            }
            // The included page's root is cast to ConstraintLayout before its children are
            // checked; a different root type throws ClassCastException here.
            ConstraintLayout networkIssueRoot = (ConstraintLayout) includeNetworkIssuePage;

            // Views inside the included page are reported through the included view's resources
            int includeId;
            // Breaking this inner label skips the rest of the block and lands on the
            // include-specific throw, with includeId naming the missing view.
            missingIncludeId:
            {
                includeId = R.id.iv_banner;
                // Searched from includeNetworkIssuePage rather than rootView, so only the included
                // page's subtree is checked.
                ImageView ivBanner = (ImageView) AppUtils.findChildViewById(includeId, includeNetworkIssuePage);
                if (ivBanner == null) {
                    break missingIncludeId;
                }

                includeId = R.id.tv_tips;
                TextView tvTips = (TextView) AppUtils.findChildViewById(includeId, includeNetworkIssuePage);
                if (tvTips == null) {
                    break missingIncludeId;
                }

                includeId = R.id.tv_title_tips;
                TextView tvTitleTips = (TextView) AppUtils.findChildViewById(includeId, includeNetworkIssuePage);
                if (tvTitleTips == null) {
                    break missingIncludeId;
                }
                // networkIssueRoot fills both constructor parameters of the nested binding.
                IncludeNetworkIssuePageBinding networkIssuePage = new IncludeNetworkIssuePageBinding(networkIssueRoot,
                        networkIssueRoot);

                // Although this is inside the inner block, it breaks to missingId, so the outer
                // throw names the view through rootView's resources; for example, with the page
                // complete but no web_view, the lookups run through progress_bar and the outer
                // message names web_view.
                id = R.id.progress_bar;
                ProgressBar progressBar = (ProgressBar) AppUtils.findChildViewById(id, rootView);
                if (progressBar == null) {
                    break missingId;
                }

                id = R.id.web_view;
                LollipopFixedWebView webView = (LollipopFixedWebView) AppUtils.findChildViewById(id, rootView);
                if (webView == null) {
                    break missingId;
                }

                // Reached only after all seven lookups pass; rootView is cast to FrameLayout here.
                return new EpActivityPolicyContentBinding((FrameLayout) rootView, frameLayout,
                        networkIssuePage, progressBar, webView);
            }
            // On this path includeId, not id, holds the failed ID, because id was last set to
            // include_network_issue_page.
            String missingIncludeId = includeNetworkIssuePage.getResources().getResourceName(includeId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingIncludeId));
        }
        // id holds the last outer ID set, which is whichever of frameLayout,
        // include_network_issue_page, progress_bar or web_view failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
