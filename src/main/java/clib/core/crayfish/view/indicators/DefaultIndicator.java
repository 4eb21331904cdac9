/*
 * Tab bar that configures itself from overridable resource getters right before a ViewPager is
 * attached. It sets the background, spreads the tabs evenly, sets the indicator color and can
 * switch to a custom tab layout. Subclasses change the look by overriding the getters, which are
 * read only inside setViewPager.
 */
package clib.core.crayfish.view.indicators;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import clib.core.crayfish.view.SlidingTabLayout;

/**
 * ViewPager 的标签栏；子类用颜色、布局的资源 id 决定样式
 */
public class DefaultIndicator extends SlidingTabLayout {
    private boolean customView = true;

    public DefaultIndicator(Context context) {
        super(context);
    }

    public DefaultIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DefaultIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Returns a color resource id, which is used as a background resource, not as a color value.
     */
    public int getBackgroundColor() {
        return android.R.color.white;
    }

    public int getSelectedBottomColor() {
        return android.R.color.black;
    }

    public int getSelectedBgColor() {
        return android.R.color.transparent;
    }

    public int getCustomViewResId() {
        return 0;
    }

    /**
     * false 时使用默认的文字标签，不用 getCustomViewResId 的布局
     */
    public void setCustomView(boolean customView) {
        this.customView = customView;
    }

    @Override
    public void setViewPager(ViewPager viewPager) {
        setBackgroundResource(getBackgroundColor());
        setDistributeEvenly(true);
        setSelectedIndicatorColors(ContextCompat.getColor(getContext(), getSelectedBottomColor()));
        // A layout id of 0 means no custom layout, so the default text tabs stay even when
        // customView is true.
        if (customView && getCustomViewResId() != 0) {
            setCustomTabView(getCustomViewResId(), 0);
        }
        super.setViewPager(viewPager);
    }
}
