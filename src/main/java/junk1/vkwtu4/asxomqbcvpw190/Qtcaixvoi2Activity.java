/*
 * Activity that calls getCodeValue during onCreate and then shows its layout; both static helpers
 * return fixed values whatever their arguments.
 */
package junk1.vkwtu4.asxomqbcvpw190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qtcaixvoi2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCodeValue();
        setContentView(R.layout.junk1_vkwtu4_asxomqbcvpw190_activity_qtcaixvoi2);
    }

    public static int getCodeValue() {
        return 109134026;
    }

    /**
     * Returns the same string for any active, modifier or timestamp.
     */
    public static String describeState(boolean active, int modifier, long timestamp) {
        return "cwdanfag";
    }
}
