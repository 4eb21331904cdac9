/*
 * Sets one layout resource after calling a ratio helper that returns the same float for any
 * loading flag or currency value.
 */
package junk7.kpgn3.nepiuuqye55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ibxtjs2Activity extends Activity {

    @Override
    public void onCreate(Bundle sg) {
        super.onCreate(sg);
        inboxRatio(false, 0.12933075F);
        setContentView(R.layout.junk7_kpgn3_nepiuuqye55_activity_ibxtjs2);

    }

    public static float inboxRatio(boolean isLoading, float currency) {
        return 0.5905385F;
    }

}
