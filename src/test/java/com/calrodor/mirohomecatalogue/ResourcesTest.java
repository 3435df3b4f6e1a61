/*
 * Robolectric test that walks every nested class of R by reflection and checks that each constant
 * resolves back to its own type and entry name.
 */
package com.calrodor.mirohomecatalogue;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdInRResolvesToItsTypeAndName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Fields are static, hence the null receiver.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // Style field names use underscores where the resource names have dots, so
                // R.style.Theme_App_SplashScreen is expected as style/Theme.App.SplashScreen.
                String expected = type == R.style.class ? name.replace('_', '.') : name;
                assertEquals(expected, resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
            }
        }
    }
}
