/*
 * Calls readGain before inflating its layout. clearFlag has an empty body, and readGain, pickSlot
 * and inRange return constants, so inRange is false for any bounds.
 */
package junk4.dofehq4.mknponeooiftyi152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vqxqv29Activity extends Activity{

@Override public void onCreate(Bundle b) {
super.onCreate(b);
readGain();
setContentView(R.layout.junk4_dofehq4_mknponeooiftyi152_activity_vqxqv29);
}

public static void clearFlag(boolean b) {
}

public static int pickSlot(float a,long b,boolean c,int s) { return -1676190198;
}

public static boolean inRange(int a,int b,double c) { return false;
}

public static float readGain() { return 0.7906469f;
}


}
