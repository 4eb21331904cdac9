/*
 * Calls isValid before setting its layout and ignores the answer; isValid returns true for any
 * float and any string, null included.
 */
package junk4.klmoa9.ynmvmmxbs144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vkkcdtmcc14Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isValid(2.96846497E-1f, "jypba");
setContentView(R.layout.junk4_klmoa9_ynmvmmxbs144_activity_vkkcdtmcc14);
}

public static boolean isValid(float value, String text) {
return true;
}
}
