/*
 * Declares the view fields shared by the bindings of the activity_twitter layout, along with the
 * static entry points that inflate or bind it. Subclasses map the inflated tree and pass each view
 * to the protected constructor, which stores the views and registers the included layout_how_to
 * binding as a contained binding. Fields marked @Nullable are the ad views; the ad-free subclass
 * passes null for each of them. Each inflate and bind method goes through DataBindingUtil with
 * R.layout.activity_twitter and casts the result to this type.
 */
package com.norleto.all.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.ads.AdIconView;
import com.facebook.ads.MediaView;
import com.google.android.gms.ads.AdView;
import com.norleto.all.R;

public abstract class ActivityTwitterBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout LLOpenTwitter;

  @NonNull
  public final LinearLayout RLDownloadLayout;

  @NonNull
  public final RelativeLayout RLEdittextLayout;

  @NonNull
  public final RelativeLayout RLTopLayout;

  @NonNull
  public final ImageView TVTitle;

  @Nullable
  public final LinearLayout adChoicesContainer;

  @Nullable
  public final AdView adView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final EditText etText;

  @Nullable
  public final LinearLayout fbNativeAdContainer;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imInfo;

  /**
   * This is the included layout_how_to binding. It is never null, and through setContainedBinding
   * it hands its rebind requests to this binding.
   */
  @NonNull
  public final LayoutHowToBinding layoutHowTo;

  @Nullable
  public final LinearLayout llHeader;

  @Nullable
  public final LinearLayout llView;

  @NonNull
  public final LinearLayout lnrMain;

  @NonNull
  public final TextView loginBtn1;

  @Nullable
  public final TextView nativeAdBody;

  @Nullable
  public final Button nativeAdCallToAction;

  @Nullable
  public final AdIconView nativeAdIcon;

  @Nullable
  public final MediaView nativeAdMedia;

  @Nullable
  public final TextView nativeAdSocialContext;

  @Nullable
  public final TextView nativeAdTitle;

  @Nullable
  public final TextView sponsoredLabel;

  @NonNull
  public final TextView tvPaste;

  /**
   * Subclasses must pass the views in this exact parameter order. _localFieldCount tells the base
   * class how many observable fields to track, and the subclass shown passes 1, for the include.
   */
  protected ActivityTwitterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout LLOpenTwitter, LinearLayout RLDownloadLayout,
      RelativeLayout RLEdittextLayout, RelativeLayout RLTopLayout, ImageView TVTitle,
      LinearLayout adChoicesContainer, AdView adView, LinearLayout bannerContainer,
      EditText etText, LinearLayout fbNativeAdContainer, ImageView imBack, ImageView imInfo,
      LayoutHowToBinding layoutHowTo, LinearLayout llHeader, LinearLayout llView,
      LinearLayout lnrMain, TextView loginBtn1, TextView nativeAdBody, Button nativeAdCallToAction,
      AdIconView nativeAdIcon, MediaView nativeAdMedia, TextView nativeAdSocialContext,
      TextView nativeAdTitle, TextView sponsoredLabel, TextView tvPaste) {
    // The base constructor must run before any field is set; each field is final and assigned
    // exactly once below.
    super(_bindingComponent, _root, _localFieldCount);
    this.LLOpenTwitter = LLOpenTwitter;
    this.RLDownloadLayout = RLDownloadLayout;
    this.RLEdittextLayout = RLEdittextLayout;
    this.RLTopLayout = RLTopLayout;
    this.TVTitle = TVTitle;
    this.adChoicesContainer = adChoicesContainer;
    this.adView = adView;
    this.bannerContainer = bannerContainer;
    this.etText = etText;
    this.fbNativeAdContainer = fbNativeAdContainer;
    this.imBack = imBack;
    this.imInfo = imInfo;
    this.layoutHowTo = layoutHowTo;
    // This makes this binding the include's container, so the include's rebind requests run
    // through this binding. It must come after the assignment above.
    setContainedBinding(this.layoutHowTo);
    this.llHeader = llHeader;
    this.llView = llView;
    this.lnrMain = lnrMain;
    this.loginBtn1 = loginBtn1;
    this.nativeAdBody = nativeAdBody;
    this.nativeAdCallToAction = nativeAdCallToAction;
    this.nativeAdIcon = nativeAdIcon;
    this.nativeAdMedia = nativeAdMedia;
    this.nativeAdSocialContext = nativeAdSocialContext;
    this.nativeAdTitle = nativeAdTitle;
    this.sponsoredLabel = sponsoredLabel;
    this.tvPaste = tvPaste;
  }

  @NonNull
  public static ActivityTwitterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so layout parameters from a parent are not applied to
    // the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTwitterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The cast relies on the binding registered for R.layout.activity_twitter being a subclass of
    // this class.
    return (ActivityTwitterBinding)DataBindingUtil.inflate(inflater, R.layout.activity_twitter, null, false, component);
  }

  @NonNull
  public static ActivityTwitterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root nothing is attached, whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTwitterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityTwitterBinding)DataBindingUtil.inflate(inflater, R.layout.activity_twitter, root, attachToRoot, component);
  }

  public static ActivityTwitterBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from activity_twitter instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTwitterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The base bind looks the view up against R.layout.activity_twitter, and the result is cast to
    // this type like the inflate result.
    return (ActivityTwitterBinding)bind(component, view, R.layout.activity_twitter);
  }
}
