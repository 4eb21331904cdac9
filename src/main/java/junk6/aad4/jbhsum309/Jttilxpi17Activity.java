/*
 * Sets a fixed layout on creation after choosing a slot; both helpers return constants whatever
 * they are passed.
 */
package junk6.aad4.jbhsum309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jttilxpi17Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The chosen slot is discarded, and seed, count and load are unused.
      pickSlot("lgv", 4968078612145376334L, -2074592747, 0.4041224F);
      setContentView(R.layout.junk6_aad4_jbhsum309_activity_jttilxpi17);
   }

   public static int countTokens(String text, double weight, int limit) {
      return 1614630393;
   }

   public static int pickSlot(String key, long seed, int count, float load) {
      return -1287597502;
   }
}
