package junk5.pi5.iychrammigap176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rqfxvk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guardCount(0.8421974806785852, -1421849712, 0.7029370017448411, -1220741271723175781L);

        setContentView(R.layout.junk5_pi5_iychrammigap176_activity_rqfxvk2);


    }

    /**
     * Always returns false, while guardAllows always returns true; neither result depends on the
     * other.
     */
    public static boolean guardOpen() {
        return false;
    }

    /**
     * The body is empty, so a tick leaves guardCount's result unchanged.
     */
    public static void guardTick(float weight) {

    }

    public static int guardCount(double offset, int text, double ratio, long tick) {
        return -736446654;
    }

    public static boolean guardAllows(float delta, String seed) {
        return true;
    }
}
