/*
 * On creation, describes a fixed state through its single static helper and then inflates its
 * layout.
 */
package junk7.sekkde9.vvgyetaxblb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yadysdi42Activity extends Activity {
    /**
     * Returns one literal string for any list, duration and bar, so extreme or negative values
     * have no effect here.
     */
    public static String describeState(float list, int duration, long bar) {
        String state = "vigwsqfqn";
        return state;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float list = 0.32761723F;
        int duration = 1046226927;
        long bar = -6548704010353047929L;
        String state = describeState(list, duration, bar);

        setContentView(R.layout.junk7_sekkde9_vvgyetaxblb97_activity_yadysdi42);
    }

}
