/*
 * Calls blendGain with a float, a long and an int before setting the layout. blendGain and
 * makeSignature return constants, whatever arguments they receive.
 */
package junk4.dofehq4.mknponeooiftyi152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wtothk2Activity extends Activity{

@Override public void onCreate(Bundle b) {
super.onCreate(b);
blendGain(0.2849695f,8993671215254314304l,-1348533963);
setContentView(R.layout.junk4_dofehq4_mknponeooiftyi152_activity_wtothk2);
}

public static float blendGain(float a,long b,int s) { return 0.79529935f;
}

public static String makeSignature(double a,double b,String name) { return "jnxsdyr";
}


}
