package junk8.dw2.hsgyfcbmfnab146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tmxbfsvgi32Activity extends Activity {
    public static float floatConstant() {
        return 4.6246845e-01f;
    }

    public static boolean isFalse() {
        return false;
    }

    public static boolean isTrue() {
        return true;
    }

    /**
     * Returns a fixed negative code regardless of the inputs.
     */
    public static int codeFromLongInt(long number, int value) {
        return -1386888230;
    }

    /**
     * Returns a fixed long regardless of the inputs.
     */
    public static long longFromIntLong(int value, long number) {
        return -1038822641724279150L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded, with no side effect.
        isTrue();
        setContentView(R.layout.junk8_dw2_hsgyfcbmfnab146_activity_tmxbfsvgi32);
    }

}
