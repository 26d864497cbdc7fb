/*
 * Pairs each ad provider constant with its lowercase string identifier.
 */
package com.synerel.base.constant

enum class AdProviderType(val type: String) {
    MG("mg"),
    GDT("gdt"),
    CSJ("csj"),
    KS("ks"),
    BAIDU("baidu")
}
