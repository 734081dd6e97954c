package com.albevex.greenskin;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinPackageTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdOfRNamesItsOwnEntry() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                if (field.getType() != int.class) continue;
                String expected = type.getSimpleName() + "/" + field.getName();
                int id = field.getInt(null);
                if (type == R.styleable.class) {
                    expected = "attr/" + field.getName().substring("MyTextView_".length());
                    id = R.styleable.MyTextView[id];
                }
                assertEquals("com.albevex.greenskin:" + expected, resources.getResourceName(id));
            }
        }
    }
}
