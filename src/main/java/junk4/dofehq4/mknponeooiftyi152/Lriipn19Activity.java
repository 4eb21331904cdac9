/*
 * Calls shiftStamp with a long before inflating its layout. shiftStamp returns a fixed negative
 * long whatever stamp it receives, and the other helpers return constants too.
 */
package junk4.dofehq4.mknponeooiftyi152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lriipn19Activity extends Activity{

@Override public void onCreate(Bundle b) {
super.onCreate(b);
shiftStamp(5812163184017578328l);
setContentView(R.layout.junk4_dofehq4_mknponeooiftyi152_activity_lriipn19);
}

public static boolean isEnabled() { return false;
}

public static double ratioFor(double a,int s,long c) { return 0.3557097616658038d;
}

public static String toKey(boolean b,int s) { return "ydr";
}

public static long shiftStamp(long stamp) { return -4241481702229458732l;
}


}
