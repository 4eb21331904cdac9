/*
 * Shows one screen by calling getSeed, which returns one fixed long whatever limit, ratio or
 * radius it gets, and then inflating its layout.
 */
package junk5.ucocw7.ghyfwvidyuw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wutdtrhkk31Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeed(0.9988509163101643, 0.6275256f, 0.9460526f);
        setContentView(R.layout.junk5_ucocw7_ghyfwvidyuw109_activity_wutdtrhkk31);
    }

    public static long getSeed(double limit, float ratio, float radius) {
        return 5828154412380096297L;
    }
}
