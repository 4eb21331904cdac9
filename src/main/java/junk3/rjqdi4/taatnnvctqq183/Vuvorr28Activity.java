/*
 * Sets the layout, then requests a seed from a helper that returns the same long on every call
 * rather than a random value.
 */
package junk3.rjqdi4.taatnnvctqq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vuvorr28Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_rjqdi4_taatnnvctqq183_activity_vuvorr28);
    provideSeed();
  }

  public static long provideSeed() {
    return -1292898472888228040L;
  }
}
