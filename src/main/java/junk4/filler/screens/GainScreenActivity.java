/*
 * Sets its layout on creation, then calls computeGain, which returns the same float whatever
 * source, flag or offset it gets, a null source included.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class GainScreenActivity extends Activity {

  public static float computeGain(String source, boolean flag, int offset) {
    return 0.5871985f;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_peshh8_cjmvrnqvr4_activity_yxjmegfl22);
    computeGain("gyeljgc", false, -812626342);
  }
}
