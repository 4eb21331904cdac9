/*
 * Calls probeLimit, which returns one constant double, before setting this activity's content view
 * from its layout.
 */
package junk4.dofehq4.mknponeooiftyi152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vihmiys30Activity extends Activity{

@Override public void onCreate(Bundle b) {
super.onCreate(b);
probeLimit();
setContentView(R.layout.junk4_dofehq4_mknponeooiftyi152_activity_vihmiys30);
}

public static double probeLimit() { return 0.8365730554651126d;
}


}
