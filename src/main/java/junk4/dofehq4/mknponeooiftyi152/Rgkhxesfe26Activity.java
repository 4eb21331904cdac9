/*
 * Calls readDepth, a no-argument method returning a constant float, and then sets this activity's
 * content view.
 */
package junk4.dofehq4.mknponeooiftyi152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rgkhxesfe26Activity extends Activity{

@Override public void onCreate(Bundle b) {
super.onCreate(b);
readDepth();
setContentView(R.layout.junk4_dofehq4_mknponeooiftyi152_activity_rgkhxesfe26);
}



public static float readDepth() { return 0.25169575f;
}


}
