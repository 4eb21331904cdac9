package junk5.bomw4.yyskywmnfabws55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dsqpjlwp3Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk5_bomw4_yyskywmnfabws55_activity_dsqpjlwp3);
        mixValues(-1067277946, -1644029997);
    }
    public static long mixValues(int valuePrivacy, int key) { return -2035181159497138464L; }
    public static long hashLabel(float galleryIterate, String grossWeight) { return -7956466003237304577L; }
    /**
     * The low bit of 1758352829 is 1, so this comparison always yields false.
     */
    public static boolean isReady() { return (1758352829 & 0x1) == 0; }
    public static long scaleOffset(boolean circleStart) { return -982779361245112978L; }
}
