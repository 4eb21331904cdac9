/*
 * Sets its layout on creation and then calls getCaption; both helpers return constants and read no
 * arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CaptionScreenActivity extends Activity {

  public static double computeRatio(long value, String label, boolean enabled) {
    return 0.5626637158506714;
  }

  public static String getCaption() {
    return "noxierlq";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_peshh8_cjmvrnqvr4_activity_wxpsk31);
    // Runs after setContentView, but the returned string is not applied to any view.
    getCaption();
  }
}
