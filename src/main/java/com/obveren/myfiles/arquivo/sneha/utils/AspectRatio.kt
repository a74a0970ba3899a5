/*
 * Pairs two float aspect components, X and Y, as one immutable value.
 */
package com.obveren.myfiles.arquivo.sneha.utils

/**
 * Both components default to 0f, and being a data class gives value equality and copy.
 */
data class AspectRatio(val aspectX: Float = 0f, val aspectY: Float = 0f)
