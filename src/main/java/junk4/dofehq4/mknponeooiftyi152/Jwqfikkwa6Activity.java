/*
 * Calls formatTitle before inflating its layout. formatTitle returns the same string for any name,
 * null included, and countSteps likewise returns one fixed int.
 */
package junk4.dofehq4.mknponeooiftyi152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jwqfikkwa6Activity extends Activity{

@Override public void onCreate(Bundle b) {
super.onCreate(b);
formatTitle("sbj");
setContentView(R.layout.junk4_dofehq4_mknponeooiftyi152_activity_jwqfikkwa6);
}

public static String formatTitle(String name) { return "iewhylf";
}



public static int countSteps(float a,boolean b,long c,int s) { return 584476239;
}


}
