/*
 * Concrete binding for fragment_whatsapp_image, matching its sibling class step for step. Views
 * found by id fill the base class's typed fields, and the root RelativeLayout is kept privately.
 * Construction sets the dirty flag and requests a rebind. executeBindings clears the flag and
 * changes no view, because the layout has no bound expressions.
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

public class FragmentWhatsappImageBindingImpl extends FragmentWhatsappImageBinding {
   @Nullable
   private static final IncludedLayouts sIncludes;
   /**
    * Maps ids to array slots 1 to 3; slot 3, rv_fileList, is passed first to the super call as
    * rvFileList.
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

   public FragmentWhatsappImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // The root occupies slot 0, so the array has four entries.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
   }

   private FragmentWhatsappImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (RecyclerView)bindings[3], (SwipeRefreshLayout)bindings[2], (TextView)bindings[1]);
      // Immediately replaced by 1 through invalidateAll below.
      this.mDirtyFlags = -1L;
      this.mboundView0 = (RelativeLayout)bindings[0];
      // The root's tag is cleared before setRootTag stores this binding on it.
      this.mboundView0.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   public boolean hasPendingBindings() {
      synchronized(this) {
         // Returns true from construction until executeBindings has run.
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
      // Returns true without storing either argument.
      return true;
   }

   protected void executeBindings() {
      synchronized(this) {
         this.mDirtyFlags = 0L;
      }
   }
}
