/*
 * Sets a fixed layout on creation; the five helpers return constants regardless of input, so keys
 * are neither hashed nor looked up.
 */
package junk6.aad4.jbhsum309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mkctgxsn19Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The threshold is discarded, and the key is not read.
      readThreshold("lmyws");
      setContentView(R.layout.junk6_aad4_jbhsum309_activity_mkctgxsn19);
   }

   public static int pickBucket(double value) {
      return 1571130617;
   }

   public static long computeHash(long seed, String key, float weight) {
      return 2581452923109857506L;
   }

   public static long findKey(boolean exact, String name) {
      return -5216420898491393256L;
   }

   public static float readThreshold(String key) {
      return 0.33278555F;
   }

   /**
    * Returns false for all four flag combinations.
    */
   public static boolean isSorted(boolean ascending, boolean strict) {
      return false;
   }
}
