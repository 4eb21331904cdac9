/*
 * Calls readPadding, discards its float, then inflates a fixed layout. None of the four static
 * helpers reads its parameters, and each returns its own constant. Their results never depend on
 * input, and they share no state.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen19Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPadding(false);
        setContentView(R.layout.junk5_fipc6_elcwmkalens227_activity_qkevevoos19);
    }

    public static double computeMargin(double amount, boolean enabled, String name, float factor) {
        return 0.8484217716720701;
    }

    public static float computeSpread(boolean enabled, long delay, double amount, long limit) {
        return 0.91433024F;
    }

    /**
     * The enabled flag has no effect; true and false yield the same value.
     */
    public static float readPadding(boolean enabled) {
        return 0.24165624F;
    }

    public static String buildBadge(int index, float factor, float scale, long delay) {
        return "vajhhyxwje";
    }

}
