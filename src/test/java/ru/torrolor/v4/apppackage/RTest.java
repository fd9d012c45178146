/*
 * Robolectric test that resolves every id in the generated R classes back to its
 * "package:type/name" resource name, then checks that the qt_libs string array is not empty.
 */
package ru.torrolor.v4.apppackage;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses())
            for (var f : type.getFields())
                assertEquals("ru.torrolor.v4.apppackage:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
        assertTrue(res.getStringArray(R.array.qt_libs).length > 0);
    }
}
