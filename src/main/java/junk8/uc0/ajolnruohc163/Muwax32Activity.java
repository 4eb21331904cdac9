/*
 * Sets a fixed layout after one call to mixSeed, whose result is dropped. mixSeed returns the same
 * long for any seed and flags, so nothing is mixed in.
 */
package junk8.uc0.ajolnruohc163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Muwax32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Muwax32Activity.mixSeed(-6747857150944294941L,true,true,false); setContentView(R.layout.junk8_uc0_ajolnruohc163_activity_muwax32);
    }

    public static long mixSeed(final long mixSeed0,final boolean mixSeed1,final boolean mixSeed2,final boolean mixSeed3){

        long mixSeed4 = -2758589538483442007L;
        return mixSeed4;
    }

}
