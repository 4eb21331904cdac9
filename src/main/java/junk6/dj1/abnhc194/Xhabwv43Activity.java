/*
 * On creation this Activity calls sumInt with two ints, then inflates its layout; sumInt returns a
 * fixed int, so no addition or int overflow occurs.
 */
package junk6.dj1.abnhc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xhabwv43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumInt(-1400368630, 1615745865);
        setContentView(R.layout.junk6_dj1_abnhc194_activity_xhabwv43);
    }

    public static int sumInt(int first, int second) {return 446687584;}
}
