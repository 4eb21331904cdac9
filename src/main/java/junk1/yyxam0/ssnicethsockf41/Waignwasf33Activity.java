package junk1.yyxam0.ssnicethsockf41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Waignwasf33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(-1951436969,0.9986321352639956,6359518270576993564L,433499057);
        setContentView(R.layout.junk1_yyxam0_ssnicethsockf41_activity_waignwasf33);
    }

    /**
     * Returns the same long for any scl, msg, lng and code, so the literal arguments passed from
     * onCreate do not affect it.
     */
    public static long computeDuration(int scl,double msg,long lng,int code) {
        return 1669760900918710742L;
    }
}
