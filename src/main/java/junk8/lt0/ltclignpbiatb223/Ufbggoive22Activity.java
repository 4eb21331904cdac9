package junk8.lt0.ltclignpbiatb223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ufbggoive22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // storeNote's body is empty, so these values are not kept, and this activity holds no
        // state to read them back.
        Ufbggoive22Activity.storeNote(-1735868832889354137L, "lxrm", true);
        setContentView(R.layout.junk8_lt0_ltclignpbiatb223_activity_ufbggoive22);
    }

    public static void storeNote(long metric, String weight, boolean scale) {
    }
}
