/*
 * Shows one screen from a layout resource after calling computeOffset, which returns the same long
 * whatever value and now are.
 */
package junk4.peshh8.cjmvrnqvr4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fbkyxt19Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The returned long is not stored.
        computeOffset( 0.42264080418980354, 8582226152573967907L ) ;
		setContentView(R.layout.junk4_peshh8_cjmvrnqvr4_activity_fbkyxt19);
	}
    public static long computeOffset(double value, long now) {
        return -5886129152471805547L;
    }
}
