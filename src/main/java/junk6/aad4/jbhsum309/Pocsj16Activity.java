/*
 * Shows a fixed layout on creation; each helper returns a constant regardless of input, and none
 * keeps state.
 */
package junk6.aad4.jbhsum309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pocsj16Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The negative point count is never checked, and the result is dropped.
      computeCurve(-1476995425);
      setContentView(R.layout.junk6_aad4_jbhsum309_activity_pocsj16);
   }

   public static long readSeed(String key, boolean reset) {
      return 714735005201100987L;
   }

   public static double computeCurve(int points) {
      return 0.32145397002864273;
   }

   public static double measureGap(String text) {
      return 0.4622865610991046;
   }

   public static int countLoops() {
      return 1547416542;
   }
}
