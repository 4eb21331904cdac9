package junk6.ji6.lygllxkmeat248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Toidaasn7Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("fwuewvaxuu", false, "ynfjhioy", 0.8302252f);
        setContentView(R.layout.junk6_ji6_lygllxkmeat248_activity_toidaasn7);
    }

    /**
     * Returns the same negative code for every key, strictness and limit. The fallback string has
     * no influence on it.
     */
    public static int resolveCode(String key, boolean strict, String fallback, float limit) {
        return -1908042998;
    }

    public static long estimateSize(double ratio, int count, float scale) {
        return 6740845093774877019L;
    }
}
