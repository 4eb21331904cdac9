/*
 * A row entity whose fixed item type, 10011, lets a multi-type adapter tell it apart from data
 * rows.
 */
package entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 无数据时的占位行
 */
public class EmptyEntity implements MultiItemEntity {
    @Override
    public int getItemType() {
        return 10011;
    }
}
