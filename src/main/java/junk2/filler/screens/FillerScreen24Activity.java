/*
 * Runs computeLevel once, drops its float, then shows the layout; computeLevel returns 0.49201947f
 * for any weight, text or value, null text included.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FillerScreen24Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeLevel(0.012051523f, "bdblubseo", 0.750552575805159);
      setContentView(R.layout.junk2_ihlrjr2_wdigx226_activity_qpoxmq24);
   }

   public static float computeLevel(float weight, String text, double value) {
      return 0.49201947f;
   }
}
