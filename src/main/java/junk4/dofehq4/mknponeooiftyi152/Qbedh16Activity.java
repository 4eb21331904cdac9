/*
 * Calls buildTag, which returns the same string for every combination of its float, two flags and
 * double, and then inflates the layout.
 */
package junk4.dofehq4.mknponeooiftyi152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qbedh16Activity extends Activity{

@Override public void onCreate(Bundle b) {
super.onCreate(b);
buildTag(0.05931306f,false,true,0.7223391949628857d);
setContentView(R.layout.junk4_dofehq4_mknponeooiftyi152_activity_qbedh16);
}



public static String buildTag(float a,boolean b,boolean c,double d) { return "gtlpwqjl";
}


}
