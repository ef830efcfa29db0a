/*
 * Shows each screen through DataBindingUtil.setContentView, first with default resources and then
 * under ar. Views shared by both variants must be bound to the views found by id. Ad views must be
 * bound in the default variant and missing under ar. The included how-to panel must be its
 * variant's own binding, nested in the screen, cleared by the screen's rebind and given the
 * screen's lifecycle owner. The screen's own assertBinding runs last, after the panel checks have
 * already executed its pending bindings.
 */
package com.norleto.all.databinding;

import static com.norleto.all.databinding.BindingTestSupport.VARIANTS;
import static com.norleto.all.databinding.BindingTestSupport.activity;
import static com.norleto.all.databinding.BindingTestSupport.assertBinding;
import static com.norleto.all.databinding.BindingTestSupport.assertViews;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.norleto.all.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The TikTok and Twitter screens, in the default variant and under "ar", shown through
 * DataBindingUtil.setContentView as their activities show them.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingTest {
    /** The ad views: in the tree and bound by default, absent and null under "ar". */
    private static void assertAdViews(String qualifiers, View root, Object... fieldThenId) {
        // An empty qualifier means the default variant, where the ad views exist and are checked
        // like any other.
        if (qualifiers.isEmpty()) {
            assertViews(root, fieldThenId);
            return;
        }
        // Under ar both the field and the lookup by id must be null, so the view is absent from
        // that layout, not only unbound.
        for (int i = 0; i < fieldThenId.length; i += 2) {
            assertNull(fieldThenId[i]);
            assertNull(root.findViewById((Integer) fieldThenId[i + 1]));
        }
    }

    /** The how-to panel: its own variant, inside the screen, bound with it, given its owner. */
    private static void assertHowTo(String qualifiers, ViewDataBinding screen, LayoutHowToBinding howTo) {
        assertEquals(qualifiers.isEmpty() ? LayoutHowToBindingImpl.class : LayoutHowToBindingArImpl.class,
                howTo.getClass());
        // The panel's root sits two levels under the screen root; a change in that nesting breaks
        // this check.
        assertSame(screen.getRoot(), howTo.getRoot().getParent().getParent());
        // The panel is still dirty until the screen's pending bindings run; executing the screen
        // clears the panel as well.
        assertTrue(howTo.hasPendingBindings());
        screen.executePendingBindings();
        assertFalse(screen.hasPendingBindings());
        assertFalse(howTo.hasPendingBindings());
        // A minimal owner whose registry is never moved to another state; only its hand-off to the
        // panel is checked.
        LifecycleOwner owner = new LifecycleOwner() {
            private final LifecycleRegistry registry = new LifecycleRegistry(this);

            @Override
            public Lifecycle getLifecycle() {
                return registry;
            }
        };
        // Set on the screen only; the panel must report the very same owner.
        screen.setLifecycleOwner(owner);
        assertSame(owner, howTo.getLifecycleOwner());
    }

    @Test
    public void tikTokScreenBindsItsViewsInBothVariants() {
        for (String qualifiers : VARIANTS) {
            // The variant is set before the activity is built, and setContentView inflates into it
            // and returns the typed binding.
            ActivityTikTokBinding b = DataBindingUtil.setContentView(activity(qualifiers), R.layout.activity_tik_tok);
            View root = b.getRoot();
            assertViews(root, b.LLOpenTikTok, R.id.LLOpenTikTok, b.RLDownloadLayout, R.id.RLDownloadLayout,
                    b.RLEdittextLayout, R.id.RLEdittextLayout, b.RLTopLayout, R.id.RLTopLayout, b.TVTitle, R.id.TVTitle,
                    b.bannerContainer, R.id.banner_container, b.etText, R.id.et_text, b.imBack, R.id.imBack,
                    b.imInfo, R.id.imInfo, b.lnrMain, R.id.lnr_main, b.tvWithMark, R.id.tvWithMark,
                    b.tvWithoutMark, R.id.tvWithoutMark);
            // Twelve ad fields with their ids, bound by default and expected null under ar.
            assertAdViews(qualifiers, root, b.adChoicesContainer, R.id.ad_choices_container, b.adView, R.id.adView,
                    b.fbNativeAdContainer, R.id.fb_native_ad_container, b.llHeader, R.id.ll_header,
                    b.llView, R.id.llView, b.nativeAdBody, R.id.native_ad_body,
                    b.nativeAdCallToAction, R.id.native_ad_call_to_action, b.nativeAdIcon, R.id.native_ad_icon,
                    b.nativeAdMedia, R.id.native_ad_media, b.nativeAdSocialContext, R.id.native_ad_social_context,
                    b.nativeAdTitle, R.id.native_ad_title, b.sponsoredLabel, R.id.sponsored_label);
            // Panel checks run first, so the screen's bindings are already executed when
            // assertBinding runs.
            assertHowTo(qualifiers, b, b.layoutHowTo);
            assertBinding(qualifiers, ActivityTikTokBindingImpl.class, ActivityTikTokBindingArImpl.class, b);
        }
    }

    @Test
    public void twitterScreenBindsItsViewsInBothVariants() {
        for (String qualifiers : VARIANTS) {
            ActivityTwitterBinding b = DataBindingUtil.setContentView(activity(qualifiers), R.layout.activity_twitter);
            View root = b.getRoot();
            assertViews(root, b.LLOpenTwitter, R.id.LLOpenTwitter, b.RLDownloadLayout, R.id.RLDownloadLayout,
                    b.RLEdittextLayout, R.id.RLEdittextLayout, b.RLTopLayout, R.id.RLTopLayout, b.TVTitle, R.id.TVTitle,
                    b.bannerContainer, R.id.banner_container, b.etText, R.id.et_text, b.imBack, R.id.imBack,
                    b.imInfo, R.id.imInfo, b.lnrMain, R.id.lnr_main, b.loginBtn1, R.id.login_btn1,
                    b.tvPaste, R.id.tv_paste);
            assertAdViews(qualifiers, root, b.adChoicesContainer, R.id.ad_choices_container, b.adView, R.id.adView,
                    b.fbNativeAdContainer, R.id.fb_native_ad_container, b.llHeader, R.id.ll_header,
                    b.llView, R.id.llView, b.nativeAdBody, R.id.native_ad_body,
                    b.nativeAdCallToAction, R.id.native_ad_call_to_action, b.nativeAdIcon, R.id.native_ad_icon,
                    b.nativeAdMedia, R.id.native_ad_media, b.nativeAdSocialContext, R.id.native_ad_social_context,
                    b.nativeAdTitle, R.id.native_ad_title, b.sponsoredLabel, R.id.sponsored_label);
            // Same ad and panel checks as TikTok; the screens differ only in loginBtn1 and tvPaste
            // in place of the two mark views.
            assertHowTo(qualifiers, b, b.layoutHowTo);
            assertBinding(qualifiers, ActivityTwitterBindingImpl.class, ActivityTwitterBindingArImpl.class, b);
        }
    }
}
