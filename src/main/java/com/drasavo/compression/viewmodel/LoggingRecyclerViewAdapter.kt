/*
 * Declares a single file-private string constant, visible only inside this file.
 */
package com.drasavo.compression.viewmodel

private const val TAG = "RecyclerView"
