/*
 * Shows one layout on creation after calling computeChecksum, which returns the same int for any
 * payload and seed, a null payload included.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ChecksumScreenActivity extends Activity {

  public static int computeChecksum(String payload, int seed) {
    return -1758987256;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeChecksum("soblbkgrna", 1570070467);
    setContentView(R.layout.junk4_peshh8_cjmvrnqvr4_activity_vjjhhq44);
  }
}
