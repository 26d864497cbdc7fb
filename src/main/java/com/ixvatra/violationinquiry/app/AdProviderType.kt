package com.ixvatra.violationinquiry.app

/**
 * 广告商类型
 */
 enum class AdProviderType(val type: String) {
    /**
     * mg 广告商
     */
    MG("mg"),
    /**
     * 广点通
     */
    GDT("gdt"),
    /**
     * 穿山甲广告
     */
    CSJ("csj"),
    /**
     * 快手广告
     */
    KS("ks"),
    /**
     * 百度广告
     */
    BAIDU("baidu")
}
