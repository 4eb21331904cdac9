/*
 * Builds a caption string that is dropped, then shows a fixed layout; the one helper returns the
 * same literal for any flag, text or int.
 */
package junk4.fi6.fvlgg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ynodqm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(false, "dpccd", 836578965);
        setContentView(R.layout.junk4_fi6_fvlgg162_activity_ynodqm15);
    }

    public static String buildCaption(boolean flag, String text, int value){
        return "innglxvpvo";
    }

}
