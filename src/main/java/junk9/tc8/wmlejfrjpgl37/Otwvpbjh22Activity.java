/*
 * Inflates its own layout in onCreate and then calls checkToken, whose result is dropped, so the
 * screen shows only the layout.
 */
package junk9.tc8.wmlejfrjpgl37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Otwvpbjh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tc8_wmlejfrjpgl37_activity_otwvpbjh22);
        // checkToken returns false for any token and count, so this call changes nothing and could
        // run before setContentView with the same effect.
        checkToken("awhuxuksvk",-1291297598);
    }
public static long convertToLong(double value){
return 7078387011574843472L;
}
public static boolean checkToken(String token, int maxAttempts){
return false;
}

}
