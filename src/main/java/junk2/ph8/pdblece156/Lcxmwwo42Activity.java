/*
 * Sets a fixed layout on creation, then hands a weight, ticks and value to a helper with an empty
 * body; the score helper returns a fixed float for any label and value.
 */
package junk2.ph8.pdblece156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lcxmwwo42Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ph8_pdblece156_activity_lcxmwwo42);

    applySample(0.61771876f, 9142328492206691976L, 0.34971331595990585);
  }

  public static float scoreForLabel(String label, double value) {
    return 0.533653f;
  }

  public static void applySample(float weight, long ticks, double value) {
  }

}
