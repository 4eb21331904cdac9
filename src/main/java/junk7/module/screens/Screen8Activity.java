/*
 * Sets one layout and then calls isReady. Both helpers return a fixed boolean and ignore their
 * arguments.
 */
package junk7.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_cgh6_dmunpxtot81_activity_dmptxxak8);
      // isReady returns true for any inputs, and nothing here depends on its result.
      isReady("vebbvpneme", 0.96680975F, 0.09626269444954627);
  }

    public static boolean isReady(String text, float amount, double value) {
        return true;
    }

    /**
     * Returns false for every flag and value.
     */
    public static boolean isVisible(boolean flag, double value) {
        return false;
    }
}
