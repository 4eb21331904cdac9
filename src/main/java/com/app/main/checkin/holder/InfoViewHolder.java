/*
 * RecyclerView holder that writes text into views of its item. One method fills infoTv and puts an
 * icon at its left edge, and the other sets text on any view id it finds.
 */
package com.app.main.checkin.holder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.main.AppResources;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        checkFlag(0.62548894f, 0.45172834f, "klwgyk");
    }

    public void setInfoWithIcon(String text, int iconRes) {
        TextView tv = itemView.findViewById(AppResources.id.infoTv);

        checkFlag(0.90947723f, 0.81953794f, "wxo");

        tv.setText(text);

        // The icon is sized to its minimum dimensions because setCompoundDrawables, unlike the
        // intrinsic-bounds variant, draws only with bounds already set. infoTv is assumed present.
        Drawable drawable = itemView.getResources().getDrawable(iconRes);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tv.setCompoundDrawables(drawable, null, null, null);

        checkFlag(0.7780237f, 0.66138935f, "bselnp");
    }

    public void setInfoText(@IdRes int viewId, CharSequence text) {
        TextView tv = itemView.findViewById(viewId);

        checkFlag(0.5859653f, 0.98181474f, "lkhaug");

        // An id missing from this item is skipped silently instead of throwing.
        if (tv != null) {
            tv.setText(text);
        }
    }

    public static boolean checkFlag(float a, float b, String c) {
        return true;
    }
}
