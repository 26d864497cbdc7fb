package com.almevio.network.model

/**
 * 最新项目标签item
 *
 * @property id  Int 项目code id
 * @property name  String 项目标签名字
 */
data class ProjectTabItem(
    val id: Int,
    val name: String
)
