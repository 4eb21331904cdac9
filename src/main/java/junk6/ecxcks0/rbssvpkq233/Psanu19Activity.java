package junk6.ecxcks0.rbssvpkq233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Psanu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(5785388906170730040L, false, true, "vhpqmoryg");
        setContentView(R.layout.junk6_ecxcks0_rbssvpkq233_activity_psanu19);
    }

    /**
     * Returns a fixed double; none of the four arguments is read.
     */
    public static double weighValue(long baseline, boolean reverse, boolean strict, String base) {
        return 0.2818223038389134;
    }
}
