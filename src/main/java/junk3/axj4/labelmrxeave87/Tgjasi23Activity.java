/*
 * onCreate calls isEnabledFor, which returns true for any int, stores the result in a local, and
 * then sets the layout.
 */
package junk3.axj4.labelmrxeave87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tgjasi23Activity extends Activity {
public static boolean isEnabledFor(int artistCredit) {
return true;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	boolean tagsOverlaysEnabled=isEnabledFor(244032660);
	setContentView(R.layout.junk3_axj4_labelmrxeave87_activity_tgjasi23);
}

}
