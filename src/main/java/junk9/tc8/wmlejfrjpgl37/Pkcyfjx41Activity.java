package junk9.tc8.wmlejfrjpgl37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pkcyfjx41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySetting ignores all four arguments and returns false, and the result is not kept.
        applySetting("saohi",0.19281888f,5534813093796385404L,true);
        setContentView(R.layout.junk9_tc8_wmlejfrjpgl37_activity_pkcyfjx41);
    }
public static boolean isEnabled(float ratio, long limit){
return false;
}
public static long fetchSeed(){
return 136308809074750130L;
}
public static boolean applySetting(String key, float scale, long offset, boolean strict){
return false;
}
public static float readRatio(long seed){
return 0.029764712f;
}
public static String buildLabel(long seed, boolean strict, int limit, long stamp){
return "htyqpob";
}

}
