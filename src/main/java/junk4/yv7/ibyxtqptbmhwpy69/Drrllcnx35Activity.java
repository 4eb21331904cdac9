/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout. gainValue
 * returns a fixed float for any bias.
 */
package junk4.yv7.ibyxtqptbmhwpy69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Drrllcnx35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yv7_ibyxtqptbmhwpy69_activity_drrllcnx35);
    }

    public static float gainValue(float bias) {
        return 0.62521785f;
    }
}
