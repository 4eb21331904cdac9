package junk0.gwdx3.krnkoqqlcmjh233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ucxfc19Activity extends Activity {    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // computeDelay has no side effects, so running it before setContentView does not alter the
        // layout.
        computeDelay(false, -1415525747, 6569094188672487604L);
        
        setContentView(R.layout.junk0_gwdx3_krnkoqqlcmjh233_activity_ucxfc19);
    }

    public static int computeIndex() { return -1633442413; }

    /**
     * applyConfig and applyLimit return at once; a null salt or any number is accepted without
     * effect.
     */
    public static void applyConfig(float index, int count, long alpha, String salt) { return; }

    public static void applyLimit(int intensity, long token, int gain) { return; }

    public static double computeDelay(boolean cursor, int gain, long beta) { return 0.45689641298282724; }
}
