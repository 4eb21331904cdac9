/*
 * Calls readRatio, which returns a constant float, before setting its layout. tallyCount, mapIndex
 * and scaleOffset also ignore their arguments and each return one fixed number.
 */
package junk4.dofehq4.mknponeooiftyi152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xxqjd7Activity extends Activity{

@Override public void onCreate(Bundle b) {
super.onCreate(b);
readRatio();
setContentView(R.layout.junk4_dofehq4_mknponeooiftyi152_activity_xxqjd7);
}

public static float readRatio() { return 0.013050377f;
}

public static int tallyCount(double a,boolean b,int s,int t) { return -1847300861;
}

public static int mapIndex(int index,long a,long b) { return 993495481;
}

public static float scaleOffset(double a,int s) { return 0.48540533f;
}


}
