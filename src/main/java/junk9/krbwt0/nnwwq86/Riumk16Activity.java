/*
 * Shows a single layout after calling buildWidgetLabel. buildWidgetTitle and buildWidgetLabel each
 * return a fixed string, and updateWidget has an empty body, so nothing in this class alters a
 * widget.
 */
package junk9.krbwt0.nnwwq86;

import android.app.Activity;

import com.netflow.cloudstream.R;

public class Riumk16Activity extends Activity {

public static String buildWidgetTitle() {
        return "rkadmgxlkp";
    }

public static String buildWidgetLabel(double delta, int index) {
        return "pxdnjhl";
    }

public static void updateWidget(int index, String label) {}

@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildWidgetLabel(0.032960085156655494, -341191053);
		setContentView(R.layout.junk9_krbwt0_nnwwq86_activity_riumk16);
	}
}
