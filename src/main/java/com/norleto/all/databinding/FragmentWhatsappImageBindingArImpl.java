/*
 * Concrete binding for fragment_whatsapp_image. It maps three view ids to array slots, casts each
 * slot to its widget type and passes them to the base constructor. A single long tracks pending
 * bindings. invalidateAll sets it to 1 and requests a rebind, and executeBindings resets it to 0
 * without touching any view.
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

public class FragmentWhatsappImageBindingArImpl extends FragmentWhatsappImageBinding {
   @Nullable
   private static final IncludedLayouts sIncludes;
   /**
    * Slot 0 of the mapped array is reserved for the root, so the ids take slots 1 to 3, in the
    * order tv_NoResult, swiperefresh, rv_fileList.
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

   public FragmentWhatsappImageBindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Asks for four slots: the root plus the three mapped views.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
   }

   private FragmentWhatsappImageBindingArImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (RecyclerView)bindings[3], (SwipeRefreshLayout)bindings[2], (TextView)bindings[1]);
      // invalidateAll at the end of the constructor overwrites this all-bits value with 1.
      this.mDirtyFlags = -1L;
      this.mboundView0 = (RelativeLayout)bindings[0];
      // Clears the root's tag; setRootTag then stores this binding on the root view.
      this.mboundView0.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observable fields are tracked, so a change never requires a rebind.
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
      // Requests that executeBindings run later instead of running it immediately.
      this.requestRebind();
   }

   public boolean setVariable(int variableId, @Nullable Object variable) {
      return true;
   }
}
