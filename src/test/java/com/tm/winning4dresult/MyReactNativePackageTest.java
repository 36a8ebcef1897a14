/*
 * Robolectric tests that check which native modules and view managers MyReactNativePackage
 * supplies, and that its PreferenceManager module reads and removes default shared preferences.
 * JUnit builds a fresh instance per test, so each test gets its own context and module list.
 */
package com.tm.winning4dresult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.tm.winning4dresult.modules.PreferenceManagerModule;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyReactNativePackageTest {

  private final ReactApplicationContext context =
      new ReactApplicationContext(RuntimeEnvironment.getApplication());
  private final List<NativeModule> modules = new MyReactNativePackage().createNativeModules(context);
  /**
   * Single slot the callbacks write into, since a lambda can only capture an effectively final
   * variable.
   */
  private final Object[] answer = new Object[1];

  @Test
  public void suppliesBothModulesAndNoViews() {
    assertEquals("ApiSecret", modules.get(0).getName());
    assertEquals("PreferenceManager", modules.get(1).getName());
    assertTrue(new MyReactNativePackage().createViewManagers(context).isEmpty());
  }

  @Test
  public void readsStoredBooleanThenDefaultAfterRemove() {
    // commit writes synchronously, so the module sees the value before the first read.
    PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("seen", true).commit();
    PreferenceManagerModule preferences = (PreferenceManagerModule) modules.get(1);
    preferences.getBoolean("seen", false, args -> answer[0] = args[0]);
    assertEquals(true, answer[0]);
    preferences.remove("seen");
    // After removal, the supplied default comes back.
    preferences.getBoolean("seen", false, args -> answer[0] = args[0]);
    assertEquals(false, answer[0]);
  }
}
