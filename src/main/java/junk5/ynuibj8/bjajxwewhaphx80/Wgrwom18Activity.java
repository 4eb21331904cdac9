/*
 * Shows a fixed layout on creation; the five static helpers each return a constant regardless of
 * input, so no method depends on another and call order does not matter.
 */
package junk5.ynuibj8.bjajxwewhaphx80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wgrwom18Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The index result is thrown away, and the long range arguments are never compared or
      // checked.
      resolveIndex(0.10663003F, "lwhgfwbnhg", -2024933071372607088L, 4053375330238117290L);
      setContentView(R.layout.junk5_ynuibj8_bjajxwewhaphx80_activity_wgrwom18);
   }

   public static long readOffset() {
      return -1491426914201087399L;
   }

   public static int computeRatio(boolean enabled, float factor) {
      return 773965611;
   }

   public static int resolveIndex(float factor, String key, long start, long end) {
      return -624603057;
   }

   public static long parseTimestamp(String text, boolean strict, boolean utc) {
      return 2766116803284390968L;
   }

   public static boolean validateRange(int index, long limit) {
      return true;
   }
}
