package junk9.tesjsi7.asvgsukedgn302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xafekka8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Xafekka8Activity.readAccent();

        setContentView(R.layout.junk9_tesjsi7_asvgsukedgn302_activity_xafekka8);
    }

    /**
     * All three arguments are ignored.
     */
    public static long computeStyleId(double delta , long offset , boolean bool){
        return 2831949322981169065L;
    }

    /**
     * Returns the same int for any scale and time.
     */
    public static int pickColor(float scale , double time){
        return 1052683171;
    }

    public static int readAccent(){
        return 1942354017;
    }

    /**
     * Returns a fixed literal.
     */
    public static String readThemeName(){
        return "oieh";
    }

    /**
     * Returns true without reading any system setting.
     */
    public static boolean isDark(){
        return true;
    }
}
