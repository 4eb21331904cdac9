/*
 * Only inflates its layout in onCreate. readBias, formatCode, fadeLevel and rollCount each return
 * a single constant, so formatCode gives the same string for any index.
 */
package junk4.dofehq4.mknponeooiftyi152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ybbaga20Activity extends Activity{

@Override public void onCreate(Bundle b) {
super.onCreate(b);
setContentView(R.layout.junk4_dofehq4_mknponeooiftyi152_activity_ybbaga20);
}

public static float readBias() { return 0.34225792f;
}

public static String formatCode(int index,double a,int s) { return "wgmbl";
}

public static float fadeLevel(long a,float b,long c,boolean d) { return 0.57293457f;
}

public static int rollCount(long stamp,int index,long a,double b) { return -739477609;
}


}
