/*
 * Sets a fixed layout on creation after calling one helper; the five helpers return constants or
 * do nothing, so nothing is computed or stored.
 */
package junk6.aad4.jbhsum309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ielnejrmc4Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The start and end longs are not compared, so their order does not matter, and the result
      // is dropped.
      computeEnergy(0.2593844834623822, 0.9655739194089247, -5599365016356059821L, -8749444207708356141L);
      setContentView(R.layout.junk6_aad4_jbhsum309_activity_ielnejrmc4);
   }

   public static double computeEnergy(double mass, double velocity, long start, long end) {
      return 0.0761013015722497;
   }

   public static float readDrift(String key, boolean reset, double base) {
      return 0.30385906F;
   }

   public static float scaleOffset(String key, int offset) {
      return 0.7848659F;
   }

   public static double estimateRatio(int count, double total) {
      return 0.6746843177060846;
   }

   public static void writeRecord(long id, int type, String data) {
   }
}
