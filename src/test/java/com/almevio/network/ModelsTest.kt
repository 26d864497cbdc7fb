/*
 * Robolectric tests for the network models. Each Parcelable model must come back equal after a
 * write and read through a real Parcel, and HotSearch's raw parcel layout is read back value by
 * value. BaseResponse's failure flag and SystemList's children are also checked. roundTrip is the
 * shared helper; it owns the parcel it obtains and recycles it whatever the outcome.
 */
package com.almevio.network

import android.os.Parcel
import android.os.Parcelable
import com.almevio.network.model.HotSearch
import com.almevio.network.model.KeyWord
import com.almevio.network.model.QueryCodeInfo
import com.almevio.network.model.SystemList
import com.almevio.network.model.SystemSecondList
import com.almevio.network.response.BaseResponse
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Parcelable round trips, BaseResponse.isFailed and SystemList's children. */
@RunWith(RobolectricTestRunner::class)
class ModelsTest {
    /** Writes through Parcel.writeParcelable, so Android finds each class's static CREATOR. */
    private fun <T : Parcelable> roundTrip(value: T): T {
        // The parcel comes from a pool, and the finally block returns it even when the read
        // throws.
        val parcel = Parcel.obtain()
        try {
            parcel.writeParcelable(value, 0)
            // After writing, the position sits at the end, so it must be rewound before anything
            // can be read.
            parcel.setDataPosition(0)
            @Suppress("DEPRECATION")
            return parcel.readParcelable(value.javaClass.classLoader)!!
        } finally {
            parcel.recycle()
        }
    }

    @Test
    fun hotSearchWritesNullableIntsAsFlagAndValue() {
        // full carries a 0 among its Ints, so the layout check can tell a zero value apart from a
        // null.
        val full = HotSearch(5, "https://a/b", "kw", 0, 1)
        val empty = HotSearch(null, null, null, null, null)
        assertEquals(full, roundTrip(full))
        assertEquals(empty, roundTrip(empty))
        val parcel = Parcel.obtain()
        full.writeToParcel(parcel, 0)
        empty.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        // id 5 → 1, 5; order 0 (not null) → 1, 0; a null Int → 0 alone.
        assertArrayEquals(intArrayOf(1, 5), intArrayOf(parcel.readInt(), parcel.readInt()))
        assertEquals("https://a/b", parcel.readString()); assertEquals("kw", parcel.readString())
        // full's last two Ints, 0 and 1, read back as the flag-value pairs 1,0 and 1,1.
        assertArrayEquals(intArrayOf(1, 0, 1, 1), IntArray(4) { parcel.readInt() })
        assertEquals(0, parcel.readInt()); assertNull(parcel.readString()); assertNull(parcel.readString())
        assertArrayEquals(intArrayOf(0, 0), IntArray(2) { parcel.readInt() })
        // After empty's two trailing null flags the position equals dataSize, so nothing beyond
        // these values was written.
        assertEquals(parcel.dataSize(), parcel.dataPosition())
        // A typed array goes through newArray and createFromParcel for each element.
        parcel.setDataPosition(0); parcel.setDataSize(0)
        parcel.writeTypedArray(arrayOf(full, empty), 0)
        parcel.setDataPosition(0)
        // createTypedArray rebuilds both objects in order through CREATOR, and assertArrayEquals
        // compares them element by element with equals.
        assertArrayEquals(arrayOf(full, empty), parcel.createTypedArray(HotSearch.CREATOR))
        parcel.recycle()
    }

    @Test
    fun keyWordAndQueryCodeInfoRoundTrips() {
        assertEquals(KeyWord("7", "违章"), roundTrip(KeyWord("7", "违章")))
        // An empty keyWord is accepted; only a null one fails, as the raw parcel below shows.
        assertEquals(KeyWord(null, ""), roundTrip(KeyWord(null, "")))
        // keyWord is required: a parcel holding a null there fails to read.
        val parcel = Parcel.obtain()
        // Two strings with the second null form a KeyWord parcel whose keyWord is absent, so
        // createFromParcel must throw rather than build it.
        parcel.writeString("7"); parcel.writeString(null)
        parcel.setDataPosition(0)
        assertThrows(NullPointerException::class.java) { KeyWord.createFromParcel(parcel) }
        parcel.recycle()

        val info = QueryCodeInfo("粤A12345", "9", "200", "罚款", "2")
        assertEquals(info, roundTrip(info))
        // Nulls stay null: the "" defaults of others and illegal are not applied on reading.
        val sparse = QueryCodeInfo(null, "12", null, null, null)
        assertEquals(sparse, roundTrip(sparse))
    }

    @Test
    fun baseResponseFailsOnNonZeroCodeAndSystemListHoldsChildren() {
        // The result is judged by error_code alone: the default code gives false, while 10001 and
        // -1 both give true whatever the payload or reason.
        assertFalse(BaseResponse("ok").isFailed())
        assertTrue(BaseResponse(null, error_code = 10001, reason = "bad key").isFailed())
        assertTrue(BaseResponse(Unit, error_code = -1).isFailed())

        // Leaving children out gives an empty list, and a given list comes back equal and in the
        // same order.
        assertEquals(emptyList<SystemSecondList>(), SystemList(1, 13, "开发", visible = 1).children)
        val kids = listOf(SystemSecondList(60, 13, "Android Studio", 1), SystemSecondList(169, 13, "gradle", 0))
        assertEquals(kids, SystemList(1, 13, "开发", kids, 1).children)
    }
}
