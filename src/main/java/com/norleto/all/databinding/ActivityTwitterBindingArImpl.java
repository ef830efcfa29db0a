/*
 * Binds the ad-free form of the activity_twitter layout. The constructor maps the inflated tree
 * into 15 slots, casts each slot into an ActivityTwitterBinding constructor argument and passes
 * null for every @Nullable ad field. The binding has no variables of its own. Its one observed
 * field is the included layout_how_to binding, so the dirty flags, pending checks and rebind pass
 * all defer to that include. Bit 0x1 of mDirtyFlags marks an include change and bit 0x2 a full
 * invalidation.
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
// ActivityTwitterBindingArImpl — layout variant without the native ad views;
// the ad fields stay null.
// =========================================================================
public class ActivityTwitterBindingArImpl extends ActivityTwitterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 15 slots must match the count passed to mapBindings. Slot 1 is the view holding
        // layout_how_to, and slot 2 receives its binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1,
                new String[]{"layout_how_to"},
                new int[]{2},
                new int[]{com.norleto.all.R.layout.layout_how_to});
        // view id -> index in the bindings array
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.RLTopLayout, 3);
        // Here imInfo is at 4 and imBack at 5, the reverse of the other ad-free class. The
        // constructor accordingly passes bindings[5] as imBack and bindings[4] as imInfo.
        sViewsWithIds.put(R.id.imInfo, 4);
        sViewsWithIds.put(R.id.imBack, 5);
        sViewsWithIds.put(R.id.LLOpenTwitter, 6);
        sViewsWithIds.put(R.id.TVTitle, 7);
        sViewsWithIds.put(R.id.lnr_main, 8);
        sViewsWithIds.put(R.id.RLEdittextLayout, 9);
        sViewsWithIds.put(R.id.et_text, 10);
        sViewsWithIds.put(R.id.RLDownloadLayout, 11);
        // tv_paste goes to slot 12 and login_btn1 to slot 13. Both are @NonNull fields in the base
        // class, so the layout must contain both ids.
        sViewsWithIds.put(R.id.tv_paste, 12);
        sViewsWithIds.put(R.id.login_btn1, 13);
        sViewsWithIds.put(R.id.banner_container, 14);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Every bit starts set, so work is reported as pending before the first pass.
     */
    private long mDirtyFlags = -1L;
    public ActivityTwitterBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityTwitterBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parameter order of ActivityTwitterBinding. loginBtn1 reads slot
        // 13 and tvPaste reads slot 12, and each null fills an ad parameter. The 1 registers the
        // include as local field 0.
        super(bindingComponent, root, 1
              , (RelativeLayout) bindings[6]
              , (LinearLayout) bindings[11]
              , (RelativeLayout) bindings[9]
              , (RelativeLayout) bindings[3]
              , (android.widget.ImageView) bindings[7]
              , null
              , null
              , (LinearLayout) bindings[14]
              , (android.widget.EditText) bindings[10]
              , null
              , (android.widget.ImageView) bindings[5]
              , (android.widget.ImageView) bindings[4]
              , (com.norleto.all.databinding.LayoutHowToBinding) bindings[2]
              , null
              , null
              , (LinearLayout) bindings[8]
              , (android.widget.TextView) bindings[13]
              , null
              , null
              , null
              , null
              , null
              , null
              , null
              , (android.widget.TextView) bindings[12]
              );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The root and the include's container are found by tag, not by id. Their tags are cleared
        // once the views are stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root, so a lookup from that view returns it.
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment drops any pending 0x1 bit, since 0x2 already forces a full pass.
                mDirtyFlags = 0x2L;
        }
        // Without this call a clean include would be skipped, because this binding's pass only
        // runs the include's pending bindings.
        layoutHowTo.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked only after this binding's own flags are found to be zero.
        if (layoutHowTo.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner, so its observers start and stop with this
        // binding's.
        this.layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the include, is observed. Any other id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHowTo((com.norleto.all.databinding.LayoutHowToBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHowTo(com.norleto.all.databinding.LayoutHowToBinding LayoutHowToBinding, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true, which lets the base class request a rebind.
        // Any other field id is ignored.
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
        // The include is bound in the same pass that cleared this binding's flags.
        executeBindingsOn(layoutHowTo);
    }
}
