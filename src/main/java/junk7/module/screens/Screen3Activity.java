/*
 * Calls nameForFlag and then inflates one layout. Both helpers return fixed values regardless of
 * their arguments.
 */
package junk7.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // nameForFlag yields the same string for true and false, so this call leaves the screen
      // unchanged.
      nameForFlag(true);
      setContentView(R.layout.junk7_cgh6_dmunpxtot81_activity_mdovupv3);
  }

    public static String nameForFlag(boolean flag) {
        return "kshh";
    }

    public static float measureSpan(double value, long first, long second) {
        return 0.93750465F;
    }
}
