/*
 * Sets the layout, then folds three fixed stamps into one long. The fold returns a literal, so
 * neither the order nor the values of the stamps affect the result.
 */
package junk3.rjqdi4.taatnnvctqq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yqerry35Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_rjqdi4_taatnnvctqq183_activity_yqerry35);
    foldValues(-7932960927525606218L, -4372481812527838794L, 8823118428068032324L);
  }

  public static long foldValues(long firstStamp, long secondStamp, long thirdStamp) {
    return -7540802655822825594L;
  }
}
