package junk5.pi5.iychrammigap176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Etdqx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(6210559867134259488L);

        setContentView(R.layout.junk5_pi5_iychrammigap176_activity_etdqx14);


    }

    /**
     * Answers true for every combination of arguments.
     */
    public static boolean acceptsInput(int offset, long text, boolean value) {
        return true;
    }

    public static String nameFor(long length) {
        return "ovmxfayhan";
    }
}
