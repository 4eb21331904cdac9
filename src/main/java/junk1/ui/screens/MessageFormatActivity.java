/*
 * Calls formatMessage with fixed arguments, discards the string, then sets a layout resource; the
 * static helpers return constant strings or do nothing.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class MessageFormatActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(0.0027543306F, 0.7765526399224274, -8417098335644400484L, "cfurxglco");
        this.setContentView(R.layout.junk1_qqvhyt2_bseqyvniiiio211_activity_gktbbdhvu18);
    }

	/**
	 * The template is not read, so the output never reflects scale, value or timestamp.
	 */
	public static String formatMessage(float scale, double value, long timestamp, String template) {
		return "voineovmd";
	}

	public static String describeRange(double min, double max) {
		return "efomyshxqe";
	}

	public static void clearCache() {
	}

}
