/*
 * Sets a fixed layout on creation after asking for a score from ticks; the helper returns one
 * constant float for any ticks.
 */
package junk2.ph8.pdblece156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qqrbk13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreFromTicks(2684961310855646812L);
    setContentView(R.layout.junk2_ph8_pdblece156_activity_qqrbk13);
  }

  public static float scoreFromTicks(long ticks) {
    return 0.7772452f;
  }

}
