/*
 * On creation, calls the empty prepare helper and then inflates one fixed layout; the other helper
 * only returns a constant string.
 */
package junk8.hetqm6.hxnfxnoipcn1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Agkcy15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		prepare();
		setContentView(R.layout.junk8_hetqm6_hxnfxnoipcn1_activity_agkcy15);
	}
	public static String getLabel(){
		return "aojk";
	}
	/**
	 * Has no body, so calling it before setContentView has no effect on the layout.
	 */
	public static void prepare(){
	}


}
