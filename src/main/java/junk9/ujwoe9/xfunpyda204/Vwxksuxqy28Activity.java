/*
 * Activity that calls helpTopic with fixed arguments and then inflates its layout. helpTopic
 * returns the same string for every input.
 */
package junk9.ujwoe9.xfunpyda204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vwxksuxqy28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpTopic(-26332023, -517157951, false);
        setContentView(R.layout.junk9_ujwoe9_xfunpyda204_activity_vwxksuxqy28);
    }

    /**
     * Neither int nor the boolean affects the result.
     */
    public static String helpTopic(int responseIndex, int minuteMs, boolean typeHash) {
        return "rvvvhkjcq";
    }
}
