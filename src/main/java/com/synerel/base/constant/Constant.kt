/*
 * Gathers string constants (storage keys, ad price names, ad slot ids and a channel name) as var
 * fields, so any code can reassign them while the app runs.
 */
package com.synerel.base.constant

import com.synerel.base.utils.MMKVUtil

object Constant {

    var WARTER_PS = "warter_ps"
    var ADDRESS = "address"
    var PRIVATE_OK = "private_ok"
    var CARD_NUM = "card_num"
    var OBJECT_ID = "objectId"
    var check = "CHECK"
    var ad_price = "ADPRICE"
    var CSJ_PRICE_KP = "csj_price_kp"
    var CSJ_PRICE_BANNER = "csj_price_banner"
    var CSJ_PRICE_INTER = "csj_price_inter"
    var YLH_PRICE_KP = "ylh_price_kp"
    var YLH_PRICE_BANNER = "ylh_price_banner"
    var YLH_PRICE_INTER = "ylh_price_inter"
    var KS_PRICE_KP = "ks_price_kp"
    var KS_PRICE_BANNER = "ks_price_banner"
    /**
     * Unlike its sibling price keys, this value is uppercase, and stored entries only match this
     * exact spelling.
     */
    var KS_PRICE_INTER = "KS_PRICE_INTER"

    var SPLASH_ID = "YOUR_SPLASH_AD_ID"
    var SPLASH_ID_2 = "YOUR_SPLASH_AD_ID_2"

    var is_check = true

    /**
     * Stores is_check under check, so a later decodeBool(check, …) reads this flag.
     */
    fun is_check() {
        MMKVUtil.getInstance().encode(check, is_check)
    }

    var channel = "vivo"
}
