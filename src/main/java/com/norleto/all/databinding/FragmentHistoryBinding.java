/*
 * Holds typed references to the three views of the fragment_history layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in DataBindingUtil with R.layout.fragment_history. The cast on the result relies on
 * that layout resolving to a subclass of this type. Subclasses locate the views and pass them to
 * the protected constructor.
 */
package com.norleto.all.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.norleto.all.R;

public abstract class FragmentHistoryBinding extends ViewDataBinding {
   @NonNull
   public final RecyclerView rvFileList;
   @NonNull
   public final SwipeRefreshLayout swiperefresh;
   @NonNull
   public final TextView tvNoResult;

   /**
    * Subclasses call this once they have found the views; localFieldCount is the number of
    * observable fields the subclass tracks, which is zero in both subclasses shown.
    */
   protected FragmentHistoryBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, RecyclerView rvFileList, SwipeRefreshLayout swiperefresh, TextView tvNoResult) {
      super(bindingComponent, root, localFieldCount);
      this.rvFileList = rvFileList;
      this.swiperefresh = swiperefresh;
      this.tvNoResult = tvNoResult;
   }

   @NonNull
   public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // Callers that have no custom component get the process-wide default that DataBindingUtil
      // holds.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
      return (FragmentHistoryBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_history, root, attachToRoot, component);
   }

   @NonNull
   public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
      // With a null parent and attachToRoot false, the inflated root stays detached, so the caller
      // must add it to a hierarchy itself.
      return (FragmentHistoryBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_history, null, false, component);
   }

   public static FragmentHistoryBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   /**
    * Wraps a view that was inflated elsewhere from fragment_history instead of inflating a new
    * one.
    */
   public static FragmentHistoryBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
      return (FragmentHistoryBinding)bind(component, view, R.layout.fragment_history);
   }
}
