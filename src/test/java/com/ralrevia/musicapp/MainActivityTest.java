package com.ralrevia.musicapp;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsSplashAndLogsNotification() {
    Intent notification = new Intent().putExtra("title", "T").putExtra("body", "B");
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, notification).setup().get();
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    assertSame(activity, Store.shared.getMainActivity());
    assertTrue(ShadowLog.getLogsForTag("FCM").toString().contains("title: T body: B"));
    assertFalse(activity.getIntent().hasExtra("body"));

    ShadowLog.clear();
    activity.onNewIntent(new Intent().putExtra("title", "U").putExtra("body", ""));
    String log = ShadowLog.getLogsForTag("FCM").toString();
    assertTrue(log.contains("Key: title Value: U"));
    assertFalse(log.contains("title: U body:"));
  }
}
