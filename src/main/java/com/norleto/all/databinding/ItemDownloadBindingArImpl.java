/*
 * Concrete binding for item_download. Only two views are looked up by id, and the root itself
 * fills the RLProgress field, so there is no separate root field. The dirty flag is set on
 * construction, reported by hasPendingBindings and cleared by executeBindings, which updates no
 * view.
 */
package com.norleto.all.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.norleto.all.R;

public class ItemDownloadBindingArImpl extends ItemDownloadBinding {
   @Nullable
   private static final IncludedLayouts sIncludes;
   /**
    * Only the progress bar and the name label are mapped, to slots 1 and 2; slot 0 holds the root,
    * which becomes RLProgress.
    */
   @Nullable
   private static final SparseIntArray sViewsWithIds;
   private long mDirtyFlags;

   static {
      sIncludes = null;
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.simpleProgressBar, 1);
      sViewsWithIds.put(R.id.tv_name, 2);
   }

   public ItemDownloadBindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Three slots: the root plus the two mapped views.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
   }

   private ItemDownloadBindingArImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (RelativeLayout)bindings[0], (ProgressBar)bindings[1], (TextView)bindings[2]);
      this.mDirtyFlags = -1L;
      // RLProgress is the root here, so its tag is the one cleared before setRootTag stores the
      // binding.
      this.RLProgress.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   protected void executeBindings() {
      synchronized(this) {
         this.mDirtyFlags = 0L;
      }
   }

   public boolean hasPendingBindings() {
      synchronized(this) {
         return this.mDirtyFlags != 0L;
      }
   }

   public void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 1L;
      }
      this.requestRebind();
   }

   public boolean setVariable(int variableId, @Nullable Object variable) {
      // Returns true for any variable id, although no variable is kept.
      return true;
   }
}
