/*
 * Binds the default activity_twitter layout, ad views included. The static tables give each view a
 * slot in the bindings array that mapBindings fills from the inflated tree, and the private
 * constructor casts those slots into the base class's view fields. The included how-to layout
 * becomes a child binding, and invalidation, pending checks, the lifecycle owner and each binding
 * pass are all passed on to it. One dirty-flag word, guarded by this instance's lock, records what
 * must be rebound: 0x1 when the child reports a change, 0x2 after a full invalidation.
 */
package com.norleto.all.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norleto.all.R;

// =========================================================================
// ActivityTwitterBindingImpl — default layout, including the native ad views
// =========================================================================
public class ActivityTwitterBindingImpl extends ActivityTwitterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 27 slots, 0 to 26. Slot 1, the LinearLayout, holds the include tagged
        // layout_how_to, whose binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(1,
                new String[]{"layout_how_to"},
                new int[]{2},
                new int[]{com.norleto.all.R.layout.layout_how_to});
        // view id -> index in the bindings array
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 3 to 26. Slots 0, 1 and 2 come from the root, the tagged container and
        // the include, so no id here may reuse them.
        sViewsWithIds.put(R.id.banner_container, 3);
        sViewsWithIds.put(R.id.RLTopLayout, 4);
        sViewsWithIds.put(R.id.imBack, 5);
        sViewsWithIds.put(R.id.imInfo, 6);
        sViewsWithIds.put(R.id.LLOpenTwitter, 7);
        sViewsWithIds.put(R.id.TVTitle, 8);
        sViewsWithIds.put(R.id.lnr_main, 9);
        sViewsWithIds.put(R.id.RLEdittextLayout, 10);
        sViewsWithIds.put(R.id.et_text, 11);
        sViewsWithIds.put(R.id.RLDownloadLayout, 12);
        sViewsWithIds.put(R.id.tv_paste, 13);
        sViewsWithIds.put(R.id.login_btn1, 14);
        sViewsWithIds.put(R.id.llView, 15);
        sViewsWithIds.put(R.id.fb_native_ad_container, 16);
        sViewsWithIds.put(R.id.ll_header, 17);
        sViewsWithIds.put(R.id.native_ad_icon, 18);
        sViewsWithIds.put(R.id.native_ad_title, 19);
        sViewsWithIds.put(R.id.sponsored_label, 20);
        sViewsWithIds.put(R.id.ad_choices_container, 21);
        sViewsWithIds.put(R.id.native_ad_media, 22);
        sViewsWithIds.put(R.id.native_ad_social_context, 23);
        sViewsWithIds.put(R.id.native_ad_body, 24);
        sViewsWithIds.put(R.id.native_ad_call_to_action, 25);
        sViewsWithIds.put(R.id.adView, 26);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Starts with every bit set, then invalidateAll in the constructor narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    public ActivityTwitterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 27 passed to mapBindings must match the size given to sIncludes, or slots go
        // unfilled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityTwitterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the child binding, which
        // onFieldChange knows as id 0. The casts must follow the base constructor's parameter
        // order, with each slot taken from sViewsWithIds, e.g. slot 26 is the AdView and slot 2
        // the how-to binding.
        super(bindingComponent, root, 1
              , (RelativeLayout) bindings[7]
              , (LinearLayout) bindings[12]
              , (RelativeLayout) bindings[10]
              , (RelativeLayout) bindings[4]
              , (android.widget.ImageView) bindings[8]
              , (LinearLayout) bindings[21]
              , (com.google.android.gms.ads.AdView) bindings[26]
              , (LinearLayout) bindings[3]
              , (android.widget.EditText) bindings[11]
              , (LinearLayout) bindings[16]
              , (android.widget.ImageView) bindings[5]
              , (android.widget.ImageView) bindings[6]
              , (com.norleto.all.databinding.LayoutHowToBinding) bindings[2]
              , (LinearLayout) bindings[17]
              , (LinearLayout) bindings[15]
              , (LinearLayout) bindings[9]
              , (android.widget.TextView) bindings[14]
              , (android.widget.TextView) bindings[24]
              , (android.widget.Button) bindings[25]
              , (com.facebook.ads.AdIconView) bindings[18]
              , (com.facebook.ads.MediaView) bindings[22]
              , (android.widget.TextView) bindings[23]
              , (android.widget.TextView) bindings[19]
              , (android.widget.TextView) bindings[20]
              , (android.widget.TextView) bindings[13]
              );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root, so DataBindingUtil.getBinding(root) returns it.
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so an earlier 0x1 is replaced by the full-invalidation
                // bit.
                mDirtyFlags = 0x2L;
        }
        layoutHowTo.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has flags set or the child still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHowTo.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist; any id and value are ignored and true is returned.
        return true;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Any other local field id reports no change.
                return onChangeLayoutHowTo((com.norleto.all.databinding.LayoutHowToBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHowTo(com.norleto.all.databinding.LayoutHowToBinding LayoutHowToBinding, int fieldId) {
        // Field id 0 is taken as a change to the whole child. It sets 0x1 and returns true to ask
        // for a rebind; other ids report nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock. A change that arrives during the pass sets them
            // again and causes another pass.
            mDirtyFlags = 0;
        }
        // Runs after the flags are cleared, so the child binds within the same pass.
        executeBindingsOn(layoutHowTo);
    }
}
