/*
 * Calls countSteps once and drops its value before setting the layout; all four static helpers
 * return the same constant on every call and share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FillerScreen31Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      countSteps(0.028459264644845494, -1769869893);
      setContentView(R.layout.junk2_ihlrjr2_wdigx226_activity_yfmsw31);
   }

   public static int sumBuckets(float first, float second, String text, double value) {
      return -412849559;
   }

   public static int countSteps(double value, int count) {
      return 1563894816;
   }

   public static double getProgress() {
      return 0.6880826594284712;
   }

   /**
    * The constant is returned without combining first and second, so no long overflow can occur
    * here.
    */
   public static long mixTicks(long first, long second, float weight, double value) {
      return -1327845554267177288L;
   }
}
