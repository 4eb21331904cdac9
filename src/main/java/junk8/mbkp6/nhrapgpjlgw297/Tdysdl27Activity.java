/*
 * Calls readNoise, which returns one fixed double, discards that value, and then inflates the
 * activity's layout.
 */
package junk8.mbkp6.nhrapgpjlgw297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tdysdl27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNoise();
        setContentView(R.layout.junk8_mbkp6_nhrapgpjlgw297_activity_tdysdl27);
    }
    public static double readNoise() {return 0.050522025021283d;}
}
