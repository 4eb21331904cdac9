package junk3.eo8.vtyqurlaiucqm240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jiwltmov16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk3_eo8_vtyqurlaiucqm240_activity_jiwltmov16);
    }

    /**
     * Takes no input and holds no state, so it returns the same literal on every call.
     */
    public static String getHeading() {
        return "jqfrfc";
    }
}
