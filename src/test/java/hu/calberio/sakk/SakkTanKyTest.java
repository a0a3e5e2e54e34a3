/*
 * Robolectric test checking that launching the SakkTanKy activity leaves its WebView on the
 * bundled asset start page.
 */
package hu.calberio.sakk;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SakkTanKyTest {

  @Test
  public void loadsLaunchUrl() {
    // setup() drives the activity through its creation lifecycle before the lookup by id 100.
    WebView view = Robolectric.buildActivity(SakkTanKy.class).setup().get().findViewById(100);
    assertEquals("file:///android_asset/www/index.html", view.getUrl());
  }

}
