/*
 * Calls checkWindow, which returns true for any stamp, flag and double, and then inflates the
 * layout. warpFactor and pickWeight likewise return fixed values.
 */
package junk4.dofehq4.mknponeooiftyi152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wvbavbdf47Activity extends Activity{

@Override public void onCreate(Bundle b) {
super.onCreate(b);
checkWindow(5486121668224550187l,false,0.9885822965456d);
setContentView(R.layout.junk4_dofehq4_mknponeooiftyi152_activity_wvbavbdf47);
}

public static boolean checkWindow(long stamp,boolean b,double c) { return true;
}

public static double warpFactor(float level) { return 0.3484936154049184d;
}

public static float pickWeight(boolean b,int s) { return 0.90006286f;
}


}
