package junk5.pi5.iychrammigap176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ldefoo28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStatusOpen();

        setContentView(R.layout.junk5_pi5_iychrammigap176_activity_ldefoo28);


    }

    public static boolean isStatusOpen() {
        return false;
    }

    public static String statusText(long text, String ratio, int bias, int steps) {
        return "cljetabn";
    }

    /**
     * Accepts null, as the argument is not read.
     */
    public static void publishStatus(String ratio) {

    }
}
