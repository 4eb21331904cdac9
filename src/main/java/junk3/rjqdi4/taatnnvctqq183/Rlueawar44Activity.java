/*
 * Creation calls an offset picker with a fixed flag and count, which returns a constant long
 * either way, then inflates the layout.
 */
package junk3.rjqdi4.taatnnvctqq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rlueawar44Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickOffset(true, 1639251697);
    setContentView(R.layout.junk3_rjqdi4_taatnnvctqq183_activity_rlueawar44);
  }

  public static long pickOffset(boolean flag, int count) {
    return -2222574258756607179L;
  }
}
