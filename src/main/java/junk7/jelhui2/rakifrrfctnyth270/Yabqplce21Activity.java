/*
 * Sets its layout on creation and then calls checkLimits, discarding its result; both static
 * helpers return true whatever they are passed.
 */
package junk7.jelhui2.rakifrrfctnyth270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yabqplce21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jelhui2_rakifrrfctnyth270_activity_yabqplce21);
        // Runs after the layout is set; since the result is dropped and the method has no side
        // effects, moving it before setContentView would change nothing.
        checkLimits("tvncumcv", -4710150725785352087L, 0.593483373737741d, 7388497642946734716L);
    }


    public static boolean isActive(boolean flag) {
        return true;
    }


    public static boolean checkLimits(String tag, long variance, double factor, long limit) {
        return true;
    }
}
