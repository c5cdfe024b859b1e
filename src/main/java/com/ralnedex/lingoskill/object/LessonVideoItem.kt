/*
 * Serializable, mutable lesson video record whose text and path fields default to empty strings
 * and whose level defaults to zero.
 */
package com.ralnedex.lingoskill.`object`

import java.io.Serializable

data class LessonVideoItem(var content: String = "", var contentTrans: String = "", var videoPath: String = "", var videoUrl: String = "", var rememberLevelInt: Int=0) : Serializable
