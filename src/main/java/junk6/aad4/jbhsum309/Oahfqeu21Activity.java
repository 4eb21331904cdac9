/*
 * Sets a fixed layout, then calls a helper with an empty body; the other helpers return constants.
 */
package junk6.aad4.jbhsum309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oahfqeu21Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk6_aad4_jbhsum309_activity_oahfqeu21);
      // Runs after setContentView, but it does nothing, so the order changes nothing.
      applyBias(0.36903238F, -5089364847462645844L, true, 0.08271235F);
   }

   public static void applyBias(float bias, long seed, boolean enabled, float scale) {
   }

   public static boolean isActive() {
      return true;
   }

   public static float readBase() {
      return 0.76502675F;
   }

   /**
    * Returns the same value for any count, zero included.
    */
   public static double computeFraction(int count) {
      return 0.9845539210250774;
   }
}
