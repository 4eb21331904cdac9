/*
 * Shows one screen. onCreate calls sampleRatio before inflating the layout and drops the value.
 * matchesRule reports true whatever pattern, input or flags it receives, and isEnabled always
 * reports false.
 */
package junk9.wh5.pahdg193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uyqixa4Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        sampleRatio();
        setContentView( R.layout.junk9_wh5_pahdg193_activity_uyqixa4 );
    }

    public static double sampleRatio() {
        return 0.943645543559638;
    }

    public static boolean matchesRule( boolean strict, String pattern, String input, int flags ) {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

}
