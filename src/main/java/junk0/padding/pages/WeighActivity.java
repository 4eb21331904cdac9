/*
 * Activity that only inflates one fixed layout; weighInput returns one double for every flag,
 * amount and ratio.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class WeighActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qg0_xbpueam11_activity_wsisqwny12);
    }

    public static double weighInput(boolean flag, double amount, float ratio) {
        return 0.4997796614332386;
    }
}
