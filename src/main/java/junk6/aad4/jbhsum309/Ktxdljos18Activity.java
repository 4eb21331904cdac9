/*
 * Shows a fixed layout on creation; the helpers return constants or do nothing and share no state.
 */
package junk6.aad4.jbhsum309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ktxdljos18Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The weight it returns is not kept.
      readWeight();
      setContentView(R.layout.junk6_aad4_jbhsum309_activity_ktxdljos18);
   }

   public static double readWeight() {
      return 0.5907895750467361;
   }

   public static long computeDelta(double base, float from, float to, long time) {
      return -5632900973520891319L;
   }

   public static void resetBias(double bias) {
   }

   /**
    * Returns the same label whether active is true or false.
    */
   public static String labelState(boolean active) {
      return "aspxiqsvis";
   }
}
