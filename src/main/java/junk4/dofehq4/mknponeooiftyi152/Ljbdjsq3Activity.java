/*
 * Calls weighValue before setContentView in onCreate. notifyUser has an empty body and the
 * remaining static helpers return constants, so no argument ever alters an outcome.
 */
package junk4.dofehq4.mknponeooiftyi152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ljbdjsq3Activity extends Activity{

@Override public void onCreate(Bundle b) {
super.onCreate(b);
weighValue("mghilu",1637864029);
setContentView(R.layout.junk4_dofehq4_mknponeooiftyi152_activity_ljbdjsq3);
}

public static void notifyUser(float a,String b,String c) {
}

public static double weighValue(String name,int s) { return 0.2967368477245036d;
}

public static float sampleRate() { return 0.85345787f;
}

public static double rateFactor(long a,boolean b,int s) { return 0.9776537328004982d;
}

/**
 * Returns the same negative int for any mode inputs.
 */
public static int selectMode(String name,boolean b,float c,long d) { return -479745890;
}


}
