/*
 * Shows a screen from one layout resource; routeEnabled yields false and routeId a fixed long,
 * each ignoring its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RouteActivity extends Activity{
    public static boolean routeEnabled(float routeEnabledLevel, double routeEnabledAge, float routeEnabledTag) {
        return false;
    }
    public static long routeId(boolean routeId, long routeIdValue) {
        return -5279551226450353333L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean and long passed here do not change routeId's result.
        routeId(true, 2386694537245729731L);
        setContentView(R.layout.junk7_gbppim8_dswcmivn101_activity_lnesxiqyi7);
    }
}
