/*
 * Parcelable holder for an install package name, a page progress callback name and a progress
 * value.
 */
package app.ads.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 下载任务：安装包名、页面进度回调名与当前进度
 */
public class DownloadRequest implements Parcelable {
    public String pkName;
    public String pgCallback;
    public int progress;

    public DownloadRequest() {
    }

    /**
     * Reads in the same order writeToParcel writes: two strings, then the int. Changing the order
     * on one side alone mixes up the values.
     */
    protected DownloadRequest(Parcel in) {
        pkName = in.readString();
        pgCallback = in.readString();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android needs this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Creator<DownloadRequest> CREATOR = new Creator<DownloadRequest>() {
        @Override
        public DownloadRequest createFromParcel(Parcel in) {
            return new DownloadRequest(in);
        }

        @Override
        public DownloadRequest[] newArray(int size) {
            return new DownloadRequest[size];
        }
    };
}
