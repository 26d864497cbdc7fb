package com.almevio.network.model

/**
 * 系统目录
 *
 * 想要获取到当前系统下的所有子类标签以及id，需要从此处获取，其中名称是父节点（一级导航），子节点（二级导航）
 *
 *
 * @property id 节点id
 * @property courseId 未知
 * @property name 子节点名字
 * @property children 子节点下面的孩子
 * @property visible 是否可见
 */
data class SystemList(
    val id: Int?,
    val courseId: Int?,
    val name: String?,
    val children: List<SystemSecondList>? = arrayListOf(),
    val visible: Int?
)
