/*
 * Walks the skins in the poweramp_skins array, printing each one's name and author from the
 * parallel arrays and the entry name of its style. For each skin it wraps the application context
 * in that style and inflates every layout found by reflection over R.layout. It then prints the
 * root's class and the R.id views that root holds; held is also used by SkinPackageTest.
 */
package com.albevex.greenskin;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Stands in for the host player, which is not part of this project: it lists the package's
 * skins and applies each one, inflating every layout under it.
 * Start: mvn -q test -Dtest=HostExample
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        // The three arrays are read with the same index, so names[i] or authors[i] throws if
        // either array is shorter than skins.
        TypedArray skins = resources.obtainTypedArray(R.array.poweramp_skins);
        String[] names = resources.getStringArray(R.array.poweramp_skin_names);
        String[] authors = resources.getStringArray(R.array.poweramp_skin_authors);
        for (int i = 0; i < skins.length(); i++) {
            // getResourceId returns the default 0 for an item that is not a reference.
            int style = skins.getResourceId(i, 0);
            System.out.println(names[i] + " by " + authors[i] + ", style " + resources.getResourceEntryName(style));
            LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(context, style));
            for (Field layout : R.layout.class.getFields()) {
                // With a null parent, the root's layout params from the XML are not applied.
                View root = inflater.inflate(layout.getInt(null), null);
                System.out.println("  " + layout.getName() + ": " + root.getClass().getSimpleName() + " " + held(root));
            }
        }
        // Recycled only after the loop, since skins is read on every pass.
        skins.recycle();
    }

    /** The names of the R.id views that root holds, itself included. */
    static List<String> held(View root) throws IllegalAccessException {
        List<String> names = new ArrayList<>();
        // Every id constant is checked against the inflated tree, so the list follows the field
        // order of R.id, not the order of the layout.
        for (Field id : R.id.class.getFields()) {
            if (root.findViewById(id.getInt(null)) != null) names.add(id.getName());
        }
        return names;
    }
}
