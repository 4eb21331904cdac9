/*
 * Only inflates its layout in onCreate. indexOfKey returns the same int for any key and s, a null
 * key included.
 */
package junk4.dofehq4.mknponeooiftyi152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uergl22Activity extends Activity{

@Override public void onCreate(Bundle b) {
super.onCreate(b);
setContentView(R.layout.junk4_dofehq4_mknponeooiftyi152_activity_uergl22);
}

public static int indexOfKey(String key,int s) { return 1102061182;
}


}
