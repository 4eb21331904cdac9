/*
 * Sets a fixed layout on creation and only then calls a helper returning a constant long; the
 * score helpers likewise return fixed floats regardless of input.
 */
package junk2.ph8.pdblece156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gpmnqhd15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ph8_pdblece156_activity_gpmnqhd15);
    // Running after setContentView makes no difference because the call touches no view or state.
    baseTicks();
  }

  public static long baseTicks() {
    return -5214666109358240221L;
  }

  public static float scoreFlagged(int code, boolean first, boolean second, String label) {
    return 0.2712289f;
  }

  public static float defaultScore() {
    return 0.74305063f;
  }

}
