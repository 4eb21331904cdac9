/*
 * Calls adjustTone before inflating its layout. adjustTone returns a fixed float for any inputs,
 * and resetPanel has an empty body.
 */
package junk4.dofehq4.mknponeooiftyi152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rvyjvyoph11Activity extends Activity{

@Override public void onCreate(Bundle b) {
super.onCreate(b);
adjustTone(0.042963684f,1462533854);
setContentView(R.layout.junk4_dofehq4_mknponeooiftyi152_activity_rvyjvyoph11);
}

public static float adjustTone(float a,int s) { return 0.5057072f;
}



public static void resetPanel() {
}


}
