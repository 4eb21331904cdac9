/*
 * Inflates a fixed layout on creation; each helper returns a constant regardless of input.
 */
package junk6.aad4.jbhsum309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gukeb7Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The negative count is passed but never used, and the span is discarded.
      computeSpan(0.4862386F, true, -356414376);
      setContentView(R.layout.junk6_aad4_jbhsum309_activity_gukeb7);
   }

   public static long computeSpan(float scale, boolean inclusive, int count) {
      return 4313502205825169862L;
   }

   /**
    * Returns true for every pair.
    */
   public static boolean matchKeys(long first, long second) {
      return true;
   }

   public static long readInterval() {
      return 5546111772578958674L;
   }
}
