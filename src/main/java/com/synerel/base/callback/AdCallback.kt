/*
 * A single no-argument callback contract, whose implementers define what openAd does.
 */
package com.synerel.base.callback

interface AdCallback {
    fun openAd()
}
