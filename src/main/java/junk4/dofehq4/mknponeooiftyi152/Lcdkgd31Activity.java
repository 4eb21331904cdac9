/*
 * Calls hasBorder, which is always false, before inflating its layout. estimateLoad, describeState
 * and tagName each return one constant, so their arguments never change a result.
 */
package junk4.dofehq4.mknponeooiftyi152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lcdkgd31Activity extends Activity{

@Override public void onCreate(Bundle b) {
super.onCreate(b);
hasBorder(0.13235843f,0.846664f);
setContentView(R.layout.junk4_dofehq4_mknponeooiftyi152_activity_lcdkgd31);
}



public static double estimateLoad(double a,long b,boolean c,String name) { return 0.26121116916031273d;
}

public static String describeState(long a,long b,double c,int s) { return "pwm";
}

public static String tagName() { return "akp";
}

public static boolean hasBorder(float a,float b) { return false;
}


}
