/*
 * Sets its layout in onCreate and only then calls logValue, whose body is empty. The other static
 * helpers each return a constant, regardless of input.
 */
package junk4.dofehq4.mknponeooiftyi152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iaieym5Activity extends Activity{

@Override public void onCreate(Bundle b) {
super.onCreate(b);
setContentView(R.layout.junk4_dofehq4_mknponeooiftyi152_activity_iaieym5);
logValue(0.10627778705449986d);
}

public static int pickIndex(int index,String name,double a,double b) { return -289719046;
}

public static float scaleFactor(float a,float b,double c) { return 0.541004f;
}

public static void logValue(double a) {
}

/**
 * Returns true even for a null name.
 */
public static boolean isReady(String name,boolean b,float c,double d) { return true;
}


}
