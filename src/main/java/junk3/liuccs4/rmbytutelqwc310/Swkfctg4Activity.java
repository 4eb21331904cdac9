package junk3.liuccs4.rmbytutelqwc310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Swkfctg4Activity extends Activity {

    public static void sendMessage(String name, double scale, String label, boolean flag) {

        return;

    }

    public static boolean isEnabled(long id) {

        return true;

    }

    public static long buildKey(double scale, int count) {

        return -3695783956030953482L;

    }

    public static float getRate(boolean flag) {

        return 0.500209f;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_liuccs4_rmbytutelqwc310_activity_swkfctg4);

        // Runs after setContentView; sendMessage has no effect, so moving it before the layout
        // call would not change the screen.
        sendMessage( "gtlxeywdm",  0.17603456874122514,  "irigg",  false );

    }

}
