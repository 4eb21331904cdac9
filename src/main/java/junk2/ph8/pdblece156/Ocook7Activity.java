/*
 * Sets a fixed layout on creation after calling a ratio helper that ignores its two codes and
 * label and returns one constant double.
 */
package junk2.ph8.pdblece156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ocook7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratioForCodes(1852603338, "istm", 1736139002);
    setContentView(R.layout.junk2_ph8_pdblece156_activity_ocook7);
  }

  public static double ratioForCodes(int first, String label, int second) {
    return 0.3328770998049302;
  }

}
