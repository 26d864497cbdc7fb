/*
 * Carries a search keyword with an optional id and makes it Parcelable. id and then keyWord are
 * written as strings, and the Parcel constructor reads them back in that order.
 */
package com.almevio.network.model

import android.os.Parcel
import android.os.Parcelable

/**
 *
 * 搜索关键字
 *
 * @property id  String 主键id
 * @property keyWord  String 搜索关键字
 */
data class KeyWord(val id: String?, val keyWord: String) : Parcelable {
    /**
     * The !! throws a NullPointerException if the second string read is null.
     */
    constructor(parcel: Parcel) : this(parcel.readString(), parcel.readString()!!)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(keyWord)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<KeyWord> {
        override fun createFromParcel(parcel: Parcel): KeyWord {
            return KeyWord(parcel)
        }

        override fun newArray(size: Int): Array<KeyWord?> {
            return arrayOfNulls(size)
        }
    }

}
