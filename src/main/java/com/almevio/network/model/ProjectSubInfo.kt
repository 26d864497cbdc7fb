/*
 * Plain holder of nullable fields for one entry listed by ProjectSubList.
 */
package com.almevio.network.model

data class ProjectSubInfo(
    val id: Int?,
    val author: String?,
    val desc: String?,
    val envelopePic: String?,
    val link: String?,
    val niceDate: String?,
    val title: String?,
    val shareUser: String?
)
