/*
 * An Activity that inflates its layout and then calls applyBounds. Because that method's body is
 * empty, the layout is the only visible result of onCreate.
 */
package junk9.kbmb4.deadwlmcku96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hdquwa21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_kbmb4_deadwlmcku96_activity_hdquwa21);
    applyBounds(-30504435, 0.7017888f, -231098899, 0.17808002f);
  }

  public static void applyBounds(int count, float amount, int otherCount, float otherAmount) {
  }
}
