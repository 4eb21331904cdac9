/*
 * During creation, calls a static index helper with fixed arguments before setting the content
 * view; the helper returns one constant no matter what it is given.
 */
package junk3.rjqdi4.taatnnvctqq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nsopsqil12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIndex(1257505093, -6421968347073838617L, 0.37641835F, 0.9601965909566051);
    setContentView(R.layout.junk3_rjqdi4_taatnnvctqq183_activity_nsopsqil12);
  }

  public static int computeIndex(int count, long stamp, float factor, double ratio) {
    return -1004863543;
  }
}
