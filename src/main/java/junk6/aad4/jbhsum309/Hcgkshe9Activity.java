/*
 * Shows a fixed layout; the helpers return constants or do nothing.
 */
package junk6.aad4.jbhsum309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hcgkshe9Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      logEntry("fxjmapv");
      setContentView(R.layout.junk6_aad4_jbhsum309_activity_hcgkshe9);
   }

   public static float readAlpha() {
      return 0.15536839F;
   }

   /**
    * Empty body, so the message passed from onCreate goes nowhere.
    */
   public static void logEntry(String message) {
   }

   /**
    * Returns false for any value and step, including a zero step.
    */
   public static boolean isAligned(double value, boolean strict, double step) {
      return false;
   }

   public static int countSteps(float distance) {
      return -354517443;
   }
}
