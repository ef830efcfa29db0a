/*
 * Concrete binding for fragment_history. It finds the views by id, hands them to the base class
 * and tracks pending work in a single dirty-flag field. The constructor marks everything dirty and
 * requests a rebind. executeBindings only clears the flag, because the layout binds no variables
 * and no observable fields.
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

public class FragmentHistoryBindingArImpl extends FragmentHistoryBinding {
   @Nullable
   private static final IncludedLayouts sIncludes;
   /**
    * Maps each view id to its slot in the array that mapBindings returns, with slot 0 kept for the
    * root; for example, R.id.tv_NoResult lands in slot 1 and becomes tvNoResult.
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

   public FragmentHistoryBindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Four slots cover the root plus the three id-mapped views.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
   }

   private FragmentHistoryBindingArImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (RecyclerView)bindings[3], (SwipeRefreshLayout)bindings[2], (TextView)bindings[1]);
      // The flag starts with every bit set, and invalidateAll below narrows it to 1 before any
      // binding runs.
      this.mDirtyFlags = -1L;
      this.mboundView0 = (RelativeLayout)bindings[0];
      // Clears the root's tag, and setRootTag then records this binding on the root view.
      this.mboundView0.setTag(null);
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
      // Schedules executeBindings for later instead of binding at once.
      this.requestRebind();
   }

   public boolean setVariable(int variableId, @Nullable Object variable) {
      return true;
   }
}
