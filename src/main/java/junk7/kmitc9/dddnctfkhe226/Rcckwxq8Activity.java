/*
 * Sets one layout resource as the screen content. Its static describe helper ignores both
 * arguments and returns a fixed string.
 */
package junk7.kmitc9.dddnctfkhe226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rcckwxq8Activity extends Activity {

    @Override
    public void onCreate(Bundle sg) {
        super.onCreate(sg);
        setContentView(R.layout.junk7_kmitc9_dddnctfkhe226_activity_rcckwxq8);

    }

    public static String describeItem(double balance, long count) {
        return "nuaoerati";
    }

}
