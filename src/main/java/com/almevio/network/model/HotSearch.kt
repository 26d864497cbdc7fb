/*
 * Holds one hot-search term and makes it Parcelable. writeToParcel writes id, link, name, order
 * and visible in that order, and the Parcel constructor, reached through CREATOR.createFromParcel,
 * reads them back in the same order. Each nullable Int is written as a 0/1 presence flag, followed
 * by its value only when the flag is 1.
 */
package com.almevio.network.model

import android.os.Parcel
import android.os.Parcelable

/**
 * 搜索热词
 *
 * @property id 热词id
 * @property link 热词跳转地址
 * @property name 热词名称
 * @property order 热词排序
 * @property visible 是否可见
 */
data class HotSearch(
    val id: Int?,
    val link: String?,
    val name: String? = "",
    val order: Int?,
    val visible: Int?
) : Parcelable {
    // 可空整数以一个存在标记(0/1)加数值的形式写入
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null id writes only the 0 flag, so the reader reads no value for it; id = 5 writes 1
        // and then 5.
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        // The order of these writes must match the constructor's reads, or the fields shift on
        // read.
        parcel.writeString(link)
        parcel.writeString(name)
        if (order == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(order)
        }
        if (visible == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(visible)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HotSearch> {
        override fun createFromParcel(parcel: Parcel): HotSearch {
            return HotSearch(parcel)
        }

        override fun newArray(size: Int): Array<HotSearch?> {
            return arrayOfNulls(size)
        }
    }

}
