/*
 * Declares an empty view model that only inherits BaseViewModel.
 */
package com.ixvatra.model

import com.synerel.base.viewmodel.BaseViewModel

class FlashViewmodel :BaseViewModel(){
}
