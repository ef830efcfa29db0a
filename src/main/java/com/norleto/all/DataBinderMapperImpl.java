/*
 * Maps layout resource ids and view tags to binding classes. A static SparseIntArray turns each
 * public layout id into a small internal id; getDataBinder switches on that id, then reads the
 * view's tag to choose between the default class and the layout-ar variant class. getLayoutId goes
 * the other way, from a tag string back to the public layout id, through a map built on first use.
 * The lookup table, the switch and the tag map must list the same nineteen layouts with the same
 * two tags each, or a layout resolves one way and not the other.
 */
package com.norleto.all;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norleto.all.databinding.ActivityAboutUsBindingArImpl;
import com.norleto.all.databinding.ActivityAboutUsBindingImpl;
import com.norleto.all.databinding.ActivityFacebookBindingArImpl;
import com.norleto.all.databinding.ActivityFacebookBindingImpl;
import com.norleto.all.databinding.ActivityFullViewBindingArImpl;
import com.norleto.all.databinding.ActivityFullViewBindingImpl;
import com.norleto.all.databinding.ActivityGalleryBindingArImpl;
import com.norleto.all.databinding.ActivityGalleryBindingImpl;
import com.norleto.all.databinding.ActivityInstagramBindingArImpl;
import com.norleto.all.databinding.ActivityInstagramBindingImpl;
import com.norleto.all.databinding.ActivityLikeeBindingArImpl;
import com.norleto.all.databinding.ActivityLikeeBindingImpl;
import com.norleto.all.databinding.ActivityLoginBindingArImpl;
import com.norleto.all.databinding.ActivityLoginBindingImpl;
import com.norleto.all.databinding.ActivityMainBindingArImpl;
import com.norleto.all.databinding.ActivityMainBindingImpl;
import com.norleto.all.databinding.ActivityTikTokBindingArImpl;
import com.norleto.all.databinding.ActivityTikTokBindingImpl;
import com.norleto.all.databinding.ActivityTwitterBindingArImpl;
import com.norleto.all.databinding.ActivityTwitterBindingImpl;
import com.norleto.all.databinding.ActivityWebviewBindingArImpl;
import com.norleto.all.databinding.ActivityWebviewBindingImpl;
import com.norleto.all.databinding.ActivityWhatsappBindingArImpl;
import com.norleto.all.databinding.ActivityWhatsappBindingImpl;
import com.norleto.all.databinding.FragmentHistoryBindingArImpl;
import com.norleto.all.databinding.FragmentHistoryBindingImpl;
import com.norleto.all.databinding.FragmentWhatsappImageBindingArImpl;
import com.norleto.all.databinding.FragmentWhatsappImageBindingImpl;
import com.norleto.all.databinding.ItemDownloadBindingArImpl;
import com.norleto.all.databinding.ItemDownloadBindingImpl;
import com.norleto.all.databinding.ItemUserListBindingArImpl;
import com.norleto.all.databinding.ItemUserListBindingImpl;
import com.norleto.all.databinding.ItemsFileViewBindingArImpl;
import com.norleto.all.databinding.ItemsFileViewBindingImpl;
import com.norleto.all.databinding.ItemsWhatsappViewBindingArImpl;
import com.norleto.all.databinding.ItemsWhatsappViewBindingImpl;
import com.norleto.all.databinding.LayoutHowToBindingArImpl;
import com.norleto.all.databinding.LayoutHowToBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static and filled during class initialisation, so the
 * same lookups apply to any instance. collectDependencies names the base adapters mapper as the
 * only other mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Internal ids start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 must
     * stay free to mean "not one of ours". Each value must be unique.
     */
    private static final int LAYOUT_ACTIVITYABOUTUS = 1;
    private static final int LAYOUT_ACTIVITYFACEBOOK = 2;
    private static final int LAYOUT_ACTIVITYFULLVIEW = 3;
    private static final int LAYOUT_ACTIVITYGALLERY = 4;
    private static final int LAYOUT_ACTIVITYINSTAGRAM = 5;
    private static final int LAYOUT_ACTIVITYLIKEE = 6;
    private static final int LAYOUT_ACTIVITYLOGIN = 7;
    private static final int LAYOUT_ACTIVITYMAIN = 8;
    private static final int LAYOUT_ACTIVITYTIKTOK = 9;
    private static final int LAYOUT_ACTIVITYTWITTER = 10;
    private static final int LAYOUT_ACTIVITYWEBVIEW = 11;
    private static final int LAYOUT_ACTIVITYWHATSAPP = 12;
    private static final int LAYOUT_FRAGMENTHISTORY = 13;
    private static final int LAYOUT_FRAGMENTWHATSAPPIMAGE = 14;
    private static final int LAYOUT_ITEMDOWNLOAD = 15;
    /**
     * These constants are ordered by name, not by value: ITEMUSERLIST is 16 but comes after 17 and
     * 18.
     */
    private static final int LAYOUT_ITEMSFILEVIEW = 17;
    private static final int LAYOUT_ITEMSWHATSAPPVIEW = 18;
    /**
     * The value 16 is used only through this name, in the static block and in the switch, so
     * renumbering it needs no other change as long as it stays unique and above 0.
     */
    private static final int LAYOUT_ITEMUSERLIST = 16;
    /**
     * Highest internal id; the nineteen ids run from 1 to 19 with no gaps, matching the capacity
     * given to the lookup table below.
     */
    private static final int LAYOUT_LAYOUTHOWTO = 19;
    /**
     * Capacity 19 matches the nineteen puts in the static block, so the array does not resize
     * while it is filled; adding a layout past that count still works because SparseIntArray grows
     * on demand.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

    static {
        // Keys are public layout ids, values are internal ids. A layout left out here makes both
        // getDataBinder overloads return null for it, even if a switch case and tag strings exist
        // for it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_facebook, LAYOUT_ACTIVITYFACEBOOK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_view, LAYOUT_ACTIVITYFULLVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_instagram, LAYOUT_ACTIVITYINSTAGRAM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_likee, LAYOUT_ACTIVITYLIKEE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tik_tok, LAYOUT_ACTIVITYTIKTOK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_twitter, LAYOUT_ACTIVITYTWITTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_whatsapp, LAYOUT_ACTIVITYWHATSAPP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_whatsapp_image, LAYOUT_FRAGMENTWHATSAPPIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
        // SparseIntArray keeps its entries sorted by key, so neither the order of these puts nor
        // the out-of-sequence internal id 16 here has any effect on lookups.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_list, LAYOUT_ITEMUSERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_file_view, LAYOUT_ITEMSFILEVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_whatsapp_view, LAYOUT_ITEMSWHATSAPPVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_how_to, LAYOUT_LAYOUTHOWTO);
    }

    /**
     * Builds the binding for a single view in two steps: the public layoutId becomes an internal
     * id, then the view's tag picks the class. Returns null when the layout id is not in the table
     * and throws when the id is known but the tag is missing or unrecognised. Example:
     * R.layout.activity_main with tag "layout-ar/activity_main_0" gives internal id 8, fails the
     * first equals test and returns an ActivityMainBindingArImpl.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        int internalLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Any id never put in the table reads back as 0 and skips straight to return null, so the
        // tag of a view from another layout is never examined and none of the exceptions below can
        // fire for it.
        if (internalLayoutId > 0) {
            // The tag is the only way to tell the two variants of one layout apart, since
            // InnerLayoutIdLookup maps both tags of a layout to the same public id.
            Object tag = view.getTag();
            if (tag == null) {
                // A known layout whose view carries no tag matches neither variant, so this throws
                // instead of returning null.
                throw new RuntimeException("view must have a tag");
            }
            // Each case compares the tag against two string literals with equals, so the tag must
            // be a String identical to one of them; any other object, or the tag string of a
            // different layout, reaches that case's IllegalArgumentException. The order of the two
            // tests varies from case to case but changes nothing, because at most one literal can
            // match.
            switch (internalLayoutId) {
                case LAYOUT_ACTIVITYABOUTUS:
                    if ("layout-ar/activity_about_us_0".equals(tag)) {
                        return new ActivityAboutUsBindingArImpl(dataBindingComponent, view);
                    }
                    if ("layout/activity_about_us_0".equals(tag)) {
                        return new ActivityAboutUsBindingImpl(dataBindingComponent, view);
                    }
                    // The message includes the received tag, which shows exactly which string a
                    // mismatched view carried.
                    throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYFACEBOOK:
                    if ("layout-ar/activity_facebook_0".equals(tag)) {
                        return new ActivityFacebookBindingArImpl(dataBindingComponent, view);
                    }
                    if ("layout/activity_facebook_0".equals(tag)) {
                        return new ActivityFacebookBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_facebook is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYFULLVIEW:
                    if ("layout-ar/activity_full_view_0".equals(tag)) {
                        return new ActivityFullViewBindingArImpl(dataBindingComponent, view);
                    }
                    if ("layout/activity_full_view_0".equals(tag)) {
                        return new ActivityFullViewBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_full_view is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYGALLERY:
                    if ("layout/activity_gallery_0".equals(tag)) {
                        return new ActivityGalleryBindingImpl(dataBindingComponent, view);
                    }
                    if ("layout-ar/activity_gallery_0".equals(tag)) {
                        return new ActivityGalleryBindingArImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYINSTAGRAM:
                    if ("layout-ar/activity_instagram_0".equals(tag)) {
                        return new ActivityInstagramBindingArImpl(dataBindingComponent, view);
                    }
                    if ("layout/activity_instagram_0".equals(tag)) {
                        return new ActivityInstagramBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_instagram is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYLIKEE:
                    if ("layout-ar/activity_likee_0".equals(tag)) {
                        return new ActivityLikeeBindingArImpl(dataBindingComponent, view);
                    }
                    if ("layout/activity_likee_0".equals(tag)) {
                        return new ActivityLikeeBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_likee is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYLOGIN:
                    if ("layout-ar/activity_login_0".equals(tag)) {
                        return new ActivityLoginBindingArImpl(dataBindingComponent, view);
                    }
                    if ("layout/activity_login_0".equals(tag)) {
                        return new ActivityLoginBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYMAIN:
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(dataBindingComponent, view);
                    }
                    if ("layout-ar/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingArImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYTIKTOK:
                    if ("layout-ar/activity_tik_tok_0".equals(tag)) {
                        return new ActivityTikTokBindingArImpl(dataBindingComponent, view);
                    }
                    if ("layout/activity_tik_tok_0".equals(tag)) {
                        return new ActivityTikTokBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_tik_tok is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYTWITTER:
                    if ("layout-ar/activity_twitter_0".equals(tag)) {
                        return new ActivityTwitterBindingArImpl(dataBindingComponent, view);
                    }
                    if ("layout/activity_twitter_0".equals(tag)) {
                        return new ActivityTwitterBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_twitter is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYWEBVIEW:
                    if ("layout/activity_webview_0".equals(tag)) {
                        return new ActivityWebviewBindingImpl(dataBindingComponent, view);
                    }
                    if ("layout-ar/activity_webview_0".equals(tag)) {
                        return new ActivityWebviewBindingArImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYWHATSAPP:
                    if ("layout/activity_whatsapp_0".equals(tag)) {
                        return new ActivityWhatsappBindingImpl(dataBindingComponent, view);
                    }
                    if ("layout-ar/activity_whatsapp_0".equals(tag)) {
                        return new ActivityWhatsappBindingArImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_whatsapp is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTHISTORY:
                    if ("layout-ar/fragment_history_0".equals(tag)) {
                        return new FragmentHistoryBindingArImpl(dataBindingComponent, view);
                    }
                    if ("layout/fragment_history_0".equals(tag)) {
                        return new FragmentHistoryBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTWHATSAPPIMAGE:
                    if ("layout-ar/fragment_whatsapp_image_0".equals(tag)) {
                        return new FragmentWhatsappImageBindingArImpl(dataBindingComponent, view);
                    }
                    if ("layout/fragment_whatsapp_image_0".equals(tag)) {
                        return new FragmentWhatsappImageBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_whatsapp_image is invalid. Received: " + tag);
                case LAYOUT_ITEMDOWNLOAD:
                    if ("layout/item_download_0".equals(tag)) {
                        return new ItemDownloadBindingImpl(dataBindingComponent, view);
                    }
                    if ("layout-ar/item_download_0".equals(tag)) {
                        return new ItemDownloadBindingArImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
                // Internal id 16 lands here although this case sits between the cases for 15 and
                // 17; a switch matches by value, so the order of cases in the source does not
                // matter.
                case LAYOUT_ITEMUSERLIST:
                    if ("layout/item_user_list_0".equals(tag)) {
                        return new ItemUserListBindingImpl(dataBindingComponent, view);
                    }
                    if ("layout-ar/item_user_list_0".equals(tag)) {
                        return new ItemUserListBindingArImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_user_list is invalid. Received: " + tag);
                case LAYOUT_ITEMSFILEVIEW:
                    if ("layout-ar/items_file_view_0".equals(tag)) {
                        return new ItemsFileViewBindingArImpl(dataBindingComponent, view);
                    }
                    if ("layout/items_file_view_0".equals(tag)) {
                        return new ItemsFileViewBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for items_file_view is invalid. Received: " + tag);
                case LAYOUT_ITEMSWHATSAPPVIEW:
                    if ("layout-ar/items_whatsapp_view_0".equals(tag)) {
                        return new ItemsWhatsappViewBindingArImpl(dataBindingComponent, view);
                    }
                    if ("layout/items_whatsapp_view_0".equals(tag)) {
                        return new ItemsWhatsappViewBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for items_whatsapp_view is invalid. Received: " + tag);
                case LAYOUT_LAYOUTHOWTO:
                    if ("layout/layout_how_to_0".equals(tag)) {
                        return new LayoutHowToBindingImpl(dataBindingComponent, view);
                    }
                    if ("layout-ar/layout_how_to_0".equals(tag)) {
                        return new LayoutHowToBindingArImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_how_to is invalid. Received: " + tag);
            }
        }
        // Reached only for an unknown layout id: every case above ends by returning or throwing,
        // and the table yields only ids 1 to 19, each of which has a case.
        return null;
    }

    /**
     * Accepts an array of views but never builds a binding: it returns null for a null or empty
     * array, an unknown layout id, or a first view that has a tag, and throws only when the layout
     * is known and views[0] has no tag.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if (views == null) {
            return null;
        }
        // The length check must run before views[0] is read, or an empty array would throw
        // ArrayIndexOutOfBoundsException instead of returning null.
        if (views.length == 0) {
            return null;
        }
        int internalLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (internalLayoutId <= 0) {
            return null;
        }
        // Only the first element's tag is examined; later views in the array are never read.
        if (views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    /**
     * Reverse of getDataBinder: "layout-ar/activity_login_0" and "layout/activity_login_0" both
     * yield R.layout.activity_login, since the two variants share one public id. Null and unknown
     * tags both yield 0.
     */
    public int getLayoutId(String tag) {
        Integer layoutId;
        // Returning early for null skips the map entirely, so a null tag never triggers
        // InnerLayoutIdLookup's class initialisation.
        if (tag == null) {
            return 0;
        }
        // The first reference to InnerLayoutIdLookup runs its static block, so the 38-entry map is
        // built only when a tag is first looked up, not when this class loads.
        layoutId = InnerLayoutIdLookup.sKeys.get(tag);
        // A missing key gives a null Integer, which is turned into 0 here so callers get the same
        // no-match value the SparseIntArray lookup uses; unboxing the null directly would throw
        // NullPointerException.
        return layoutId == null ? 0 : layoutId;
    }

    /**
     * Only BR._all (0) is present in InnerBrLookup, so 0 yields "_all" and every other id yields
     * null, which is what SparseArray.get returns for an absent key.
     */
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Builds a fresh one-element list on each call, so a caller that modifies the returned list
     * does not affect later calls.
     */
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Nested so its table is built only when convertBrIdToString first runs; the capacity of 2
     * leaves room beyond the single entry.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<>(2);

        static {
            sKeys.put(BR._all, "_all");
        }
    }

    /**
     * Tag-to-layout map used by getLayoutId, nested so it is filled on first use like
     * InnerBrLookup.
     */
    private static class InnerLayoutIdLookup {
        /**
         * The 38 is the entry count: nineteen layouts times two tags each, the "layout/" form and
         * the "layout-ar/" form.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<>(38);

        static {
            // Each pair maps both tags of one layout to the same public id. These strings must
            // match the literals in getDataBinder character for character, including the "_0"
            // suffix, or a tag one method accepts is rejected by the other.
            sKeys.put("layout-ar/activity_about_us_0", R.layout.activity_about_us);
            sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
            sKeys.put("layout-ar/activity_facebook_0", R.layout.activity_facebook);
            sKeys.put("layout/activity_facebook_0", R.layout.activity_facebook);
            sKeys.put("layout-ar/activity_full_view_0", R.layout.activity_full_view);
            sKeys.put("layout/activity_full_view_0", R.layout.activity_full_view);
            sKeys.put("layout/activity_gallery_0", R.layout.activity_gallery);
            sKeys.put("layout-ar/activity_gallery_0", R.layout.activity_gallery);
            sKeys.put("layout-ar/activity_instagram_0", R.layout.activity_instagram);
            sKeys.put("layout/activity_instagram_0", R.layout.activity_instagram);
            sKeys.put("layout-ar/activity_likee_0", R.layout.activity_likee);
            sKeys.put("layout/activity_likee_0", R.layout.activity_likee);
            sKeys.put("layout-ar/activity_login_0", R.layout.activity_login);
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout-ar/activity_main_0", R.layout.activity_main);
            sKeys.put("layout-ar/activity_tik_tok_0", R.layout.activity_tik_tok);
            sKeys.put("layout/activity_tik_tok_0", R.layout.activity_tik_tok);
            sKeys.put("layout-ar/activity_twitter_0", R.layout.activity_twitter);
            sKeys.put("layout/activity_twitter_0", R.layout.activity_twitter);
            sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
            sKeys.put("layout-ar/activity_webview_0", R.layout.activity_webview);
            sKeys.put("layout/activity_whatsapp_0", R.layout.activity_whatsapp);
            sKeys.put("layout-ar/activity_whatsapp_0", R.layout.activity_whatsapp);
            sKeys.put("layout-ar/fragment_history_0", R.layout.fragment_history);
            sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
            sKeys.put("layout-ar/fragment_whatsapp_image_0", R.layout.fragment_whatsapp_image);
            sKeys.put("layout/fragment_whatsapp_image_0", R.layout.fragment_whatsapp_image);
            sKeys.put("layout/item_download_0", R.layout.item_download);
            sKeys.put("layout-ar/item_download_0", R.layout.item_download);
            sKeys.put("layout/item_user_list_0", R.layout.item_user_list);
            sKeys.put("layout-ar/item_user_list_0", R.layout.item_user_list);
            sKeys.put("layout-ar/items_file_view_0", R.layout.items_file_view);
            sKeys.put("layout/items_file_view_0", R.layout.items_file_view);
            sKeys.put("layout-ar/items_whatsapp_view_0", R.layout.items_whatsapp_view);
            sKeys.put("layout/items_whatsapp_view_0", R.layout.items_whatsapp_view);
            sKeys.put("layout/layout_how_to_0", R.layout.layout_how_to);
            sKeys.put("layout-ar/layout_how_to_0", R.layout.layout_how_to);
        }
    }
}
