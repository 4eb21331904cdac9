/*
 * Displays one layout after calling readTimestamp, which returns a fixed long without reading its
 * flag.
 */
package junk2.oasnvy4.bwkqvkotrehc245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tikvt31Activity extends Activity {
  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp(false);

        setContentView(R.layout.junk2_oasnvy4_bwkqvkotrehc245_activity_tikvt31);
    }
    public static long readTimestamp(boolean f){return -4100859884530755333L;}
    /**
     * The body is empty, and t is neither read nor stored.
     */
    public static void setDelay(long t){}
}
