/*
 * Calls stampBatch with a fixed long and then displays a single layout. stampBatch has an empty
 * body.
 */
package junk7.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Because stampBatch does nothing, this call leaves no state for later lifecycle steps.
      stampBatch(3134414094873735879L);
      setContentView(R.layout.junk7_cgh6_dmunpxtot81_activity_ycyam19);
  }

    public static void stampBatch(long time) {

    }
}
