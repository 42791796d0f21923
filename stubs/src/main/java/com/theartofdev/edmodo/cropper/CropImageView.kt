/*
 * Stand-in for the image cropper library's view, which no registry serves: a plain view group
 * that only lets the layouts that name it inflate. It crops nothing.
 */
package com.theartofdev.edmodo.cropper

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class CropImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
