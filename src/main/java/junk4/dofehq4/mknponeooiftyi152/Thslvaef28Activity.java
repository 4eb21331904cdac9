/*
 * Calls applyTheme with a name before setting the layout. applyTheme's body is empty, so the call
 * changes nothing.
 */
package junk4.dofehq4.mknponeooiftyi152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Thslvaef28Activity extends Activity{

@Override public void onCreate(Bundle b) {
super.onCreate(b);
applyTheme("xlnlj");
setContentView(R.layout.junk4_dofehq4_mknponeooiftyi152_activity_thslvaef28);
}

public static void applyTheme(String name) {
}


}
