package junk4.kdttq6.dtdbvohnuovdxe265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Budxmpmat10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseDelay();
setContentView(R.layout.junk4_kdttq6_dtdbvohnuovdxe265_activity_budxmpmat10);
    }

    /**
     * Returns a fixed long; nothing waits or sleeps here.
     */
    public static long baseDelay() {
return 7222831354449133083L;
    }

    /**
     * Ignores a and count, so a zero count causes no division by zero; the result is constant.
     */
    public static double weightedMean(float a, int count) {
return 0.4056149524498661;
    }

}
