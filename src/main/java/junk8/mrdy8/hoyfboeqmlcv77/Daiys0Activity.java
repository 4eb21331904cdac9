/*
 * Calls isSynced once and then creates its screen. The four static helpers hold no state: two have
 * empty bodies and two return constants regardless of their arguments.
 */
package junk8.mrdy8.hoyfboeqmlcv77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Daiys0Activity extends Activity {
    public static void updateBuffer(long longValue, float floatValue, long otherLong, int number) {
    }

    public static long readDelay(int number) {
        long result = -7717578846939333307l;
        return result;
    }

    /**
     * Answers true for any pair, equal or not, since neither argument is compared.
     */
    public static boolean isSynced(long longValue, long otherLong) {
        boolean result = true;
        return result;
    }

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSynced(-1085907224037679364l, -712491945057843827l);
        // Inflates this activity's own layout resource into the window.
        setContentView(R.layout.junk8_mrdy8_hoyfboeqmlcv77_activity_daiys0);
   }
}
