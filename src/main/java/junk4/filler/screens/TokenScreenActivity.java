/*
 * Shows one layout on creation after calling computeToken; the three helpers return constants
 * whatever their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TokenScreenActivity extends Activity {

  public static float computeMargin(long size, int offset) {
    return 0.6888156f;
  }

  /**
   * Reads neither form, label nor the floats, so null strings and NaN floats give the same long.
   */
  public static long computeToken(String form, String label, float alpha, float beta) {
    return -8743801856027603218L;
  }

  public static float computeScaleFactor(int level, double ratio) {
    return 0.6215232f;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeToken("fld", "kgtlbgbtb", 0.5478659f, 0.12101388f);
    setContentView(R.layout.junk4_peshh8_cjmvrnqvr4_activity_xafls7);
  }
}
