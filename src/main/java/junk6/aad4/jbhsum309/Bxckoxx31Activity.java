/*
 * Inflates a fixed layout on creation; the helpers return constants or do nothing, so they examine
 * no time, metric or name.
 */
package junk6.aad4.jbhsum309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bxckoxx31Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Always false whatever timestamp is passed, and the result is dropped anyway.
      isExpired(4126592518528318550L);
      setContentView(R.layout.junk6_aad4_jbhsum309_activity_bxckoxx31);
   }

   public static boolean isExpired(long timestamp) {
      return false;
   }

   public static boolean isEnabled() {
      return false;
   }

   public static void recordMetric(double value, int count, float weight, boolean enabled) {
   }

   public static long pickTimeout() {
      return 253707721595328454L;
   }

   /**
    * Returns one value for every name, null included, since the name is never read.
    */
   public static long hashName(String name) {
      return -2478175887141290484L;
   }
}
