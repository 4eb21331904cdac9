package junk5.pi5.iychrammigap176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sefovvfw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // emitEvent has an empty body, so no event is sent for these arguments.
        emitEvent(-143599830489779330L, true);

        setContentView(R.layout.junk5_pi5_iychrammigap176_activity_sefovvfw6);


    }

    public static void emitEvent(long delta, boolean limit) {

    }

    public static String eventName(boolean ratio, int length, long limit) {
        return "mqlkpp";
    }
}
