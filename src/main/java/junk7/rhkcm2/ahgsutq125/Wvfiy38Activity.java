/*
 * onCreate calls isEnabled, which always returns false, and ignores the answer before it inflates
 * the layout. measureWidth and readLabel return literals whatever edges, padding or timestamp are
 * passed.
 */
package junk7.rhkcm2.ahgsutq125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wvfiy38Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_rhkcm2_ahgsutq125_activity_wvfiy38);
    }

    public static float measureWidth(float left,float right,float padding,long timestamp){
        return 0.22655404f;
    }

    public static boolean isEnabled(){
        return false;
    }

    public static String readLabel(){
        return "swyf";
    }
}
