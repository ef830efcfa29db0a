/*
 * Holds typed references to the four views of the item_user_list layout: a RelativeLayout, two
 * text labels and a round CircleImageView from the hdodenhof circleimageview library. The static
 * factories pass R.layout.item_user_list either to DataBindingUtil to inflate a new view or to the
 * base bind helper to wrap an existing one. Each factory casts the result to this type, so the
 * layout must resolve to a subclass of it. The protected constructor receives views that a
 * subclass has already found.
 */
package com.norleto.all.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleto.all.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemUserListBinding extends ViewDataBinding {
   @NonNull
   public final RelativeLayout RLStoryLayout;
   @NonNull
   public final TextView realName;
   @NonNull
   public final CircleImageView storyIcon;
   @NonNull
   public final TextView userName;

   /**
    * Stores the views in the order given, so a subclass must pass them as layout, real name, icon
    * and user name.
    */
   protected ItemUserListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, RelativeLayout RLStoryLayout, TextView realName, CircleImageView storyIcon, TextView userName) {
      super(bindingComponent, root, localFieldCount);
      this.RLStoryLayout = RLStoryLayout;
      this.realName = realName;
      this.storyIcon = storyIcon;
      this.userName = userName;
   }

   @NonNull
   public static ItemUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // Supplies DataBindingUtil's default component for callers that have none.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   public static ItemUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
      // When attachToRoot is false, root only supplies layout parameters and the view is not added
      // to it.
      return (ItemUserListBinding)DataBindingUtil.inflate(inflater, R.layout.item_user_list, root, attachToRoot, component);
   }

   @NonNull
   public static ItemUserListBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   public static ItemUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
      // Inflates with no parent, so the caller is responsible for attaching the returned root.
      return (ItemUserListBinding)DataBindingUtil.inflate(inflater, R.layout.item_user_list, null, false, component);
   }

   public static ItemUserListBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   public static ItemUserListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
      // Use this when the item view was inflated elsewhere from item_user_list.
      return (ItemUserListBinding)bind(component, view, R.layout.item_user_list);
   }
}
