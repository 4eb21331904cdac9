/*
 * An Android screen that calls getSpeed, ignores the fixed float it returns and inflates its
 * layout. getCreated returns one constant negative long.
 */
package junk4.hfpudk9.esustjguj160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nrktj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nrktj0Activity.getSpeed();
        setContentView(R.layout.junk4_hfpudk9_esustjguj160_activity_nrktj0);
    }

    public static long getCreated() {
        return -8949742436077863967L;
    }

    public static float getSpeed() {
        return 0.7419167f;
    }
}
