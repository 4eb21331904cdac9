/*
 * Only inflates its layout in onCreate. isSet and matchFlag return true for every input, while
 * stretchValue and sampleLevel each return a single fixed float.
 */
package junk4.dofehq4.mknponeooiftyi152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xibiq38Activity extends Activity{

@Override public void onCreate(Bundle b) {
super.onCreate(b);
setContentView(R.layout.junk4_dofehq4_mknponeooiftyi152_activity_xibiq38);
}

public static boolean isSet(int s) { return true;
}

public static boolean matchFlag(boolean b,int s) { return true;
}

public static float stretchValue(double a,float b) { return 0.32761633f;
}

public static float sampleLevel(long a,String b,boolean c) { return 0.42764163f;
}


}
