/*
 * Calls applyPadding and then shows its layout on creation; applyPadding has an empty body, so the
 * call changes no margins, padding or flags.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class PaddingScreenActivity extends Activity {

  public static void applyPadding(double padding, float margin, int flags, boolean sides) {
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyPadding(0.15225957285139302, 0.15418446f, 2128655116, true);
    setContentView(R.layout.junk4_peshh8_cjmvrnqvr4_activity_xechfnl27);
  }
}
