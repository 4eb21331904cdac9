/*
 * On creation this Activity calls measureRatio, which takes no input and returns a fixed double,
 * then inflates its layout.
 */
package junk6.dj1.abnhc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yckmdx31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk6_dj1_abnhc194_activity_yckmdx31);
    }

    public static double measureRatio() {
        return 0.18111424673642718;
    }
}
