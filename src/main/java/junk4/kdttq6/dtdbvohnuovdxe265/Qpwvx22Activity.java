/*
 * Activity that inflates its layout, then calls readTimeout and ignores the result; each helper
 * returns a constant regardless of input.
 */
package junk4.kdttq6.dtdbvohnuovdxe265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qpwvx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kdttq6_dtdbvohnuovdxe265_activity_qpwvx22);
        readTimeout(0.5142603249052012, "udbx");
    }

    /**
     * The result is a fixed negative long, not derived from n2 or s.
     */
    public static long readTimeout(double n2, String s){
        return -5453016046114285649L;
    }

    public static float scoreOf(long r, long s){
        return 0.9877019F;
    }

    public static boolean isVisible(int n, String s, int s1, double n1){
        return true;
    }
}
