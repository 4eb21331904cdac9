/*
 * An Android screen that calls deriveLong, which returns one fixed long for every seed, and then
 * inflates its layout.
 */
package junk6.qdld4.ttgthhs224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jedgtt1Activity extends Activity {

    public static long deriveLong(int seed) {
        return -4417502303444396021L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        deriveLong(351246292);
    	setContentView(R.layout.junk6_qdld4_ttgthhs224_activity_jedgtt1);
    }
}
