package com.norleto.all.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the binding tests share: the two variants, an activity in each, and the checks. */
final class BindingTestSupport {
    /** The default variant first, then the "ar" qualifier that picks res/layout-ar. */
    static final String[] VARIANTS = {"", "ar"};

    private BindingTestSupport() {
    }

    /** An activity created under the given qualifiers ("" keeps the default configuration). */
    static Activity activity(String qualifiers) {
        if (!qualifiers.isEmpty()) {
            RuntimeEnvironment.setQualifiers(qualifiers);
        }
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The class of the variant, rooted at its view, and nothing pending once it has bound. */
    static void assertBinding(String qualifiers, Class<?> impl, Class<?> arImpl, ViewDataBinding binding) {
        assertEquals(qualifiers.isEmpty() ? impl : arImpl, binding.getClass());
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
    }

    /** Each pair is a bound field and the id of the view in the tree that it must hold. */
    static void assertViews(View root, Object... fieldThenId) {
        for (int i = 0; i < fieldThenId.length; i += 2) {
            assertNotNull(fieldThenId[i]);
            assertSame(root.findViewById((Integer) fieldThenId[i + 1]), fieldThenId[i]);
        }
    }
}
