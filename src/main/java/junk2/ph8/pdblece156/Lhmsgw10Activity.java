/*
 * Sets a fixed layout on creation, then computes a score from two codes and ticks; the score is a
 * constant and is not kept, and the logging helper does nothing.
 */
package junk2.ph8.pdblece156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lhmsgw10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ph8_pdblece156_activity_lhmsgw10);

    scoreForCodes(-1933927288, 5242897972820359023L, 1471007190);
  }

  public static float scoreForCodes(int first, long ticks, int second) {
    return 0.95155627f;
  }

  public static void logScore(float first, double value, float second) {
  }

}
