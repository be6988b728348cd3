/*
 * Robolectric tests check the generated R class against the resources the app actually loads. The
 * first test walks every nested R class and each public int field. It checks that the id resolves
 * back to its package, type and name, then loads the resource in the way its type needs. The
 * second test checks the manifest's label, icon and theme, and that the splash theme points two
 * attributes at the declared colors. Both tests share one application context and its Resources.
 */
package space.manus.winevault.t20260917133826;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdLoadsItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style field names use underscores where the resource names have dots, so field
        // Theme_App_SplashScreen must resolve to Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + name, res.getResourceName(id));
        // Types with no case here, such as id, get only the name check above.
        switch (type.getSimpleName()) {
          case "color" -> res.getColor(id, null);
          case "drawable", "mipmap" -> assertNotNull(res.getDrawable(id, null));
          case "integer" -> res.getInteger(id);
          // Opening the stream proves the raw file exists, and closing it releases the stream.
          case "raw" -> res.openRawResource(id).close();
          case "string" -> assertNotNull(res.getString(id));
          case "style" -> res.newTheme().applyStyle(id, true);
        }
      }
    }
  }

  @Test
  public void manifestAndThemesUseTheResources() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("app_name", res.getResourceEntryName(info.labelRes));
    assertEquals("ic_launcher", res.getResourceEntryName(info.icon));
    assertEquals("AppTheme", res.getResourceEntryName(info.theme));
    TypedArray splash = new ContextThemeWrapper(context, R.style.Theme_App_SplashScreen)
        .obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    // Indices follow the order of the attribute array, so 0 is colorPrimary and 1 is
    // windowBackground. The default 0 is returned if the attribute is unset.
    assertEquals(res.getColor(R.color.colorPrimary, null), splash.getColor(0, 0));
    assertEquals(res.getColor(R.color.splashscreen_background, null), splash.getColor(1, 0));
  }
}
