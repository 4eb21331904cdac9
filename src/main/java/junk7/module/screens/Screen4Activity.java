/*
 * Sets a single layout and then calls currentDeadline, which returns one fixed long.
 */
package junk7.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_cgh6_dmunpxtot81_activity_lmhrphfya4);
      // The value is the same on every call and is not stored, so it does not reflect the current
      // time.
      currentDeadline();
  }

    public static long currentDeadline() {
        return -7733273437965055327L;
    }
}
