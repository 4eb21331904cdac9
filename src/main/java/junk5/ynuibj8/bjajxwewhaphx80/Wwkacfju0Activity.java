/*
 * Sets a fixed layout on creation after calling one helper; each static helper returns a constant
 * or has an empty body, and none keeps state.
 */
package junk5.ynuibj8.bjajxwewhaphx80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wwkacfju0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The returned threshold is discarded, and the arguments are never read.
      deriveThreshold(-1073803951, false, 0.09155625F);
      setContentView(R.layout.junk5_ynuibj8_bjajxwewhaphx80_activity_wwkacfju0);
   }

   public static float deriveThreshold(int level, boolean strict, float factor) {
      return 0.57962906F;
   }

   public static void toggleFlag(boolean flag) {
   }

   public static long nextSeed() {
      return 6320219795222843733L;
   }

   public static void updateBuffer(int size) {
   }

   public static double lookupLimit() {
      return 0.9852277295207388;
   }
}
