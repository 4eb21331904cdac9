/*
 * Shows one screen from a layout resource after calling offsetFor; each of the three float helpers
 * returns its own constant and ignores its arguments.
 */
package junk4.peshh8.cjmvrnqvr4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Djpxkloi23Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        offsetFor( 0.29806936F, "lxbycxnc" ) ;
		setContentView(R.layout.junk4_peshh8_cjmvrnqvr4_activity_djpxkloi23);
	}

    public static float weightFor(int a, boolean b, int c) {
        return 0.7578905F;
    }
    public static float offsetFor(float a, String b) {
        return 0.397583F;
    }
    /**
     * NaN or infinite input still yields the same float.
     */
    public static float clampValue(double a) {
        return 0.7225414F;
    }
}
