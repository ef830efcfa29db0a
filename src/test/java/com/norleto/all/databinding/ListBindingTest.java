/*
 * Each test runs twice, once per variant. Each pass builds a fresh activity and a FrameLayout
 * parent, which the inflated views are never attached to. It makes two bindings of the same
 * layout: one from the base's inflate, one from bind on a view inflated by a plain LayoutInflater.
 * Both must be the variant's class and registered on their root. Once executed they must have
 * nothing pending, and every named field must be the very view the tree returns for its id.
 */
package com.norleto.all.databinding;

import static com.norleto.all.databinding.BindingTestSupport.VARIANTS;
import static com.norleto.all.databinding.BindingTestSupport.activity;
import static com.norleto.all.databinding.BindingTestSupport.assertBinding;
import static com.norleto.all.databinding.BindingTestSupport.assertViews;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.norleto.all.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The two list fragments and the two list rows, in the default variant and under "ar", through
 * their bases' own inflate (as a fragment's onCreateView calls it) and bind (as a view holder
 * calls it on a row that it inflated itself).
 */
@RunWith(RobolectricTestRunner.class)
public class ListBindingTest {
    @Test
    public void historyFragmentBindsInBothVariants() {
        // The default comes first because the empty qualifier leaves the configuration as it is;
        // once ar is set it stays for the rest of the test.
        for (String qualifiers : VARIANTS) {
            // The parent's context carries the qualifiers set by activity, so this pass's inflater
            // resolves the matching layout folder.
            FrameLayout parent = new FrameLayout(activity(qualifiers));
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            for (FragmentHistoryBinding b : new FragmentHistoryBinding[] {
                    FragmentHistoryBinding.inflate(inflater, parent, false),
                    FragmentHistoryBinding.bind(inflater.inflate(R.layout.fragment_history, parent, false))}) {
                assertBinding(qualifiers, FragmentHistoryBindingImpl.class, FragmentHistoryBindingArImpl.class, b);
                // Arguments go in field, id pairs; a null field, or one holding a different view
                // than findViewById returns, fails.
                assertViews(b.getRoot(), b.rvFileList, R.id.rv_fileList, b.swiperefresh, R.id.swiperefresh,
                        b.tvNoResult, R.id.tv_NoResult);
            }
        }
    }

    @Test
    public void whatsappImageFragmentBindsInBothVariants() {
        for (String qualifiers : VARIANTS) {
            FrameLayout parent = new FrameLayout(activity(qualifiers));
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            for (FragmentWhatsappImageBinding b : new FragmentWhatsappImageBinding[] {
                    FragmentWhatsappImageBinding.inflate(inflater, parent, false),
                    FragmentWhatsappImageBinding.bind(inflater.inflate(R.layout.fragment_whatsapp_image, parent, false))}) {
                assertBinding(qualifiers, FragmentWhatsappImageBindingImpl.class,
                        FragmentWhatsappImageBindingArImpl.class, b);
                // Same three ids as the history fragment, so the same pairs are checked against
                // this layout.
                assertViews(b.getRoot(), b.rvFileList, R.id.rv_fileList, b.swiperefresh, R.id.swiperefresh,
                        b.tvNoResult, R.id.tv_NoResult);
            }
        }
    }

    @Test
    public void downloadRowBindsInBothVariants() {
        for (String qualifiers : VARIANTS) {
            FrameLayout parent = new FrameLayout(activity(qualifiers));
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            for (ItemDownloadBinding b : new ItemDownloadBinding[] {
                    ItemDownloadBinding.inflate(inflater, parent, false),
                    ItemDownloadBinding.bind(inflater.inflate(R.layout.item_download, parent, false))}) {
                assertBinding(qualifiers, ItemDownloadBindingImpl.class, ItemDownloadBindingArImpl.class, b);
                // RLProgress, simpleProgressBar and tvName must each be the view found under its
                // id in this row.
                assertViews(b.getRoot(), b.RLProgress, R.id.RLProgress, b.simpleProgressBar, R.id.simpleProgressBar,
                        b.tvName, R.id.tv_name);
            }
        }
    }

    @Test
    public void userRowBindsInBothVariants() {
        for (String qualifiers : VARIANTS) {
            FrameLayout parent = new FrameLayout(activity(qualifiers));
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            for (ItemUserListBinding b : new ItemUserListBinding[] {
                    ItemUserListBinding.inflate(inflater, parent, false),
                    ItemUserListBinding.bind(inflater.inflate(R.layout.item_user_list, parent, false))}) {
                assertBinding(qualifiers, ItemUserListBindingImpl.class, ItemUserListBindingArImpl.class, b);
                // Four pairs for the user row, each field matched to the view under its id.
                assertViews(b.getRoot(), b.RLStoryLayout, R.id.RLStoryLayout, b.realName, R.id.realName,
                        b.storyIcon, R.id.storyIcon, b.userName, R.id.userName);
            }
        }
    }
}
