/*
 * onCreate only inflates the layout; recordEvent has an empty body and is not called.
 */
package junk3.axj4.labelmrxeave87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oveqduqs12Activity extends Activity {
public static void recordEvent(String position,long fps) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	setContentView(R.layout.junk3_axj4_labelmrxeave87_activity_oveqduqs12);
}

}
