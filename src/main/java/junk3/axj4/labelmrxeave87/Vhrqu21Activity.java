/*
 * onCreate calls isSwitchOn with a flag and two int locals, stores the boolean in debit, and then
 * sets the layout.
 */
package junk3.axj4.labelmrxeave87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vhrqu21Activity extends Activity {
/**
 * Returns false for any arguments, so debit is false; applyGuard has an empty body.
 */
public static boolean isSwitchOn(boolean height,int discardCount,int size) {
return false;
}

public static void applyGuard(int capacity,boolean drop,double bLeft) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	int promptCharWidth=308687622;
	int timeout=-1711913764;
	boolean debit=isSwitchOn(true,promptCharWidth,timeout);
	setContentView(R.layout.junk3_axj4_labelmrxeave87_activity_vhrqu21);
	}

}
