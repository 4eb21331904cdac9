package junk1.yyxam0.ssnicethsockf41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Onjcjbhqw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yyxam0_ssnicethsockf41_activity_onjcjbhqw16);

        applyOffset(0.8262001628695546,0.015945017f,-1512459547);
    }

    public static long getTimestampValue() {
        return 2495886829980022701L;
    }

    public static float getScaleFactor() {
        return 0.2759031f;
    }

    /**
     * Returns the same float for any arguments, because dbl, flt and itr are never read, so even
     * NaN or a negative itr gives this result.
     */
    public static float applyOffset(double dbl,float flt,int itr) {
        return 0.5356306f;
    }
}
