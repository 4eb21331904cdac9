/*
 * Shows a fixed layout on creation; each helper returns a constant and ignores its arguments.
 */
package junk6.aad4.jbhsum309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fmxulquea29Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The prefix string it returns is dropped.
      defaultPrefix();
      setContentView(R.layout.junk6_aad4_jbhsum309_activity_fmxulquea29);
   }

   public static long computeOffset(int index, double scale, String key) {
      return -2451307452054747644L;
   }

   public static String defaultPrefix() {
      return "osajrb";
   }

   /**
    * Returns the same number for any value, so no rounding happens.
    */
   public static double roundValue(double value) {
      return 0.4130914986485815;
   }
}
