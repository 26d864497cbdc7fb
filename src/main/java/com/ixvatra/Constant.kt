/*
 * Holds shared mutable values: the is_check flag, MMKV keys used by the splash and consent dialog,
 * ad price keys, splash IDs and a channel name.
 */
package com.ixvatra

object Constant {

    /**
     * FlashActivity resets this to false after consent; when true, the splash finishes itself at
     * progress 99.
     */
    var  is_check = false
    var  WARTER_PS = "warter_ps"
    var  ADDRESS = "address"  // 地址
    var  PRIVATE_OK = "private_ok" // 隐私协议
    var  CARD_NUM = "card_num"
    var  OBJECT_ID = "objectId"

    var check = "CHECK"

    // 获取广告单价
    var ad_price = "ADPRICE"

    var CSJ_PRICE_KP="csj_price_kp"
    var CSJ_PRICE_BANNER="csj_price_banner"
    var CSJ_PRICE_INTER="csj_price_inter"

    var YLH_PRICE_KP="ylh_price_kp"
    var YLH_PRICE_BANNER="ylh_price_banner"
    var YLH_PRICE_INTER="ylh_price_inter"

    var KS_PRICE_KP="ks_price_kp"
    var KS_PRICE_BANNER="ks_price_banner"
    var KS_PRICE_INTER="KS_PRICE_INTER"


    var SPLASH_ID = "YOUR_SPLASH_ID"    //开屏
    var SPLASH_ID_2 = "YOUR_SPLASH_ID_2"    //开屏
    var channel = "vivo"


}
