package junk9.tc8.wmlejfrjpgl37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Slykvs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and deriveSalt never reads limit, factor or timeout.
        deriveSalt(-1390886919,288793971,-5804468713049741541L);
        setContentView(R.layout.junk9_tc8_wmlejfrjpgl37_activity_slykvs3);
    }
public static float getOpacity(){
return 0.03989339f;
}
public static long deriveSalt(int limit, int factor, long timeout){
return -946039644047762224L;
}
public static void dispatchEvent(boolean safeMode, String tag, double factor, boolean autoConfirm){

}
/**
 * Returns the same float for any limit.
 */
public static float scaleFactor(double limit){
return 0.91546965f;
}

}
