/*
 * Hosts the React Native component "MusicApp", logs notification extras that arrive with the
 * launch intent or with later intents, and registers itself in Store.shared so the native module
 * can reach the live activity. Each new instance registers itself, and it clears the reference on
 * destroy only if it still holds it.
 */
package com.ralrevia.musicapp;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.facebook.react.ReactActivity;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Called before super.onCreate, so the splash is requested before the React host starts.
    SplashScreen.show(this);
    super.onCreate(savedInstanceState);
    Bundle extras = getIntent().getExtras();
    if (extras != null) {
      for (String key: extras.keySet())
      {
        Log.d("FCM", "Extras received at onCreate:  Key: " + key + " Value: " + extras.get(key));
      }
      String title = extras.getString("title");


      String body = extras.getString("body");
      // An empty or missing body leaves the intent as it is. Otherwise the body is removed from
      // the launch intent after it is logged, so a later read of getIntent() finds no body.
      if (body != null && body.length() > 0) {
        getIntent().removeExtra("body");
        Log.d("FCM", "title: "+title+" body: "+body);
      }
    }
    // Registered so the native module can restart this activity.
    Store.shared.setMainActivity(this);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // The guard stops an older instance that is destroyed after a newer one has registered, as
    // after reStartApp, from clearing the newer reference.
    if (Store.shared.getMainActivity() == this) Store.shared.setMainActivity(null);
  }

  @Override
  public void onNewIntent (Intent intent) {
    super.onNewIntent(intent);
    Log.d("FCM", "onNewIntent - starting");
    Bundle extras = intent.getExtras();
    if (extras != null) {
      for (String key: extras.keySet())
      {
        Log.d("FCM", "Extras received at onNewIntent:  Key: " + key + " Value: " + extras.get(key));
      }
      String title = extras.getString("title");
      String body = extras.getString("body");
      if (body != null && body.length() > 0) {
        getIntent().removeExtra("body");
        Log.d("FCM", "title: "+title+" body: "+body);
      }
    }
  }

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "MusicApp";
  }
}
