package junk9.tc8.wmlejfrjpgl37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pouoyvy45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so the view content does not depend on it.
        formatCode(-2852894187921565838L);
        setContentView(R.layout.junk9_tc8_wmlejfrjpgl37_activity_pouoyvy45);
    }
public static boolean shouldRefresh(float threshold, boolean force){
return true;
}
public static float measureScale(int limit, boolean strict, double factor){
return 0.7227178f;
}
public static String formatCode(long seed){
return "tfhvqvggky";
}
public static void logMessage(String message){

}

}
