/*
 * Activity that calls tagFor with two fixed longs and then inflates its layout.
 */
package junk4.yv7.ibyxtqptbmhwpy69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gojlegdc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-8370257766865924541L, -8677253030826708777L);
        setContentView(R.layout.junk4_yv7_ibyxtqptbmhwpy69_activity_gojlegdc1);
    }

    /**
     * Neither eventOffset nor batchSize is read, so negative values such as the ones from onCreate
     * give the same string.
     */
    public static String tagFor(long eventOffset, long batchSize) {
        return "raj";
    }
}
