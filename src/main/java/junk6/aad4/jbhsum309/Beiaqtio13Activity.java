/*
 * Sets a fixed layout, then calls one helper whose body is empty.
 */
package junk6.aad4.jbhsum309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Beiaqtio13Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk6_aad4_jbhsum309_activity_beiaqtio13);
      // Running after setContentView changes nothing, since the call has no effect.
      adjustGain(false, 0.9239011346004685, 0.12121785F);
   }

   public static void adjustGain(boolean enabled, double gain, float factor) {
   }
}
