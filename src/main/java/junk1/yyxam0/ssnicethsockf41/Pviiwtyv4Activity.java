package junk1.yyxam0.ssnicethsockf41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pviiwtyv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupHash("uvidgcn","bonvljiajc");
        setContentView(R.layout.junk1_yyxam0_ssnicethsockf41_activity_pviiwtyv4);
    }

    /**
     * Neither string is read, so null or empty arguments raise no exception and the same long
     * comes back.
     */
    public static long lookupHash(java.lang.String value,java.lang.String data) {
        return 1186592657409188977L;
    }

    /**
     * Has an empty body, so any start, end, shift or level has no effect.
     */
    public static void adjustRange(float start,float end,long shift,long level) {

    }

    public static double getRatio() {
        return 0.34190246105627564;
    }
}
