/*
 * Concrete binding for fragment_history with the same steps as its sibling class. The views are
 * found by id and passed to the base class, and one dirty-flag field tracks pending work.
 * Construction invalidates everything and requests a rebind. executeBindings then just resets the
 * flag, since nothing in the layout is bound to data.
 */
package com.norleto.all.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.norleto.all.R;

public class FragmentHistoryBindingImpl extends FragmentHistoryBinding {
   @Nullable
   private static final IncludedLayouts sIncludes;
   /**
    * Keys are view ids and values are array slots; rv_fileList goes to slot 3, which becomes the
    * first view argument of the super call, rvFileList.
    */
   @Nullable
   private static final SparseIntArray sViewsWithIds;
   @NonNull
   private final RelativeLayout mboundView0;
   private long mDirtyFlags;

   static {
      sIncludes = null;
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.tv_NoResult, 1);
      sViewsWithIds.put(R.id.swiperefresh, 2);
      sViewsWithIds.put(R.id.rv_fileList, 3);
   }

   public FragmentHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // The count of 4 is the root in slot 0 plus three mapped views.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
   }

   private FragmentHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (RecyclerView)bindings[3], (SwipeRefreshLayout)bindings[2], (TextView)bindings[1]);
      // This all-bits value is replaced by 1 in invalidateAll before the constructor returns.
      this.mDirtyFlags = -1L;
      this.mboundView0 = (RelativeLayout)bindings[0];
      // The root's tag is cleared before setRootTag attaches this binding to it.
      this.mboundView0.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   public boolean hasPendingBindings() {
      synchronized(this) {
         // Any nonzero flag means a rebind is still owed.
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
      // Ignores both arguments and stores nothing.
      return true;
   }

   protected void executeBindings() {
      synchronized(this) {
         this.mDirtyFlags = 0L;
      }
   }
}
