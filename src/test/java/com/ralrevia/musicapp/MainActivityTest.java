/*
 * Robolectric tests of MainActivity: launching with title and body extras shows a dialog,
 * registers the activity in Store.shared, logs the pair under FCM and removes the body; the
 * NotificationManger module reports Store routing state and restarts the activity.
 */
package com.ralrevia.musicapp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.facebook.react.ReactApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsSplashAndLogsNotification() {
    Intent notification = new Intent().putExtra("title", "T").putExtra("body", "B");
    ActivityController<MainActivity> launch =
        Robolectric.buildActivity(MainActivity.class, notification).setup();
    MainActivity activity = launch.get();
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    assertSame(activity, Store.shared.getMainActivity());
    assertTrue(ShadowLog.getLogsForTag("FCM").toString().contains("title: T body: B"));
    // Logging must consume the body extra, so it is gone from the intent afterwards.
    assertFalse(activity.getIntent().hasExtra("body"));

    ShadowLog.clear();
    // An empty body selects the other log form: the title appears as Value: U and no title/body
    // line is written.
    activity.onNewIntent(new Intent().putExtra("title", "U").putExtra("body", ""));
    String log = ShadowLog.getLogsForTag("FCM").toString();
    assertTrue(log.contains("Value: U"));
    assertFalse(log.contains("title: "));
    launch.destroy();
    assertNull(Store.shared.getMainActivity());
  }

  @Test
  public void javaScriptReachesNotificationManger() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    NotificationManger manger = (NotificationManger) ((ReactApplication) activity.getApplication())
        .getReactNativeHost().getNativeModule("NotificationManger");
    Store.shared.setHasNotification(true);
    Store.shared.setRouterPath("/song/7");
    // A one-slot array lets the lambda store the callback arguments, since captured locals must be
    // effectively final.
    Object[][] got = new Object[1][];
    manger.getRouterPath(args -> got[0] = args);
    assertArrayEquals(new Object[] {true, "/song/7"}, got[0]);

    manger.reStartApp();
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    // Compared exactly, so any additional flag on the intent fails.
    assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags());
    assertTrue(activity.isFinishing());
  }
}
