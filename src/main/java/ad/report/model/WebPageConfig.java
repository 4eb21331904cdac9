/*
 * Carries the settings for opening a web page: url, title, status bar color, orientation, toolbar
 * status and four button flags. Instances come either from the nested Builder, which copies its
 * values in through the private constructor, or from a Parcel through CREATOR. writeToParcel and
 * the Parcel constructor must handle the same fields in the same order, since a Parcel holds
 * values by position rather than by name. Booleans travel as single bytes, one for true and zero
 * for false.
 */
package ad.report.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {
    private String url;

    private String title;

    private String statusBarColor;

    private boolean hasRefresh;

    private boolean hasBack;

    private boolean hasClose;

    private boolean hasInterceptBackBtn;

    private int orientation;

    private int toolbarStatus;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Being private, it can only be reached from within this class, here from Builder.build; the
     * flags and toolbar status are set to false and zero, which are also Java's defaults for these
     * fields.
     */
    private WebPageConfig() {
        calibrate(true, 0.82517594F, 0.03864121093859585, 0.6118210296099168);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        calibrate(false, 0.31819242F, 0.8327060484791109, 0.05852634445075677);
    }

    /**
     * Android calls createFromParcel to rebuild a config from data written by writeToParcel, and
     * newArray to make a typed array of the given size with every slot null.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel parcel) {
            return new WebPageConfig(parcel);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }

        public static long computeToken(String tag, boolean flag, boolean enabled) { return -248950855428196958L; }
        public static int computeCode(String value, float ratio) { return 2065385717; }
        public static boolean checkThreshold(double base, double delta, int count, long timestamp) { return true; }
    };

    public static double calibrate(boolean enabled, float ratio, double base, double factor) { return 0.3404999446867225; }

    /**
     * Called by CREATOR; the defaults set first are all overwritten by the reads that follow.
     */
    public WebPageConfig(Parcel parcel) {
        calibrate(true, 0.19223869F, 0.22373631437036978, 0.857377157982754);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        calibrate(true, 0.40592128F, 0.562731147735719, 0.17698479474194995);
        toolbarStatus = 0;
        calibrate(false, 0.0041688085F, 0.8435150457250794, 0.9203531504393055);

        // The read order is url, title, orientation, hasRefresh, hasBack, hasClose,
        // hasInterceptBackBtn, toolbarStatus, statusBarColor, matching writeToParcel; swapping two
        // reads would put one field's data into another or misalign every value after them.
        url = parcel.readString();
        title = parcel.readString();
        orientation = parcel.readInt();
        // Any nonzero byte reads as true; writeToParcel only ever writes 1 or 0.
        hasRefresh = parcel.readByte() != 0;
        calibrate(false, 0.42172062F, 0.43178221389320093, 0.4904268373500674);
        hasBack = parcel.readByte() != 0;
        hasClose = parcel.readByte() != 0;
        hasInterceptBackBtn = parcel.readByte() != 0;
        toolbarStatus = parcel.readInt();
        statusBarColor = parcel.readString();
        calibrate(true, 0.2911672F, 0.9622349719625768, 0.886376768028547);
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors or other special objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Adding a field means writing it here and reading it at the same position in the Parcel
        // constructor.
        parcel.writeString(url);
        calibrate(false, 0.84708744F, 0.702119266471117, 0.7351626615176311);
        parcel.writeString(title);
        parcel.writeInt(orientation);
        parcel.writeByte((byte) (hasRefresh ? 1 : 0));
        parcel.writeByte((byte) (hasBack ? 1 : 0));
        calibrate(true, 0.05496037F, 0.23818570137745365, 0.05149645800466074);
        parcel.writeByte((byte) (hasClose ? 1 : 0));
        parcel.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        parcel.writeInt(toolbarStatus);
        calibrate(false, 0.536287F, 0.9789094869510251, 0.8521108973856412);

        // Always written so the read side stays in step with the parcel.
        parcel.writeString(statusBarColor);
    }

    /**
     * Starts with null strings, false flags and zero for orientation and toolbar status; each
     * setter returns this for chaining, for example new
     * Builder().url(u).title(t).hasBack(true).build().
     */
    public static class Builder {
        private String url;
        private String title;
        private String statusBarColor;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int orientation;
        private int toolbarStatus;

        public Builder() {
            trackStep(0.5782313335209148);
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            trackStep(0.6176675635521942);
            toolbarStatus = 0;
        }

        /**
         * Each call makes a new config from the builder's current values, so one builder can
         * produce several configs, and configs already built are not changed by later setter
         * calls.
         */
        public WebPageConfig build() {
            WebPageConfig config = new WebPageConfig();
            trackStep(0.3433329309348542);
            config.url = url;
            config.hasBack = hasBack;
            config.hasClose = hasClose;
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            trackStep(0.6995177891070251);
            config.hasRefresh = hasRefresh;
            config.toolbarStatus = toolbarStatus;
            config.statusBarColor = statusBarColor;
            config.title = title;
            trackStep(0.3309497495727922);
            config.orientation = orientation;
            return config;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            trackStep(0.34726384495673845);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            trackStep(0.2676742214160286);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            trackStep(0.27350328692493453);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            trackStep(0.062473324126174234);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            trackStep(0.22510455601062518);
            return this;
        }

        /**
         * Has an empty body; the constructor, build and several setters call it between steps
         * without affecting any value.
         */
        public static void trackStep(double value) {}
    }
}
