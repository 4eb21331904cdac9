/*
 * Inflates a fixed layout on creation; the helpers either return a constant or have an empty body,
 * so no message or log is produced.
 */
package junk6.aad4.jbhsum309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Axpuyk15Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      sendMessage(0.48976308F, "wahvbjre", "ysvvlcxikv");
      setContentView(R.layout.junk6_aad4_jbhsum309_activity_axpuyk15);
   }

   public static double convertUnits(String unit, long amount) {
      return 0.8603391738706534;
   }

   public static void logEvent(long start, long end, String tag) {
   }

   /**
    * Empty body, so the call in onCreate has no effect.
    */
   public static void sendMessage(float priority, String title, String body) {
   }
}
