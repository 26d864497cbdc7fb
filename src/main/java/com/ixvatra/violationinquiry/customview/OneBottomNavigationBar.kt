package com.ixvatra.violationinquiry.customview
