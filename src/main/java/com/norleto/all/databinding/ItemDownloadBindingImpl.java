/*
 * Concrete binding for item_download that uses the root RelativeLayout directly as RLProgress and
 * looks up only the progress bar and the name label by id. The dirty flag is raised by
 * invalidateAll during construction, checked by hasPendingBindings and lowered by executeBindings,
 * which binds nothing.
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

public class ItemDownloadBindingImpl extends ItemDownloadBinding {
   @Nullable
   private static final IncludedLayouts sIncludes;
   /**
    * Slot 1 is simpleProgressBar and slot 2 is tv_name; slot 0 is reserved for the root.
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

   public ItemDownloadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // The root plus two mapped views gives three slots.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
   }

   private ItemDownloadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (RelativeLayout)bindings[0], (ProgressBar)bindings[1], (TextView)bindings[2]);
      this.mDirtyFlags = -1L;
      // Clears the tag on RLProgress, which is the root view passed in as bindings[0].
      this.RLProgress.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observable fields are tracked, so every change reports no rebind needed.
      return false;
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
      return true;
   }

   protected void executeBindings() {
      synchronized(this) {
         this.mDirtyFlags = 0L;
      }
   }
}
