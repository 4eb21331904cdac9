/*
 * Activity that calls checkRange before setting its layout; checkRange returns false and the two
 * void helpers have empty bodies.
 */
package junk2.llgb4.ivkpsdig202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Afovdo2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkRange(0.27689195F, 0.5667975F, -754495201);
    setContentView(R.layout.junk2_llgb4_ivkpsdig202_activity_afovdo2);
  }

  /**
   * No range test happens, because margin, tilt and rank are ignored.
   */
  public static boolean checkRange(float margin, float tilt, int rank) {
    return false;
  }

  public static void flushBuffer(double velocity) {

  }

  public static void adjustRate(int rank, float level) {

  }
}
