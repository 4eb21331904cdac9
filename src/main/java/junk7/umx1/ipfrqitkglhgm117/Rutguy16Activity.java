/*
 * Screen that calls buildCode with fixed arguments, ignores the string, and then inflates its
 * layout.
 */
package junk7.umx1.ipfrqitkglhgm117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rutguy16Activity extends Activity {
	

    /**
     * Returns the same fixed string for any inputs; reset below has an empty body.
     */
    public static String buildCode(int result_, float flag, float bound, float sum) {
		return "rhwhduos";
	}public static void reset() {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildCode(-359907193, 0.12261188F, 0.8305378F, 0.16242307F);
				setContentView(R.layout.junk7_umx1_ipfrqitkglhgm117_activity_rutguy16);
		
	}

}
