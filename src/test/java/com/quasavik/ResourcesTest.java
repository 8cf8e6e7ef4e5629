/*
 * Robolectric tests on SDK 33 check the app's resources against generated code: each R id must
 * resolve back to its qualified type and name, string resources named like BuildConfig String
 * fields must hold the same values, and the package info must report the expected label, version
 * and theme.
 */
package com.quasavik;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
    // R's nested classes name the resource type, and their public static int fields are ids, read
    // with getInt(null).
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        assertEquals("com.quasavik:" + type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void settingsFoundByNameHoldBuildConfigValues() throws Exception {
    // BuildConfig is found by reflection, using a package name held in a string resource.
    String pkg = context.getString(R.string.build_config_package);
    int found = 0;
    for (Field field : Class.forName(pkg + ".BuildConfig").getFields()) {
      // getIdentifier returns 0 when no string resource has this name, so such fields are skipped.
      int id = res.getIdentifier(field.getName(), "string", context.getPackageName());
      if (field.getType() == String.class && id != 0) {
        assertEquals(field.getName(), field.get(null), res.getString(id));
        found++;
      }
    }
    // The test fails if the number of matched fields is not exactly 53.
    assertEquals(53, found);
  }

  @Test
  public void applicationLoadsWithBuildConfigVersion() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals("eControl", info.applicationInfo.loadLabel(context.getPackageManager()).toString());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(R.style.AppTheme, info.applicationInfo.theme);
  }
}
