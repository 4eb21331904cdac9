/*
 * Shows a fixed layout on creation; the helpers return constants or have empty bodies, so no
 * flags, counters or samples are kept.
 */
package junk6.aad4.jbhsum309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iwlfiwtil32Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The masks are never tested against anything, and the true result is dropped.
      checkFlags(true, -595118936, true, -799642517);
      setContentView(R.layout.junk6_aad4_jbhsum309_activity_iwlfiwtil32);
   }

   public static float computeShift(boolean reverse, double amount, float scale) {
      return 0.86690146F;
   }

   public static double readFactor() {
      return 0.708258783432;
   }

   public static boolean checkFlags(boolean first, int firstMask, boolean second, int secondMask) {
      return true;
   }

   /**
    * Empty body, and the class has no counters to reset.
    */
   public static void resetCounters() {
   }

   public static double blendSamples(long first, float weight, long second) {
      return 0.5228146953831111;
   }
}
