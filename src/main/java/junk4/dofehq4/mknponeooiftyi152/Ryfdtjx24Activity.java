/*
 * Sets the layout first and then calls labelStamp, which returns one fixed string for any stamp,
 * negative ones included.
 */
package junk4.dofehq4.mknponeooiftyi152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ryfdtjx24Activity extends Activity{

@Override public void onCreate(Bundle b) {
super.onCreate(b);
setContentView(R.layout.junk4_dofehq4_mknponeooiftyi152_activity_ryfdtjx24);
labelStamp(-8013351793968851485l);
}

public static String labelStamp(long stamp) { return "unwlegb";
}


}
