/*
 * Sets the layout, then calls computeAngle with a string and an int and keeps the float in height.
 */
package junk3.axj4.labelmrxeave87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rbwsdjfro7Activity extends Activity {
public static float computeStretch(long alpha,long growth) {
return 0.8073748f;
}

/**
 * Returns a fixed float whatever input and output are; computeStretch and computeHold likewise
 * return constants.
 */
public static float computeAngle(String input,int output) {
return 0.98339385f;
}

public static long computeHold(float baseline,int ceiling) {
return -769458223049758483L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	setContentView(R.layout.junk3_axj4_labelmrxeave87_activity_rbwsdjfro7);
String caption="dkyktl";
int offset=-1606306767;
float height=computeAngle(caption,offset);
}

}
