/*
 * Robolectric tests that check the generated resource class against the loaded app resources: each
 * field's id must resolve to its own type and entry name, drawables and mipmaps must load, and the
 * app's label, theme and translucent style must match.
 */
package galaxy.shooter.alien.invaders.space.attack;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    Context app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so no instance is passed.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Dots in entry names become underscores in field names, so "a.b" must match field
                // "a_b".
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                if (type == R.drawable.class || type == R.mipmap.class)
                    assertNotNull(res.getDrawable(id, null));
            }
        }
        assertEquals("Game view", res.getString(R.string.game_view_content_description));
    }

    @Test
    public void appHasLabelAndTheme() {
        assertEquals("Program", app.getString(app.getApplicationInfo().labelRes));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void translucentThemeIsTranslucent() {
        int[] attrs = {android.R.attr.windowIsTranslucent};
        // A missing attribute falls back to false and fails.
        assertTrue(app.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, attrs).getBoolean(0, false));
    }
}
