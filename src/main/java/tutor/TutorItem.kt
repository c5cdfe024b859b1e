package tutor

import brisabex.chat.TypeItem
import com.ralnedex.brisabex.model.BrisaBex

/** A tutor's card in the tutor list: the tutor it shows and hands to the click. */
data class TutorItem(@JvmField val tutor: BrisaBex) : TypeItem
