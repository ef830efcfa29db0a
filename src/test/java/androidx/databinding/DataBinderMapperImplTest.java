/*
 * Checks the mapper that turns layout tags and BR ids into layout ids, bindings and names. It
 * checks that each of nineteen layout names resolves from both its default and ar tag, and that
 * null and unknown tags yield 0. An unknown layout id yields no binding, and bind rejects an
 * untagged or foreign-tagged view with fixed messages. The array form of getDataBinder is traced
 * case by case. The app's mapper must list exactly one dependency.
 */
package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import com.norleto.all.BR;
import com.norleto.all.R;
import com.norleto.all.databinding.ItemDownloadBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's mapper, reached through the merged mapper that DataBindingUtil instantiates (it lives
 * in this package), and through a binding's own bind for the error paths.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /**
     * Every name here must resolve under both the layout/ and layout-ar/ tag prefixes.
     */
    private static final String[] LAYOUTS = {"activity_about_us", "activity_facebook", "activity_full_view",
        "activity_gallery", "activity_instagram", "activity_likee", "activity_login", "activity_main",
        "activity_tik_tok", "activity_twitter", "activity_webview", "activity_whatsapp", "fragment_history",
        "fragment_whatsapp_image", "item_download", "item_user_list", "items_file_view", "items_whatsapp_view",
        "layout_how_to"};

    private final Context context = RuntimeEnvironment.getApplication();
    private final DataBinderMapper mapper = new DataBinderMapperImpl();

    @Test
    public void tagsAndBrIdsMapBack() {
        for (String name : LAYOUTS) {
            // The expected id is looked up by name at run time, so a layout missing from resources
            // gives 0 and fails the next assert.
            int id = context.getResources().getIdentifier(name, "layout", context.getPackageName());
            // A tag is folder, name and _0 for the root view, e.g. layout/item_download_0; both
            // folders map to one id.
            assertEquals(name, id, mapper.getLayoutId("layout/" + name + "_0"));
            assertEquals(name, id, mapper.getLayoutId("layout-ar/" + name + "_0"));
        }
        // Null and unknown tags give 0 rather than throwing.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals("_all", mapper.convertBrIdToString(BR._all));
    }

    @Test
    public void unknownLayoutGivesNoBindingAndBadTagsFail() {
        // A layout id the mapper does not know gives null, even for a real view.
        assertNull(mapper.getDataBinder(null, new View(context), android.R.layout.simple_list_item_1));
        // The generated bind fails on a view with no tag before any layout is matched.
        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> ItemDownloadBinding.bind(new View(context)));
        assertEquals("view must have a tag", untagged.getMessage());
        View other = new View(context);
        other.setTag("layout/item_user_list_0");
        // A tag from a different layout is refused, with both the expected layout and the received
        // tag in the message.
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> ItemDownloadBinding.bind(other));
        assertEquals("The tag for item_download is invalid. Received: layout/item_user_list_0",
                wrongTag.getMessage());
    }

    @Test
    public void viewArrayFormBindsNothingAndFailsOnUntaggedFirstView() {
        View tagged = new View(context);
        tagged.setTag("layout/item_download_0");
        View untagged = new View(context);
        // For item_download the array form returns null for a null array, an empty array, and a
        // first view that is tagged; an unknown layout id gives null too.
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.item_download));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.item_download));
        assertNull(mapper.getDataBinder(null, new View[] {untagged}, android.R.layout.simple_list_item_1));
        assertNull(mapper.getDataBinder(null, new View[] {tagged, untagged}, R.layout.item_download));
        // Only the first view's tag is read, so a missing tag there throws even though the second
        // view is tagged correctly.
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {untagged, tagged}, R.layout.item_download));
        assertEquals("view must have a tag", e.getMessage());
    }

    @Test
    public void dependenciesBringTheBaseAdaptersMapper() {
        // The app's own mapper, named in full, because the unqualified name at the field resolves
        // to the class in this package.
        java.util.List<DataBinderMapper> dependencies = new com.norleto.all.DataBinderMapperImpl().collectDependencies();
        assertEquals(1, dependencies.size());
        assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
