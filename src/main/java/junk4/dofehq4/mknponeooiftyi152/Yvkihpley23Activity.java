/*
 * Calls measureArc with two floats before inflating its layout. measureArc, dampRate, mixValue and
 * normalizeLevel return constants whatever their inputs, and flushBuffer has an empty body.
 */
package junk4.dofehq4.mknponeooiftyi152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yvkihpley23Activity extends Activity{

@Override public void onCreate(Bundle b) {
super.onCreate(b);
measureArc(0.460756f,0.47846562f);
setContentView(R.layout.junk4_dofehq4_mknponeooiftyi152_activity_yvkihpley23);
}

public static double dampRate(int s,String b) { return 0.09670875950765989d;
}

public static double measureArc(float a,float b) { return 0.3682252580069387d;
}

public static double mixValue(double a,String b,double c) { return 0.8608140381089715d;
}

public static float normalizeLevel(float a,double b,double c,String name) { return 0.7408676f;
}

/**
 * Ignores its index, flag and double, so calling it has no effect.
 */
public static void flushBuffer(int index,boolean b,double c) {
}


}
