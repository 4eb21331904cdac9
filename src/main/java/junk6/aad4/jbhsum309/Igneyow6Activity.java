/*
 * Inflates a fixed layout on creation; each helper returns a constant or has an empty body, so no
 * cache or index is held.
 */
package junk6.aad4.jbhsum309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Igneyow6Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      hashIndex(0.8071874514803565);
      setContentView(R.layout.junk6_aad4_jbhsum309_activity_igneyow6);
   }

   public static int hashIndex(double value) {
      return -1499848056;
   }

   /**
    * Empty body, so ratio has no effect.
    */
   public static void pruneCache(float ratio) {
   }

   public static boolean isOverdue(double elapsed, String key, int limit) {
      return false;
   }

   /**
    * Returns false for every size, including zero and negative values.
    */
   public static boolean isFull(int size) {
      return false;
   }

   public static long mixValues(float first, float second) {
      return -7781210134628134489L;
   }
}
