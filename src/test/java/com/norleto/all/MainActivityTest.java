/*
 * Launches MainActivity under Robolectric and reports which generated binding owns the first child
 * of the content frame. It does this once with default resources and once with the ar qualifier.
 * It also checks that the C2D_MESSAGE permission is declared by this package.
 */
package com.norleto.all;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleto.all.databinding.ActivityMainBindingArImpl;
import com.norleto.all.databinding.ActivityMainBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The start: the launcher shows activity_main through the binding of the current variant. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static Class<?> startedBinding() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // getBinding reads the binding registered on the view; it is null, and the next line
        // throws, if the layout was not inflated through data binding.
        ViewDataBinding binding = DataBindingUtil.getBinding(content.getChildAt(0));
        System.out.println("MainActivity started; content bound by " + binding.getClass().getSimpleName());
        return binding.getClass();
    }

    @Test
    public void startsWithDefaultBinding() {
        assertEquals(ActivityMainBindingImpl.class, startedBinding());
    }

    @Test
    @Config(qualifiers = "ar")
    public void startsWithArabicBinding() {
        assertEquals(ActivityMainBindingArImpl.class, startedBinding());
    }

    @Test
    public void manifestDeclaresC2dMessagePermission() throws Exception {
        // getPermissionInfo throws NameNotFoundException when no installed manifest declares the
        // name, hence the throws clause.
        PermissionInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals("com.norleto.all", info.packageName);
    }
}
