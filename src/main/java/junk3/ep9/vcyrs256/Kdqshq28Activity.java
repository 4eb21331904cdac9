/*
 * Activity that calls setupGrid, whose body is empty, and then sets its layout, so creation only
 * shows that layout.
 */
package junk3.ep9.vcyrs256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kdqshq28Activity extends Activity {
    public static void setupGrid(boolean flag, boolean otherFlag, double value) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupGrid(false, false, 0.8470345806848756d);
        setContentView(R.layout.junk3_ep9_vcyrs256_activity_kdqshq28);
    }
}
