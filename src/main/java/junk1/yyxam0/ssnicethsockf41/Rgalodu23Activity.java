package junk1.yyxam0.ssnicethsockf41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rgalodu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("xydvcyu",3582185506904764949L,-276583125,2346528965095178504L);
        setContentView(R.layout.junk1_yyxam0_ssnicethsockf41_activity_rgalodu23);
    }

    /**
     * Has an empty body and returns without reading lim, per or dat.
     */
    public static void recordEvent(int lim,long per,java.lang.String dat) {

    }

    /**
     * Returns a fixed int whatever idx, lng, cnt and shift hold, so a null idx is accepted.
     */
    public static int computeIndex(java.lang.String idx,long lng,int cnt,long shift) {
        return 1996212020;
    }
}
