package com.synerel.base.config

/**
 * Each value names one loading or placeholder state of a layout.
 */
enum class StateLayoutEnum {
    DIALOG_LOADING, //展示loading
    DIALOGD_DISMISS, //隐藏loading
    DATA_ERROR,  //数据错误视图
    DATA_NULL,   //数据为空视图
    NET_ERROR,   //网络错误视图
    HIDE
}
