/*
 * Activity that calls prepareResources and then inflates its layout; prepareResources has an empty
 * body, and buildKey returns a fixed string.
 */
package junk8.bmmtb2.opugcfjja119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Roxsra23Activity extends Activity {
    public static String buildKey(long id, float factor) {
        return "neqlyb";
    }

    public static void prepareResources() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This loads nothing; the layout comes only from setContentView below.
        prepareResources();
        setContentView(R.layout.junk8_bmmtb2_opugcfjja119_activity_roxsra23);
    }
}
