/*
 * Calls checkToken before setting its layout and does not act on the result.
 */
package junk0.fcjoy9.nlcxxee173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wdeuuy42Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b); checkToken("pjjtkl",1694310266683053846L,"cgiwdrlfwb","tknydhldt");
        setContentView(R.layout.junk0_fcjoy9_nlcxxee173_activity_wdeuuy42); }
    /**
     * Returns false for any input, since no argument is examined.
     */
    public static boolean checkToken(String text,long value,String otherText,String thirdText){ return false; }
}
