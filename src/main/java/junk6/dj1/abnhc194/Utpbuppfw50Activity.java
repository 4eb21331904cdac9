/*
 * On creation this Activity calls measureDouble, which takes no input and returns a fixed double,
 * then inflates its layout.
 */
package junk6.dj1.abnhc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Utpbuppfw50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDouble();
        setContentView(R.layout.junk6_dj1_abnhc194_activity_utpbuppfw50);
    }

    public static double measureDouble() {
        return 0.5626744673234987;
    }
}
