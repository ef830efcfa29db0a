/*
 * Binds the layout-ar item_user_list layout. The static table maps three view ids to array slots,
 * and the public constructor has mapBindings fill a four-slot array from the inflated tree. The
 * private constructor hands the root and the three views to the base class and then starts the
 * first rebind. One long flag, guarded by the instance lock, marks pending work: invalidateAll
 * sets it, and executeBindings clears it without binding any value.
 */
package com.norleto.all.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.norleto.all.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for layout-ar/item_user_list. Its root is exposed as RLStoryLayout.
 */
public class ItemUserListBindingArImpl extends ItemUserListBinding {
   @Nullable
   private static final IncludedLayouts sIncludes;
   @Nullable
   private static final SparseIntArray sViewsWithIds;
   private long mDirtyFlags;

   static {
      sIncludes = null;
      // Slot 0 is the root, and these three ids take slots 1 to 3. That is why mapBindings is
      // asked for 4.
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.storyIcon, 1);
      sViewsWithIds.put(R.id.userName, 2);
      sViewsWithIds.put(R.id.realName, 3);
   }

   public ItemUserListBindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
   }

   private ItemUserListBindingArImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Array slots and argument order differ. Going by the table above, bindings[3] is realName,
      // bindings[1] is storyIcon and bindings[2] is userName, so an edit to either list must be
      // checked against the other.
      super(bindingComponent, root, 0, (RelativeLayout)bindings[0], (TextView)bindings[3], (CircleImageView)bindings[1], (TextView)bindings[2]);
      this.mDirtyFlags = -1L;
      this.RLStoryLayout.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
