/*
 * Shows one layout on creation; showMessage has an empty body, and scoreFrame returns a fixed
 * float regardless of its index, name or range.
 */
package junk7.gcpxy6.wvubd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Niwlkicu23Activity extends Activity{
    public static void showMessage(float ratio, String title, String body, String footer){}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The score computed here is not kept.
        scoreFrame(-859666002, "lxwyirph", 0.0328204547927653, 0.42562091787414613);

        setContentView(R.layout.junk7_gcpxy6_wvubd197_activity_niwlkicu23);
	}
    public static float scoreFrame(int index, String name, double start, double end) {
    return 0.15364581F;
}
}
