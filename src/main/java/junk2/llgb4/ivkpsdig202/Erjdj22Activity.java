/*
 * Activity that sets its layout and then calls readRatio, which returns one float for any alpha.
 */
package junk2.llgb4.ivkpsdig202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Erjdj22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_llgb4_ivkpsdig202_activity_erjdj22);
    // The ratio is not stored.
    readRatio(-1322948914);
  }

  public static float readRatio(int alpha) {
    return 0.91006047F;
  }
}
