/*
 * A React Native native module that declares no bridge methods of its own and only registers
 * itself by name.
 */
package com.tm.winning4dresult.modules;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class ApiSecretModule extends ReactContextBaseJavaModule {

    public ApiSecretModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        // The package test asserts this exact name.
        return "ApiSecret";
    }
}
