/*
 * Sets a fixed layout, then calls one lookup helper; each helper returns a constant without
 * reading its arguments.
 */
package junk6.aad4.jbhsum309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cwfbgrqgn11Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk6_aad4_jbhsum309_activity_cwfbgrqgn11);
      // The index is discarded and the key is never searched, so exact has no effect.
      findIndex("kvbnfw", false);
   }

   public static int tallyCount(double first, double second, String label) {
      return 1682525072;
   }

   public static int mapCode(float value, String key) {
      return 977797558;
   }

   public static int findIndex(String key, boolean exact) {
      return -573074539;
   }

   public static float readGain() {
      return 0.10055363F;
   }
}
