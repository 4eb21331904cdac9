/*
 * onCreate calls scheduleAlert and then inflates its layout. scheduleAlert has an empty body, so
 * nothing is scheduled for any hour, id or offset, and pushDelay and buildTitle return fixed
 * values.
 */
package junk6.gxmsl1.dhpfwj266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yrgkkpio15Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleAlert(-442519079,2754819169776487768L,0.1269575218214436d);
		setContentView(R.layout.junk6_gxmsl1_dhpfwj266_activity_yrgkkpio15);
		
	}

	public static float pushDelay() {
		return 0.19829714f;
	}

	public static String buildTitle(String prefix,int count,float scale) {
		return "ovoao";
	}

	public static void scheduleAlert(int hour,long id,double offset) {
	}

}
