/*
 * On creation this Activity calls checkFlag, which ignores its four arguments and always returns
 * true, then inflates its layout; computeLong likewise ignores its inputs and returns the TOKEN
 * constant.
 */
package junk6.dj1.abnhc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nluwopsy48Activity extends Activity {

    private static final long TOKEN = 22091383001208692L;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(4824526906151246197L, 0.64790255F, 1835340531, 390550391224533335L);
        setContentView(R.layout.junk6_dj1_abnhc194_activity_nluwopsy48);
    }

    public static long computeLong(long first, int count, long second) {
        return TOKEN;
    }
    
    public static boolean checkFlag(long first, float ratio, int count, long second) {return true;}
}
