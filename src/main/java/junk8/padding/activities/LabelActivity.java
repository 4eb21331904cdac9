/*
 * An Android screen that builds a label from fixed values and then inflates its layout. The label
 * is a constant string that does not depend on any of the four arguments.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LabelActivity extends Activity {

	public static String buildLabel(long id, String unicode, boolean info, long appId2) {
		return "dvdslylm";
	}

	public static void applyLimit(float unicode) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(3706472905737581902L, "biwxwydi", true, 762053781200349885L);

		setContentView(R.layout.junk8_tufrs7_aslcwmc159_activity_qprwp13);
	}
}
