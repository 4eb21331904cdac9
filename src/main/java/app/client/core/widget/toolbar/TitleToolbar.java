/*
 * Builds a title bar by inflating a layout into itself and styling its title from android:
 * attributes given in XML. The constructor reads android:layout to pick the layout, then applies
 * android:text, textColor, textSize and textStyle to the view with id toolbar_title. The other
 * methods look views up by id on each call and handle two layout shapes: one holding a Toolbar
 * with id toolbar, and one with a plain back view with id iv_page_back.
 */
package app.client.core.widget.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.Toolbar;

import app.client.core.AppResources;

public class TitleToolbar extends LinearLayout {
    /**
     * Attributes are read under the android namespace, so the usual android:text and similar XML
     * keys are picked up.
     */
    private static final String NS = "http://schemas.android.com/apk/res/android";

    public TitleToolbar(Context context) {
        this(context, null);
    }

    public TitleToolbar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleToolbar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TitleToolbar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Without attributes, or without android:layout, the default toolbar layout is inflated.
        int layoutRes = attrs != null
                ? attrs.getAttributeResourceValue(NS, "layout", AppResources.layout.pub_toolbar_view)
                : AppResources.layout.pub_toolbar_view;
        LayoutInflater.from(getContext()).inflate(layoutRes, this);

        TextView titleTv = getTitleTv();
        // Styling is skipped when the layout has no toolbar_title view or when the view is created
        // from code.
        if (titleTv != null && attrs != null) {
            @StringRes
            int textRes = attrs.getAttributeResourceValue(NS, "text", -1);
            if (textRes != -1) {
                // android:text="@string/title"
                titleTv.setText(textRes);
            } else {
                // android:text="title"
                titleTv.setText(attrs.getAttributeValue(NS, "text"));
            }

            // The literal branch is chosen because the attribute is present and is not a resource
            // reference, not by comparing this value with -1.
            int textColor = attrs.getAttributeIntValue(NS, "textColor", -1);
            if (attrs.getAttributeValue(NS, "textColor") != null
                    && attrs.getAttributeResourceValue(NS, "textColor", -1) == -1) {
                // android:textColor="#FFFFFF"
                titleTv.setTextColor(textColor);
            } else {
                // android:textColor="@color/white"
                textColor = attrs.getAttributeResourceValue(NS, "textColor", -1);
                if (textColor != -1) {
                    // A color reference is resolved to a color int through the context.
                    titleTv.setTextColor(context.getColor(textColor));
                }
            }

            int textSize = attrs.getAttributeIntValue(NS, "textSize", -1);
            if (textSize != -1) {
                // A plain number goes to setTextSize(float), which treats it as sp.
                titleTv.setTextSize(textSize);
            } else {
                // android:textSize="@dimen/text_size"
                textSize = attrs.getAttributeResourceValue(NS, "textSize", -1);
                if (textSize != -1) {
                    // getDimension already returns pixels, so the px unit keeps it from being
                    // scaled a second time.
                    titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(textSize));
                }
            }

            int textStyle = attrs.getAttributeIntValue(NS, "textStyle", -1);
            if (textStyle != -1) {
                // android:textStyle="bold"
                titleTv.setTypeface(null, textStyle);
            }
        }

    }


    public TextView getTitleTv() {
        // Returns null when the inflated layout has no toolbar_title.
        return findViewById(AppResources.id.toolbar_title);
    }

    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        Toolbar toolbar = findViewById(AppResources.id.toolbar);
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(listener);

            // A zero id skips inflation; each nonzero call inflates into the toolbar's existing
            // menu.
            if (menuRes != 0) {
                toolbar.inflateMenu(menuRes);
            }
        }
    }


    public void clearNavigation() {
        Toolbar toolbar = findViewById(AppResources.id.toolbar);
        // With a Toolbar, both the icon and the click handler are removed; otherwise the back view
        // is made INVISIBLE, so it keeps its space in the layout.
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            View backIv = findViewById(AppResources.id.iv_page_back);
            if (backIv != null) {
                backIv.setVisibility(INVISIBLE);
            }
        }
    }

    public void setBackAction(@DrawableRes int iconRes, OnClickListener listener) {
        Toolbar toolbar = findViewById(AppResources.id.toolbar);
        // Without a Toolbar, iconRes is ignored and only the back view's visibility and listener
        // change; if neither view exists, nothing happens.
        if (toolbar == null) {
            View backIv = findViewById(AppResources.id.iv_page_back);
            if (backIv != null) {
                backIv.setVisibility(VISIBLE);
                backIv.setOnClickListener(listener);
            }
            return;
        }

        toolbar.setNavigationIcon(iconRes);
        toolbar.setNavigationOnClickListener(listener);
    }
}
