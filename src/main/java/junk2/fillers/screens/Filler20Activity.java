/*
 * Screen that calls countTokens with a fixed string and number before inflating its layout.
 * countTokens returns the same int whatever shade or amt holds.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler20Activity extends Activity {

    public static int countTokens(String shade, double amt) {
        return -287837772;
    }

    public static double peekWeight() {
        return 0.2879563462926201d;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countTokens("cmex", 0.14315481716496858d);
		setContentView(R.layout.junk2_cnuxgw7_gnnftrx79_activity_gqsqsl20);
	}
}
