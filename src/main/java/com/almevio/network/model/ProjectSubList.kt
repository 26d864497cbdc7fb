/*
 * Wraps the list of ProjectSubInfo entries held under datas.
 */
package com.almevio.network.model

data class ProjectSubList(
    val datas: List<ProjectSubInfo>
)
