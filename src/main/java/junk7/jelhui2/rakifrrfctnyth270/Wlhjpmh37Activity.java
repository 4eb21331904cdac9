/*
 * Inflates its layout on creation after calling checkToken and discarding the result; checkToken
 * accepts any arguments and always returns true.
 */
package junk7.jelhui2.rakifrrfctnyth270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wlhjpmh37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-2289743484117935753L, "nobgraqqd", -5487261707811873423L);
        setContentView(R.layout.junk7_jelhui2_rakifrrfctnyth270_activity_wlhjpmh37);
    }


    /**
     * A null figure is accepted, since no parameter is read.
     */
    public static boolean checkToken(long tolerance, String figure, long variance) {
        return true;
    }
}
