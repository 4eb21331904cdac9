package junk1.yyxam0.ssnicethsockf41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Silhaowhw46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk1_yyxam0_ssnicethsockf41_activity_silhaowhw46);
    }

    /**
     * Returns the same int for any dat, so a null or unparseable string raises no error.
     */
    public static int parseCount(java.lang.String dat) {
        return -416011116;
    }

    public static float getWeight() {
        return 0.6345524f;
    }

    /**
     * The result does not depend on num, flt, shift or ratio.
     */
    public static double calculateScore(int num,float flt,long shift,double ratio) {
        return 0.7578130505078541;
    }
}
