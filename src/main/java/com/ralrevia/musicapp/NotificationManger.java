/*
 * Native module that lets JavaScript read the notification flag and route held in Store.shared,
 * and restart the main activity.
 */
package com.ralrevia.musicapp;

import android.content.Intent;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class NotificationManger extends ReactContextBaseJavaModule {

    private static ReactApplicationContext reactContext;
    NotificationManger(ReactApplicationContext context) {
        super(context);
        reactContext = context;
    }

    @ReactMethod
    public void getRouterPath(Callback callback) {
        // The callback gets two arguments, the flag first and then the path. They stay false and
        // "456" until something sets them.
        callback.invoke(Store.shared.getHasNotification(),Store.shared.getRouterPath());
    }

    @ReactMethod
    public void reStartApp() {
        // Start the React Native app main activity
        Intent intent = new Intent(Store.shared.getMainActivity(), MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
            Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // A MainActivity must be registered in Store, or these calls throw. The new instance is
        // started before the current one is finished.
        Store.shared.getMainActivity().startActivity(intent);
        Store.shared.getMainActivity().finish();

    }

    @Override
    public String getName() {
        // JavaScript looks this module up under this exact name.
        return "NotificationManger";
    }
}
