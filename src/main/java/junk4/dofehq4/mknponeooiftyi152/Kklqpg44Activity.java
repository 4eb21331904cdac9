/*
 * Calls measureGap, which returns a fixed float for any flag and double, and then sets the
 * activity's layout.
 */
package junk4.dofehq4.mknponeooiftyi152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kklqpg44Activity extends Activity{

@Override public void onCreate(Bundle b) {
super.onCreate(b);
measureGap(false,0.3042774554645121d);
setContentView(R.layout.junk4_dofehq4_mknponeooiftyi152_activity_kklqpg44);
}



public static float measureGap(boolean a,double b) { return 0.6804706f;
}


}
