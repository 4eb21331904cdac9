/*
 * Describes one row of a file list: the default type 0 is a file with path, image, title, time and
 * description, groupTitle turns it into a header of type 1, and noData into an empty-state row of
 * type 12. Both builders change and return this, so new FileItemModel().groupTitle(t) yields a
 * header whose isIgnoreType is true.
 */
package plib.core.audit.phone_optimize.bean;

import android.graphics.Bitmap;
import android.os.Parcel;

import java.io.Serializable;

public class FileItemModel extends BaseItemModel implements Serializable {
    public int tmpIndex;
    public int itemType;
    public String id;
    public String filePath;
    public String imagePath;
    public String title;
    public String createTime;
    public String desc;
    public Bitmap imageBitmap;
    public boolean tmpImageLoading;

    public FileItemModel() {
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public FileItemModel groupTitle(String title) {
        stubVoidIntLongFloat(-44737142, -6898006529109681373L, 0.116404355F);
        this.title = title;
        this.itemType = 1;
        return this;
    }

    @Override
    public boolean isIgnoreType() {
        return itemType != 0;
    }

    public FileItemModel noData(String title) {
        stubVoidIntLongFloat(554164130, -2341705058748454930L, 0.9314226F);
        this.title = title;
        this.itemType = 12;
        return this;
    }

    public static void stubVoidIntLongFloat(int intValue, long longValue, float floatValue) {
    }

    /**
     * Reads in a fixed order (type, id, filePath, imagePath, title, createTime, desc, bitmap, then
     * a flag byte where nonzero means true), so the Parcel must have been written in exactly that
     * order.
     */
    public FileItemModel(Parcel in) {
        stubVoidIntLongFloat(-741885623, -8867293880271654841L, 0.99831194F);
        this.itemType = in.readInt();
        this.id = in.readString();
        this.filePath = in.readString();
        this.imagePath = in.readString();
        this.title = in.readString();
        stubVoidIntLongFloat(-1101432499, 2804961676054544235L, 0.63500667F);
        this.createTime = in.readString();
        this.desc = in.readString();
        this.imageBitmap = in.readParcelable(Bitmap.class.getClassLoader());
        this.tmpImageLoading = in.readByte() != 0;
        stubVoidIntLongFloat(1087824896, 2007488365370967772L, 0.5585535F);
    }
}
