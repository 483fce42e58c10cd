/*
 * Boots the app under Robolectric, checks its manifest label and theme point at the expected
 * identifiers, then walks every nested type of both R classes and confirms each public field's
 * value resolves to a resource entry of the same name.
 */
package com.ElvoVex.AppleHoldem;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appLoadsWithEveryResourceThatRNames() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        for (Class<?> r : new Class<?>[] {R.class, com.ElvoVex.AppleHoldem.resources.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // Field names cannot hold dots, so dots in entry names are turned into
                    // underscores before comparing; an entry named a.b matches field a_b.
                    assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
                }
            }
        }
    }
}
