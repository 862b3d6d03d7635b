/*
 * Checks under Robolectric that each public field of each nested class of R, read as a static int
 * id, resolves through the application's Resources to the name "package:type/field" built from R's
 * package, class and field.
 */
package com.es.police.train.force.terrorist.attack;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdReachesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // getInt(null) reads the field statically, and the expected prefix is R's Java package, so
        // the test assumes resources are named under that package.
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals(R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + id.getName(),
                        res.getResourceName(id.getInt(null)));
    }
}
