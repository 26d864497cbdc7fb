/*
 * Holds the five nullable strings of a violation query result and makes it Parcelable.
 * writeToParcel writes code, points, fine, others and illegal in that order, and the Parcel
 * constructor reads them back in the same order. points and others are var, so they can change
 * after construction.
 */
package com.almevio.network.model

import android.os.Parcel
import android.os.Parcelable

/**
 * 违章查询
 *
 * @property code 车牌号
 * @property points 剩余积分
 * @property fine 缴纳罚款
 * @property others 处罚情况
 * @property illegal 待处理违法记录
 */
data class QueryCodeInfo(
    val code: String?,
    var points: String?,
    val fine: String?,
    var others: String? = "",
    val illegal: String? = ""
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Reordering these writes without changing the constructor would swap fields on read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(points)
        parcel.writeString(fine)
        parcel.writeString(others)
        parcel.writeString(illegal)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<QueryCodeInfo> {
        override fun createFromParcel(parcel: Parcel): QueryCodeInfo {
            return QueryCodeInfo(parcel)
        }

        override fun newArray(size: Int): Array<QueryCodeInfo?> {
            return arrayOfNulls(size)
        }
    }

}
