package com.norleto.all.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the activity_instagram bindings. No view of the layout is named in the code, so it holds
 * no fields.
 */
public abstract class ActivityInstagramBinding extends ViewDataBinding {
   protected ActivityInstagramBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
      super(bindingComponent, root, localFieldCount);
   }
}
