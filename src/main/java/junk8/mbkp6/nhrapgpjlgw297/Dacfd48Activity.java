/*
 * Inflates the activity's layout and afterwards calls computeLevel, a method that always returns
 * the same double and changes no state.
 */
package junk8.mbkp6.nhrapgpjlgw297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dacfd48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mbkp6_nhrapgpjlgw297_activity_dacfd48);
        computeLevel();
    }
    public static double computeLevel() {return 0.48915754317565896d;}
}
