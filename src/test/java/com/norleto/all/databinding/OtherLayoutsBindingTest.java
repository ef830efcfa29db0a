/*
 * Inflates each layout in the table through DataBindingUtil.inflate, first with default resources
 * and then under ar. Each binding must be the table's class for that variant, be registered on its
 * root and have nothing pending once executed. Only the class is checked, with no field-to-view
 * matching.
 */
package com.norleto.all.databinding;

import static com.norleto.all.databinding.BindingTestSupport.VARIANTS;
import static com.norleto.all.databinding.BindingTestSupport.activity;
import static com.norleto.all.databinding.BindingTestSupport.assertBinding;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.norleto.all.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The twelve layouts whose bindings name no view, in both variants, through DataBindingUtil. */
@RunWith(RobolectricTestRunner.class)
public class OtherLayoutsBindingTest {
    /**
     * Each row is layout id, default class, ar class; assertBinding picks the second or third
     * entry from the qualifiers.
     */
    private static final Object[][] LAYOUTS = {
        {R.layout.activity_about_us, ActivityAboutUsBindingImpl.class, ActivityAboutUsBindingArImpl.class},
        {R.layout.activity_facebook, ActivityFacebookBindingImpl.class, ActivityFacebookBindingArImpl.class},
        {R.layout.activity_full_view, ActivityFullViewBindingImpl.class, ActivityFullViewBindingArImpl.class},
        {R.layout.activity_gallery, ActivityGalleryBindingImpl.class, ActivityGalleryBindingArImpl.class},
        {R.layout.activity_instagram, ActivityInstagramBindingImpl.class, ActivityInstagramBindingArImpl.class},
        {R.layout.activity_likee, ActivityLikeeBindingImpl.class, ActivityLikeeBindingArImpl.class},
        {R.layout.activity_login, ActivityLoginBindingImpl.class, ActivityLoginBindingArImpl.class},
        {R.layout.activity_main, ActivityMainBindingImpl.class, ActivityMainBindingArImpl.class},
        {R.layout.activity_webview, ActivityWebviewBindingImpl.class, ActivityWebviewBindingArImpl.class},
        {R.layout.activity_whatsapp, ActivityWhatsappBindingImpl.class, ActivityWhatsappBindingArImpl.class},
        {R.layout.items_file_view, ItemsFileViewBindingImpl.class, ItemsFileViewBindingArImpl.class},
        {R.layout.items_whatsapp_view, ItemsWhatsappViewBindingImpl.class, ItemsWhatsappViewBindingArImpl.class},
    };

    @Test
    public void eachLayoutInflatesToTheBindingOfItsVariant() {
        for (String qualifiers : VARIANTS) {
            // A new activity per variant, so the inflater below resolves the layout folder for
            // that pass.
            FrameLayout parent = new FrameLayout(activity(qualifiers));
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            for (Object[] row : LAYOUTS) {
                // The layout id comes out of the Object row as an Integer and unboxes for inflate;
                // the generic binding's class alone tells the variants apart.
                assertBinding(qualifiers, (Class<?>) row[1], (Class<?>) row[2],
                        DataBindingUtil.inflate(inflater, (Integer) row[0], parent, false));
            }
        }
    }
}
