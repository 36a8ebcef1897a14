/*
 * Registers two native modules with React Native for each ReactApplicationContext. The module list
 * is built fresh on every createNativeModules call, and no view managers are supplied.
 */
package com.tm.winning4dresult;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.tm.winning4dresult.modules.ApiSecretModule;
import com.tm.winning4dresult.modules.PreferenceManagerModule;

import java.util.Arrays;
import java.util.List;

public class MyReactNativePackage implements ReactPackage {

  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    return Arrays.<NativeModule>asList(
      new ApiSecretModule(reactContext),
      new PreferenceManagerModule(reactContext));
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    // The empty list means this package adds no native UI components.
    return Arrays.asList();
  }
}
