package junk1.yyxam0.ssnicethsockf41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ttthvgk27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("gukydr",-1066260192,0.18529278f,0.7233675f);
        setContentView(R.layout.junk1_yyxam0_ssnicethsockf41_activity_ttthvgk27);
    }

    public static float getOpacity() {
        return 0.509954f;
    }

    /**
     * Returns true for any dat, itr, flt and gain, even when flt exceeds gain.
     */
    public static boolean checkRange(java.lang.String dat,int itr,float flt,float gain) {
        return true;
    }

    /**
     * Empty body, so dbl and cnt are not read.
     */
    public static void updateStatus(double dbl,java.lang.String cnt) {

    }
}
