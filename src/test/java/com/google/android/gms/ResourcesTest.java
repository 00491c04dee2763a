/*
 * Checks under Robolectric that every public int field of the listed R$ classes points to a
 * resource whose type and entry name match the class and field, then checks the text of one
 * string.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{
    @Test
    public void everyIdResolvesToItsName() throws Exception
    {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> c : new Class<?>[] {R$id.class, R$string.class, R$style.class,
            com.google.android.gms.ads.R$string.class, com.google.android.gms.ads.R$style.class})
        {
            for (Field f : c.getFields())
            {
                // The null receiver works because the fields are static; each value is the
                // resource id.
                int id = f.getInt(null);
                // For "R$style", substring(2) gives "style". Dots in entry names become
                // underscores so they match the field names.
                assertEquals(c.getSimpleName().substring(2) + "/" + f.getName(),
                    res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals("Accept", res.getString(com.google.android.gms.ads.R$string.accept));
    }
}
