/*
 * Calls weighLevel with four arguments and then sets the layout. weighLevel ignores all of them
 * and returns one fixed float.
 */
package junk4.dofehq4.mknponeooiftyi152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nmfdhwl45Activity extends Activity{

@Override public void onCreate(Bundle b) {
super.onCreate(b);
weighLevel(0.8847892625943071d,0.7538642f,false,2166072214108150202l);
setContentView(R.layout.junk4_dofehq4_mknponeooiftyi152_activity_nmfdhwl45);
}



public static float weighLevel(double a,float b,boolean c,long d) { return 0.81283647f;
}


}
