/*
 * Calls readTimestamp before inflating its fixed layout. The returned long is dropped and no state
 * is shared, so the order of the two calls has no effect.
 */
package junk7.ninhew0.iiwhhjii1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dlefqy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
readTimestamp();
setContentView(R.layout.junk7_ninhew0_iiwhhjii1_activity_dlefqy3);




	}
public static void setPadding(float value){}
/**
 * Returns the same negative constant on every call.
 */
public static long readTimestamp(){long result=-3567704938237200512L;return result;}

}
