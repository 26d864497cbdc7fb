package com.almevio.network.model

/**
 * 系统目录的子节点（二级导航）
 *
 * @property id 节点id
 * @property courseId 未知
 * @property name 节点名字
 * @property visible 是否可见
 */
data class SystemSecondList(
    val id: Int?,
    val courseId: Int?,
    val name: String?,
    val visible: Int?
)
