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

/**
 * Holds typed references to the recycler list, the swipe-to-refresh container and the empty-result
 * text in the fragment_whatsapp_image layout. Static factories create the binding either by
 * inflating that layout or by wrapping an existing view. Every path passes
 * R.layout.fragment_whatsapp_image to DataBindingUtil or to the base bind helper and then casts
 * the result to this type. Subclasses find the views and pass them to the protected constructor.
 */
public abstract class FragmentWhatsappImageBinding extends ViewDataBinding {
   @NonNull
   public final RecyclerView rvFileList;
   @NonNull
   public final SwipeRefreshLayout swiperefresh;
   @NonNull
   public final TextView tvNoResult;

   /**
    * localFieldCount tells the base class how many observable fields to watch; both subclasses
    * shown pass zero.
    */
   protected FragmentWhatsappImageBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, RecyclerView rvFileList, SwipeRefreshLayout swiperefresh, TextView tvNoResult) {
      super(bindingComponent, root, localFieldCount);
      this.rvFileList = rvFileList;
      this.swiperefresh = swiperefresh;
      this.tvNoResult = tvNoResult;
   }

   @NonNull
   public static FragmentWhatsappImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // Fills in DataBindingUtil's default component for callers that supply none.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   public static FragmentWhatsappImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
      // When attachToRoot is true, the inflated layout is added to root; otherwise root only
      // supplies layout parameters.
      return (FragmentWhatsappImageBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_whatsapp_image, root, attachToRoot, component);
   }

   @NonNull
   public static FragmentWhatsappImageBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   public static FragmentWhatsappImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
      // The result is not attached to any parent, so the caller adds it to the view hierarchy.
      return (FragmentWhatsappImageBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_whatsapp_image, null, false, component);
   }

   public static FragmentWhatsappImageBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   public static FragmentWhatsappImageBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
      // Use this for a view already inflated from fragment_whatsapp_image rather than creating a
      // new one.
      return (FragmentWhatsappImageBinding)bind(component, view, R.layout.fragment_whatsapp_image);
   }
}
