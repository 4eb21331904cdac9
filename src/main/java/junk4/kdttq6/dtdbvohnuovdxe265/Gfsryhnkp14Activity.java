package junk4.kdttq6.dtdbvohnuovdxe265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gfsryhnkp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kdttq6_dtdbvohnuovdxe265_activity_gfsryhnkp14);
        isInBounds(0.18825626F, 0.12175493292647299, 0.8739260414856237, 0.4699368599696495);
    }

    /**
     * Answers false for every a, b, c and d, so no combination of arguments is reported in bounds.
     */
    public static boolean isInBounds(float a, double b, double c, double d) {
return false;
    }

}
