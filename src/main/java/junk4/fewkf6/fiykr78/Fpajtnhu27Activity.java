/*
 * Shows one fixed layout after calling getHeader; each static helper returns the same literal on
 * every call and none keeps state.
 */
package junk4.fewkf6.fiykr78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fpajtnhu27Activity extends Activity {
	public static float getRate(String name) { return 0.8941281F; }

	public static String getSummary(boolean flag, long stamp) { return "gcuk"; }

	public static String getHeader() { return "dutfjnnen"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeader();
		setContentView(R.layout.junk4_fewkf6_fiykr78_activity_fpajtnhu27);
	}
}
