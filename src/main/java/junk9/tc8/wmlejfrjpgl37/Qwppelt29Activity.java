package junk9.tc8.wmlejfrjpgl37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qwppelt29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so this line has no effect on the screen.
        mixValue(-1796126623,0.06282616f,false);
        setContentView(R.layout.junk9_tc8_wmlejfrjpgl37_activity_qwppelt29);
    }
public static int nextOffset(int base){
return -1266788527;
}
public static int mixValue(int base, float factor, boolean safe){
return 1152070982;
}

}
