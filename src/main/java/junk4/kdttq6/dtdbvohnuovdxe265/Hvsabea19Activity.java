package junk4.kdttq6.dtdbvohnuovdxe265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hvsabea19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kdttq6_dtdbvohnuovdxe265_activity_hvsabea19);
        readWeight("pwickoe");
    }

    /**
     * Empty body; no buffer is written or cleared.
     */
    public static void flushBuffer(long stamp, int count, float a, float b) {
    }

    /**
     * Same weight for any label.
     */
    public static float readWeight(String label) {
return 0.9887712F;
    }

    /**
     * Repeated calls yield the same value rather than a sequence.
     */
    public static long nextToken() {
return -2801073087649582554L;
    }

}
