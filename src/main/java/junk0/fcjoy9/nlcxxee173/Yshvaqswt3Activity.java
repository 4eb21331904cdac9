/*
 * Calls shadeLevel, ignores the fixed float it returns, and then sets its layout.
 */
package junk0.fcjoy9.nlcxxee173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yshvaqswt3Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b); shadeLevel();
        setContentView(R.layout.junk0_fcjoy9_nlcxxee173_activity_yshvaqswt3); }
    public static float shadeLevel(){ return 0.83870995F; }
}
