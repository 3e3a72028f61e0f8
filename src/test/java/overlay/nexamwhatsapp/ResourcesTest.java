/*
 * Robolectric tests that use reflection to walk every color and drawable constant of R, checking
 * that each id resolves to a resource entry with the same name and that the resource itself loads.
 */
package overlay.nexamwhatsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyColorOfRIsSuppliedUnderItsId() throws IllegalAccessException {
        for (Field field : R.color.class.getFields()) {
            // R constants are static, so getInt takes null as its instance.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // The result is discarded; a missing value throws NotFoundException and fails the
            // test.
            resources.getColor(id, null);
        }
    }

    @Test
    public void everyDrawableOfRIsSuppliedUnderItsId() throws IllegalAccessException {
        for (Field field : R.drawable.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // The field name is the failure message, identifying which drawable is null.
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }
}
