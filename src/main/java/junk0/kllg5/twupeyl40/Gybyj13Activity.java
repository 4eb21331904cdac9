/*
 * Inflates a fixed layout on creation after calling computeOffset, which returns one constant long
 * whatever checksum, delay and enabled are.
 */
package junk0.kllg5.twupeyl40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gybyj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gybyj13Activity.computeOffset(0.642086f, 3899979081538907190L, -1419487844);
        setContentView(R.layout.junk0_kllg5_twupeyl40_activity_gybyj13);
    }
    
    /**
     * Does no arithmetic on its inputs.
     */
    public static long computeOffset(float checksum, long delay, int enabled) {
        return -5868195751791978364L;
    }
}
