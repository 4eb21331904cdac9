/*
 * Shows one layout on creation after calling computeOffset; each of the four helpers returns a
 * fixed literal and ignores its parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class OffsetScreenActivity extends Activity {

  public static float getRatio() {
    return 0.020777583f;
  }

  public static long computeTicket(boolean enabled, float value, int offset) {
    return -7437950101176628993L;
  }

  public static long computeSeed(float alpha, float beta, double gamma, int delta) {
    return 4213757757506906706L;
  }

  /**
   * Does no arithmetic with value, scale or bias, so NaN or infinite inputs still give the same
   * long.
   */
  public static long computeOffset(double value, float scale, float bias) {
    return -8983465584410804202L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(0.00905632180262339, 0.44199854f, 0.6479547f);
    setContentView(R.layout.junk4_peshh8_cjmvrnqvr4_activity_rcteslbmf50);
  }
}
