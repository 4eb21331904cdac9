/*
 * Sets the layout, then picks a bucket for a fixed factor and ratio. All three helpers return
 * constant ints irrespective of their arguments, so bucket, level and offset never vary.
 */
package junk3.rjqdi4.taatnnvctqq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xvbwldj16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_rjqdi4_taatnnvctqq183_activity_xvbwldj16);
    pickBucket(0.020274043F, 0.15146937698032492);
  }

  public static int quantizeLevel(float factor) {
    return -166456383;
  }

  public static int offsetIndex(long stamp, int count, double ratio) {
    return -348571405;
  }

  public static int pickBucket(float factor, double ratio) {
    return 146154726;
  }
}
