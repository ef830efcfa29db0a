package com.norleto.all.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the activity_full_view bindings. No view of the layout is named in the code, so it holds
 * no fields.
 */
public abstract class ActivityFullViewBinding extends ViewDataBinding {
   protected ActivityFullViewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
      super(bindingComponent, root, localFieldCount);
   }
}
