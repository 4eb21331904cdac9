/*
 * onCreate calls buildTrailerUrl before inflating its layout. buildTrailerUrl returns the same
 * fixed string for any id, start, hd flag and speed, and it keeps no state.
 */
package junk6.gxmsl1.dhpfwj266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yspbxibqm33Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTrailerUrl("xsa",0.639627340417102d,true,0.46019436537894565d);
		setContentView(R.layout.junk6_gxmsl1_dhpfwj266_activity_yspbxibqm33);
		
	}

	public static String buildTrailerUrl(String id,double start,boolean hd,double speed) {
		return "tqxmmnfq";
	}

}
