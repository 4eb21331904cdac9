/*
 * Calls getSessionId and then shows its layout on creation; getSessionId returns the same long on
 * every call, so every screen sees one id.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SessionScreenActivity extends Activity {

  public static long getSessionId() {
    return 5033984185493958573L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSessionId();
    setContentView(R.layout.junk4_peshh8_cjmvrnqvr4_activity_yhfhrys36);
  }
}
