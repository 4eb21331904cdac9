/*
 * Calls codeLabel before setting the layout. codeLabel, lengthOf and ratioBase return constants,
 * so lengthOf gives the same int for a short string as for a long one.
 */
package junk4.dofehq4.mknponeooiftyi152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ujngeq36Activity extends Activity{

@Override public void onCreate(Bundle b) {
super.onCreate(b);
codeLabel(-585899170582333733l);
setContentView(R.layout.junk4_dofehq4_mknponeooiftyi152_activity_ujngeq36);
}

public static int lengthOf(String txt) { return 1155037242;
}

public static String codeLabel(long code) { return "knkpk";
}

public static double ratioBase() { return 0.7490675161388125d;
}


}
