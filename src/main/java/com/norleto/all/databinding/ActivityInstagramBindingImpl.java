/*
 * Wraps a RelativeLayout root in a binding with nothing to bind. The constructor maps the root,
 * tags it and calls invalidateAll. The rebind that follows runs executeBindings, whose only effect
 * is to clear mDirtyFlags, the value hasPendingBindings reads.
 */
package com.norleto.all.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/activity_instagram: no variables, no views with ids, no observed fields.
 * The dirty flag only records whether the pending rebind has run.
 */
public class ActivityInstagramBindingImpl extends ActivityInstagramBinding {
   @NonNull
   private final RelativeLayout mboundView0;
   private long mDirtyFlags;

   public ActivityInstagramBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Slot 0, the root, is the only one.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
   }

   private ActivityInstagramBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0);
      // Any non-zero value means a rebind is pending; invalidateAll below replaces this -1 with 1
      // before the constructor returns.
      this.mDirtyFlags = -1L;
      // bindings[0] is the root itself, so a root of any other view type fails here with
      // ClassCastException.
      this.mboundView0 = (RelativeLayout)bindings[0];
      this.mboundView0.setTag(null);
      this.setRootTag(root);
      // Schedules the first executeBindings; until it runs, hasPendingBindings returns true (1 !=
      // 0), and afterwards false.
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
