/*
 * Holds typed references to the three views of the item_download layout: a RelativeLayout, a
 * progress bar and a name label. Static factories either inflate R.layout.item_download through
 * DataBindingUtil or wrap a view already inflated from it, and then cast the result to this type.
 * In both implementations shown, RLProgress is the layout's root view rather than a child.
 */
package com.norleto.all.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleto.all.R;

public abstract class ItemDownloadBinding extends ViewDataBinding {
   @NonNull
   public final RelativeLayout RLProgress;
   @NonNull
   public final ProgressBar simpleProgressBar;
   @NonNull
   public final TextView tvName;

   /**
    * Subclasses pass the views they found and a localFieldCount of zero, since no observable
    * fields are tracked.
    */
   protected ItemDownloadBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, RelativeLayout RLProgress, ProgressBar simpleProgressBar, TextView tvName) {
      super(bindingComponent, root, localFieldCount);
      this.RLProgress = RLProgress;
      this.simpleProgressBar = simpleProgressBar;
      this.tvName = tvName;
   }

   @NonNull
   public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // Uses DataBindingUtil's default component when none is given.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
      return (ItemDownloadBinding)DataBindingUtil.inflate(inflater, R.layout.item_download, root, attachToRoot, component);
   }

   @NonNull
   public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
      // Inflates without a parent, so the item's root is detached; list adapters usually prefer
      // the overload that takes a parent with attachToRoot false.
      return (ItemDownloadBinding)DataBindingUtil.inflate(inflater, R.layout.item_download, null, false, component);
   }

   public static ItemDownloadBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   public static ItemDownloadBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
      // Wraps a view that was already inflated from item_download.
      return (ItemDownloadBinding)bind(component, view, R.layout.item_download);
   }
}
