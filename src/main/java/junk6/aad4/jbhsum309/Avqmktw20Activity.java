/*
 * Shows a fixed layout on creation; both helpers return constants and ignore their inputs.
 */
package junk6.aad4.jbhsum309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Avqmktw20Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      testBounds(0.6521914F, 0.01640212076065206, 0.9735993926940955, true);
      setContentView(R.layout.junk6_aad4_jbhsum309_activity_avqmktw20);
   }

   public static float sampleRate(double value, boolean enabled) {
      return 0.4640407F;
   }

   /**
    * Returns false for every input, so min, max and inclusive never decide anything.
    */
   public static boolean testBounds(float value, double min, double max, boolean inclusive) {
      return false;
   }
}
