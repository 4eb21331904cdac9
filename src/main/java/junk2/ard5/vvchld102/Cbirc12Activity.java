/*
 * On creation, calls deriveInt and then inflates the activity's layout. deriveInt always returns
 * -517042514 and touches no state.
 */
package junk2.ard5.vvchld102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cbirc12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveInt();
    setContentView(R.layout.junk2_ard5_vvchld102_activity_cbirc12);
  }
  public static int deriveInt() {
    return -517042514;
  }
}
