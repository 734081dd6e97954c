/*
 * Checks under Robolectric that the built resources agree with R. Each constant must name its own
 * entry, the skin arrays must line up and point at this package's styles, and each layout inflated
 * under the first skin must hold exactly the expected views. The tests share the application
 * context and its Resources from the fields, and the last one reuses HostExample.held.
 */
package com.albevex.greenskin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinPackageTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdOfRNamesItsOwnEntry() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                if (field.getType() != int.class) continue;
                // For ordinary types the expected name is type/field, e.g. a layout constant main
                // must be named layout/main.
                String expected = type.getSimpleName() + "/" + field.getName();
                int id = field.getInt(null);
                if (type == R.styleable.class) {
                    // A styleable field holds an index into the MyTextView array, not an id, so
                    // the attr id is looked up there and the expected entry is the field name
                    // without its prefix; the MyTextView array field itself is skipped by the int
                    // check.
                    expected = "attr/" + field.getName().substring("MyTextView_".length());
                    id = R.styleable.MyTextView[id];
                }
                // getResourceName gives package:type/entry, so a constant that points into another
                // package or at another entry fails here.
                assertEquals("com.albevex.greenskin:" + expected, resources.getResourceName(id));
            }
        }
    }

    @Test
    public void skinArraysLineUpAndReferToThisPackagesStyles() {
        TypedArray skins = resources.obtainTypedArray(R.array.poweramp_skins);
        // An empty skin list would let the loop below pass vacuously, so at least one skin is
        // required.
        assertTrue(skins.length() > 0);
        assertEquals(skins.length(), resources.getStringArray(R.array.poweramp_skin_names).length);
        assertEquals(skins.length(), resources.getStringArray(R.array.poweramp_skin_authors).length);
        for (int i = 0; i < skins.length(); i++) {
            int style = skins.getResourceId(i, 0);
            // Package and type are checked together, so an item that resolves to another package's
            // style, or to a non-style resource, fails.
            assertEquals("com.albevex.greenskin:style",
                    resources.getResourcePackageName(style) + ":" + resources.getResourceTypeName(style));
        }
        skins.recycle();
    }

    @Test
    public void layoutsInflateUnderTheSkinWithTheirViews() throws Exception {
        Map<Integer, List<String>> views = Map.of(
                R.layout.activity_info, List.of("button1", "button2", "icon", "msg1", "title"),
                R.layout.activity_info_green, List.of("right_col", "textView1"),
                R.layout.dialog, List.of("btnMaybe", "btnNo", "btnYes"),
                R.layout.main, List.of("linearLayout"));
        // Only the first skin's style is used for every layout.
        int skin = resources.obtainTypedArray(R.array.poweramp_skins).getResourceId(0, 0);
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(context, skin));
        for (Field field : R.layout.class.getFields()) {
            int layout = field.getInt(null);
            // A layout missing from the map must hold no R.id views at all, and since List
            // equality is ordered, each expected list must match held's order exactly.
            assertEquals(field.getName(), views.getOrDefault(layout, List.of()),
                    HostExample.held(inflater.inflate(layout, null)));
        }
    }
}
