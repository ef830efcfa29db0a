package com.norleto.all.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the activity_about_us bindings. No view of the layout is named in the code, so it holds
 * no fields.
 */
public abstract class ActivityAboutUsBinding extends ViewDataBinding {
   protected ActivityAboutUsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
      super(bindingComponent, root, localFieldCount);
   }
}
