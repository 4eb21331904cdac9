package junk3.eo8.vtyqurlaiucqm240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rwgvglb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding();
        setContentView(R.layout.junk3_eo8_vtyqurlaiucqm240_activity_rwgvglb23);
    }

    public static float getPadding() {
        return 0.73862034F;
    }

    /**
     * body is not read, so a fixed string comes back even for null or empty input.
     */
    public static String getFooter(String body) {
        return "tldpf";
    }

    /**
     * The result is the same whether lowerCase is true or false.
     */
    public static float getSpacing(boolean lowerCase, double accent) {
        return 0.12473202F;
    }
}
