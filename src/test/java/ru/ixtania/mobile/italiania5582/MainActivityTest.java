/*
 * Launches MainActivity under Robolectric, checks its title and package name, then looks up every
 * generated resource id so that any unresolvable resource fails the test.
 */
package ru.ixtania.mobile.italiania5582;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsResources() throws Exception {
        var activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("italiania5582", activity.getTitle().toString());
        assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
        // Each nested class of R holds static resource ids; getValue with resolveRefs true follows
        // references and throws when an id cannot be resolved.
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                activity.getResources().getValue(field.getInt(null), new android.util.TypedValue(), true);
    }
}
