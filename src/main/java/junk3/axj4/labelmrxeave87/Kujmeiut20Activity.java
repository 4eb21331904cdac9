/*
 * Stores the fixed string from getAuthorName in a local during onCreate and then sets the layout.
 */
package junk3.axj4.labelmrxeave87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kujmeiut20Activity extends Activity {
public static String getAuthorName() {
return "sxkbcqyys";
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	String securityProtocol=getAuthorName();
	setContentView(R.layout.junk3_axj4_labelmrxeave87_activity_kujmeiut20);
}

}
