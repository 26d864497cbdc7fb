/*
 * Open, empty ViewModel subclass that adds no state or behaviour.
 */
package com.synerel.base.viewmodel

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
