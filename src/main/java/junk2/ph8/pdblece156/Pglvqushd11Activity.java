/*
 * Sets a fixed layout on creation after passing true to a flag helper whose empty body ignores it.
 */
package junk2.ph8.pdblece156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pglvqushd11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFlag(true);
    setContentView(R.layout.junk2_ph8_pdblece156_activity_pglvqushd11);
  }

  public static void applyFlag(boolean flag) {
  }

}
