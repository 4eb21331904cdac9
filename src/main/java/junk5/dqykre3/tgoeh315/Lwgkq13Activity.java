/*
 * Calls readZoom and ignores its constant result, then shows a fixed layout. findIndex returns the
 * same negative integer whatever string or float it is given, including a null string.
 */
package junk5.dqykre3.tgoeh315;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lwgkq13Activity extends Activity {
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readZoom();
		setContentView(R.layout.junk5_dqykre3_tgoeh315_activity_lwgkq13);
	}

    public static float readZoom(){
 		return 0.96817935f;
	}
    public static int findIndex(String aux, float val){
 		return -228481941;
	}
}
