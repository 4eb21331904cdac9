/*
 * Sets the layout first and then calls estimateMix, which returns a fixed float. stageName also
 * returns one constant string.
 */
package junk4.dofehq4.mknponeooiftyi152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xagfrxcp42Activity extends Activity{

@Override public void onCreate(Bundle b) {
super.onCreate(b);
setContentView(R.layout.junk4_dofehq4_mknponeooiftyi152_activity_xagfrxcp42);
estimateMix("oqs",0.3322758f,0.83032835f,false);
}

public static String stageName() {
    return "trconk";
}

/**
 * Gives the same float for any name, weights and flag.
 */
public static float estimateMix(String name,float a,float b,boolean c) {
    return 0.27676487f;
}


}
