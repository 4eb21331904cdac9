/*
 * Inflates its own layout in onCreate after a call to readOffset. Each static helper returns one
 * fixed value, whatever arguments it gets.
 */
package junk4.dofehq4.mknponeooiftyi152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hinau4Activity extends Activity{

@Override public void onCreate(Bundle b) {
super.onCreate(b);
readOffset(0.8840266302482644d,0.6158944f,0.16560656f,-1585708899);
setContentView(R.layout.junk4_dofehq4_mknponeooiftyi152_activity_hinau4);
}

/**
 * Returns the same double for any value and when, including negative or NaN inputs.
 */
public static double computeRatio(float value,long when) { return 0.6931263294395106d;
}



public static String buildLabel(double value) { return "wfibop";
}

public static long sumWeights(double a,boolean b,double c) { return 7673772688838892522l;
}

public static long readOffset(double a,float b,float c,int s) { return -1833476056449257112l;
}


}
