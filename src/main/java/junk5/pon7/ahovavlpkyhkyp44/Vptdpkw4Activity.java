package junk5.pon7.ahovavlpkyhkyp44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vptdpkw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pon7_ahovavlpkyhkyp44_activity_vptdpkw4);
        getLastUpdate();
    }


    /**
     * Returns the same constant on every call; it does not follow any update.
     */
    public static long getLastUpdate() {
        return 3958028784147976427L;
    }

}
