/*
 * Calls sampleGain and then sets a single layout. sampleGain returns a fixed float regardless of
 * its value, count and text.
 */
package junk7.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The result is not stored, so this call does not affect the content view.
      sampleGain(0.8066473110675134, -6472928, "annpf");
      setContentView(R.layout.junk7_cgh6_dmunpxtot81_activity_xgbtomxke6);
  }

    public static float sampleGain(double value, int count, String text) {
        return 0.97529304F;
    }
}
