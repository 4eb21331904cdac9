/*
 * Calls gaugeHeight(true) before inflating the layout. gaugeHeight returns the same float for true
 * or false, and derivePitch also returns a constant.
 */
package junk4.dofehq4.mknponeooiftyi152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qckhc18Activity extends Activity{

@Override public void onCreate(Bundle b) {
super.onCreate(b);
gaugeHeight(true);
setContentView(R.layout.junk4_dofehq4_mknponeooiftyi152_activity_qckhc18);
}



public static float derivePitch(double a,float b,int s,float c) { return 0.11705327f;
}

public static float gaugeHeight(boolean b) { return 0.6099209f;
}


}
