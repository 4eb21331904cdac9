/*
 * Calls wrapQuote and then inflates its layout. wrapQuote returns one fixed string for any text,
 * logEvent has an empty body, and computeScore, tagSuffix and prefixFor each return a constant.
 */
package junk4.dofehq4.mknponeooiftyi152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ullqu27Activity extends Activity{

@Override public void onCreate(Bundle b) {
super.onCreate(b);
wrapQuote("vxpuej");
setContentView(R.layout.junk4_dofehq4_mknponeooiftyi152_activity_ullqu27);
}

public static String wrapQuote(String text) { return "yoxjdhla";
}

public static double computeScore(float a,double b,double c,String name) { return 0.005508610703349626d;
}

public static void logEvent(String a,String b,int s) {
}

public static String tagSuffix(long stamp,boolean b) { return "tfaa";
}

public static String prefixFor(int index) { return "pmh";
}


}
