/*
 * Calls describeState and then sets a single layout. describeState returns one fixed string for
 * either flag value.
 */
package junk7.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen31Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The returned string is neither shown nor stored.
      describeState(false);
      setContentView(R.layout.junk7_cgh6_dmunpxtot81_activity_irixue31);
  }

    public static String describeState(boolean flag) {
        return "ulnngrjebo";
    }
}
