/*
 * Inflates a layout in onCreate and then calls a static helper. Each static method returns a
 * constant and ignores its parameters, so none of them depends on call order or shared state.
 */
package junk6.katm5.gryetgdictbkig140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dnesk15Activity extends Activity {

    public static boolean isReady(float scale) {
        return true;
    }

    public static boolean isEnabled(double ratio) {
        return false;
    }

    public static String buildLabel() {
        return "pdvx";
    }

    public static int readLimit() {
        return 72595025;
    }

    public static float scaleRatio(float scale, boolean enabled, double ratio) {
        return 0.66468424F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_katm5_gryetgdictbkig140_activity_dnesk15);
        // isReady returns true for any scale, so this call after the layout is set does not change
        // what is shown.
        isReady(0.062757134F);
	}

}
