/*
 * Sets a fixed layout, then calls a quota helper; every helper here returns a constant for any
 * input.
 */
package junk6.aad4.jbhsum309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Elmnbnfqj30Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk6_aad4_jbhsum309_activity_elmnbnfqj30);
      // The result is ignored, and used and limit are never compared.
      checkQuota(2621181772881144604L, "cjlmdd", 428264300859333609L, 0.4144709F);
   }

   /**
    * Returns the same text whatever prefix, suffix or width is given.
    */
   public static String formatLabel(String prefix, float value, String suffix, int width) {
      return "avxopkbst";
   }

   public static int computeHeight(double base, double scale, long count, int rows) {
      return -249378599;
   }

   public static boolean checkQuota(long used, String key, long limit, float ratio) {
      return true;
   }
}
