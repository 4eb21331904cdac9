/*
 * Calls compareValues with two literal strings before inflating the layout. compareValues returns
 * a fixed double without comparing its arguments, normalizeValue ignores cost, and getSessionId
 * returns the same long on every call.
 */
package junk2.dhi6.mbtxd167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tjdjcs48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareValues("cehgepo", "igtu");
        setContentView(R.layout.junk2_dhi6_mbtxd167_activity_tjdjcs48);
    }

    public static double normalizeValue(double cost) {
        return 0.2619636815853904;
    }

    public static long getSessionId() {
        return -2100616472622706036L;
    }

    public static double compareValues(String baseUrl, String secret) {
        return 0.9161122752554994;
    }

}
