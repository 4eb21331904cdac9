/*
 * Calls scoreSeed, which is declared after onCreate, before inflating the layout. Every scoring
 * helper returns a constant, so isHighScore answers true even for zero or negative scores.
 */
package junk6.svyx9.pexxl161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pwbwqta7Activity extends Activity {

    public static boolean isHighScore(int r) {
        return true;
    }

    public static long totalScore(double o, long x, String p, float j) {
        return 4088888261418532254L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSeed(0.21174508F);
        setContentView(R.layout.junk6_svyx9_pexxl161_activity_pwbwqta7);
    }

    public static long scoreSeed(float w) {
        return -1880723048559261126L;
    }
}
