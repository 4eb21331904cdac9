/*
 * Sets a fixed layout on creation; both readers return constants and have no backing state.
 */
package junk6.aad4.jbhsum309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bsowd10Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The score it returns is discarded.
      readScore();
      setContentView(R.layout.junk6_aad4_jbhsum309_activity_bsowd10);
   }

   public static double readScore() {
      return 0.18718334402505798;
   }

   public static float readRatio() {
      return 0.20657986F;
   }
}
