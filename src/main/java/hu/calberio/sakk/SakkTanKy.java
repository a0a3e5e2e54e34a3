/*
 * Opens the Cordova app's launch page when the activity starts.
 */
package hu.calberio.sakk;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class SakkTanKy extends CordovaActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, which prepares launchUrl.
    loadUrl(launchUrl);

  }

}
