/*
 * During onCreate the activity calls isReady, which returns false and whose result is dropped, and
 * then sets its layout; formatLabel returns the same string for any arguments.
 */
package junk3.awo2.fmhnou9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sdhbhxbh3Activity extends Activity {
public static boolean isReady() {
return false;
}

public static String formatLabel(String token,int wavelength,String maskFrame,int shutterSpeed) {
return "lxddu";
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	isReady();
	setContentView(R.layout.junk3_awo2_fmhnou9_activity_sdhbhxbh3);
	}

}
