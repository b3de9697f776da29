/*
 * Boots the application under Robolectric, checks that its label resource is app_name, then
 * confirms that every generated resource id resolves back to an entry of the same name.
 */
package com.rennebex.youliyouhuo;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void loadsAppAndResolvesEveryId() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The R fields are static, so getInt takes null; the entry name carries no type or
                // package prefix, so it should equal the bare field name.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
