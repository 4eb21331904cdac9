/*
 * Returns a literal from every static helper and ignores their arguments. onCreate calls
 * totalCount, drops the negative int it yields, then inflates the layout.
 */
package junk4.yhcnhi6.ajgutbk143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Suisfadw7Activity extends Activity {

    public static int totalCount() {
        int filter = -2048427626;
        return filter;
    }

    public static float weightFor(int anchor, float limit) {
        float accum = .9748635f;
        return accum;
    }

    /**
     * Returns a negative rank for any input.
     */
    public static int rankOf(String threshold, float sample, double value) {
        int total = -1010863727;
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCount();
        setContentView(R.layout.junk4_yhcnhi6_ajgutbk143_activity_suisfadw7);
    }
}
