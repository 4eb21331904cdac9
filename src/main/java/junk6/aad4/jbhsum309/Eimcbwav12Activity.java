/*
 * Inflates a fixed layout on creation; the helpers return constants or do nothing, and no state is
 * synced or stored.
 */
package junk6.aad4.jbhsum309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eimcbwav12Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      syncState(false, false);
      setContentView(R.layout.junk6_aad4_jbhsum309_activity_eimcbwav12);
   }

   public static double normalizeInput(long value) {
      return 0.818493515181793;
   }

   public static String describeKind() {
      return "djjew";
   }

   /**
    * Empty body, so both flags have no effect.
    */
   public static void syncState(boolean enabled, boolean force) {
   }

   public static int pickPriority() {
      return -553685201;
   }
}
