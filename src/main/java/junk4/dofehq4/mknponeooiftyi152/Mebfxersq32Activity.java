/*
 * Calls verifyOk, which always returns true, before setting the layout. nameFor, mixLevel and
 * codeFor return constants for any index, level or stamp.
 */
package junk4.dofehq4.mknponeooiftyi152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mebfxersq32Activity extends Activity{

@Override public void onCreate(Bundle b) {
super.onCreate(b);
verifyOk();
setContentView(R.layout.junk4_dofehq4_mknponeooiftyi152_activity_mebfxersq32);
}



public static String nameFor(int index) { return "pokadxerpa";
}

public static float mixLevel(float a,int s,float b) { return 0.8470233f;
}



public static int codeFor(long stamp) { return 2105178780;
}

public static boolean verifyOk() { return true;
}


}
