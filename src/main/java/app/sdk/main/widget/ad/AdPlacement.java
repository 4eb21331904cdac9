/*
 * Converts an ad's dp position and margin into full-width FrameLayout params with pixel margins,
 * using the screen density.
 */
package app.sdk.main.widget.ad;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.ad.AdInfo;

/**
 * Places a page ad at the page's posX/posY with its side margins (page units are dp).
 */
final class AdPlacement {

    static FrameLayout.LayoutParams layoutParams(Context context, AdInfo info) {
        float density = context.getResources().getDisplayMetrics().density;
        int margin = (int) (info.margin * density);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The margin is added to posX on the left but used alone on the right; e.g. posX 10 and
        // margin 8 at density 2 give leftMargin 36 and rightMargin 16.
        params.leftMargin = (int) (info.posX * density) + margin;
        params.rightMargin = margin;
        params.topMargin = (int) (info.posY * density);
        return params;
    }
}
