/*
 * Mutable data holder made of an Int id and five string fields.
 */
package com.ixvatra.violationinquiry

data class WeizData(
        var id:Int,
        var code:String,
        var points:String,
        var punishment:String,
        var otherpunishment: String,
        var behavior:String

)
