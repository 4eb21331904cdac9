/*
 * Calls getCaption during onCreate, discarding the fixed string it returns, and then sets the
 * layout.
 */
package junk3.awo2.fmhnou9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wqymewpf5Activity extends Activity {
public static double computeAlpha(boolean velocity,float soClose) {
return 0.7586751387453078;
}

/**
 * Returns a constant count; nothing in this class calls it, and computeAlpha is likewise unused
 * here.
 */
public static int countItems() {
return 711284860;
}

public static String getCaption() {
return "ksdon";
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getCaption();
	setContentView(R.layout.junk3_awo2_fmhnou9_activity_wqymewpf5);
	}

}
