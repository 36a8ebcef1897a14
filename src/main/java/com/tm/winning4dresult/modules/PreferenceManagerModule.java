/*
 * Exposes the app's default SharedPreferences to JavaScript under the name PreferenceManager, so
 * scripts can read a boolean through a callback and delete a key.
 */
package com.tm.winning4dresult.modules;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class PreferenceManagerModule extends ReactContextBaseJavaModule {

    private SharedPreferences preferences;

    public PreferenceManagerModule(ReactApplicationContext reactContext) {
        super(reactContext);
        preferences = PreferenceManager.getDefaultSharedPreferences(reactContext);
    }

    @Override
    public String getName() {
        return "PreferenceManager";
    }

    @ReactMethod
    public void getBoolean(String key, Boolean defaultValue, Callback successCallback) {
        // The value reaches JavaScript only through the callback. defaultValue must be non-null,
        // since it is unboxed to a primitive boolean.
        successCallback.invoke(preferences.getBoolean(key, defaultValue));
    }

    @ReactMethod
    public void remove(String key) {
        // apply() commits in the background without reporting success, so the caller gets no
        // confirmation.
        preferences.edit().remove(key).apply();
    }
}
