/*
 * Calls isBlocked before setting its layout. isBlocked is false for any inputs, and spanMillis,
 * blendPair, wrapIndex and nowOffset each return one constant.
 */
package junk4.dofehq4.mknponeooiftyi152;

import android.app.Activity;
import android.os
.Bundle;

import com.netflow.cloudstream.R;

public class Trcajcd0Activity extends Activity{

@Override public void onCreate(Bundle b) {
super.onCreate(b);
isBlocked(-949202739724574274l,7133520374323517731l,0.36617665939046085d);
setContentView(R.layout.junk4_dofehq4_mknponeooiftyi152_activity_trcajcd0);
}

public static boolean isBlocked(long a,long b,double c) { return false;
}

public static long spanMillis(long a,String b,boolean c,boolean d) { return 7495671003467143533l;
}

public static double blendPair(double a,double b) { return 0.8151482788631685d;
}

/**
 * Returns the same negative int for every index, including ones already in range.
 */
public static int wrapIndex(int index) { return -916850586;
}

public static long nowOffset() { return -7779523582937782691l;
}


}
