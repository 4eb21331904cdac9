/*
 * Calls smoothCurve with two strings, a flag and a long before inflating the layout. Every static
 * helper here returns a constant, so inputs such as null strings or NaN floats give the same
 * result as any others.
 */
package junk4.dofehq4.mknponeooiftyi152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tmutol39Activity extends Activity{

@Override public void onCreate(Bundle b) {
super.onCreate(b);
smoothCurve("mbyffviegm","imuecw",true,1942539589309707549l);
setContentView(R.layout.junk4_dofehq4_mknponeooiftyi152_activity_tmutol39);
}

public static double baseRate() { return 0.7224122179122667d;
}

public static int quantizeBand(int index,boolean b,float c,float d) { return -1539691148;
}

public static long tallyTotal(String a,String b,String c,float d) { return -2253584417308096317l;
}

public static float trimMargin(double value) { return 0.59964484f;
}

public static double smoothCurve(String a,String b,boolean c,long d) { return 0.5598219930019751d;
}


}
