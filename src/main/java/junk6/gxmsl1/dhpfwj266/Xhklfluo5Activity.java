/*
 * onCreate calls starCount before inflating its layout. starCount and reviewWeight return fixed
 * values regardless of their arguments, and publishReview has an empty body, so no score, rating
 * or vote count is stored anywhere.
 */
package junk6.gxmsl1.dhpfwj266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xhklfluo5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		starCount(0.54646724f);
		setContentView(R.layout.junk6_gxmsl1_dhpfwj266_activity_xhklfluo5);
	}

	public static void publishReview(double score,float rating,float votes) {
	}

	public static int starCount(float value) {
		return -809615572;
	}

	public static float reviewWeight(boolean verified,boolean edited,float multiplier,long age) {
		return (float)0.48715663f;
	}

}
