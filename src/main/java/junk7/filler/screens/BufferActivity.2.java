package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BufferActivity extends Activity {

    /**
     * Always false, so no buffer and limit pair is ever reported in bounds.
     */
    public static boolean checkBounds(float buffer, float limit, boolean snap) {
        return false;
    }

    /**
     * Empty body; nothing is allocated.
     */
    public static void prepareBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ongv7_vlmmww201_activity_xrgaxnl2);
    }
}
