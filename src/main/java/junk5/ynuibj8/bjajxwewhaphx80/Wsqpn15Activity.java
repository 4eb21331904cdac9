/*
 * Only inflates its layout on creation; the static helpers are not called from here, and each
 * returns a constant or does nothing, whatever it is passed.
 */
package junk5.ynuibj8.bjajxwewhaphx80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wsqpn15Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk5_ynuibj8_bjajxwewhaphx80_activity_wsqpn15);
   }

   public static float scaleValue(float value) {
      return 0.22982305F;
   }

   public static int estimateCost(double amount, boolean enabled, float factor) {
      return -1110601885;
   }

   /**
    * Empty body, so the flag has no effect.
    */
   public static void applyFilter(boolean enabled) {
   }

   public static long calculateWeight(int width, int height, float factor) {
      return -2188041247302690370L;
   }
}
