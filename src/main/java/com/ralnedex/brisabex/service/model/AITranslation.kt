/*
 * Holds one translated string per language, all defaulting to empty. The get and set methods read
 * and write the field chosen by the current Env language code, so both depend on that code being
 * the same between calls. Hashing joins every field into one string.
 */
package com.ralnedex.brisabex.service.model

import com.ralnedex.lingoskill.unity.env.Env

data class AITranslation(
  var cn: String = "",
  var jp: String = "",
  var kr: String = "",
  var es: String = "",
  var fr: String = "",
  var de: String = "",
  var pt: String = "",
  var ru: String = "",
  var it: String = "",
  var ara: String = "",
  var en: String = "",
  var vt: String = "",
  var tch: String = "",
  var idn: String = "",
  var pol: String = "",
  var tur: String = "",
  var thai: String = "",
) {
  /**
   * Codes with no field here, such as 11, give an empty string.
   */
  fun getCurrentTranslation(): String {
    return when (Env.getEnv().locateLanguage) {
      0 -> cn
      1 -> jp
      2 -> kr
      3 -> en
      4 -> es
      5 -> fr
      6 -> de
      7 -> vt
      8 -> pt
      9 -> tch
      10 -> ru
      18 -> idn
      19 -> pol
      20 -> it
      21 -> tur
      51 -> ara
      57 -> thai
      else -> ""
    }
  }

  /**
   * Equal objects always hash alike, but different splits can collide: cn "ab" with jp "" hashes
   * the same as cn "a" with jp "b".
   */
  override fun hashCode(): Int {
    // Hash of all translations joined together
    return (cn + jp + kr + es + fr + de + pt + ru + it + ara + en + vt + tch + idn + pol + tur + thai).hashCode()
  }

  /**
   * Uses the same code-to-field mapping as getCurrentTranslation, so a set followed by a get
   * returns the stored text. Unmapped codes change nothing.
   */
  fun setCurrentTranslation(translation: String) {
    when (Env.getEnv().locateLanguage) {
      0 -> cn = translation
      1 -> jp = translation
      2 -> kr = translation
      8 -> pt = translation
      4 -> es = translation
      5 -> fr = translation
      6 -> de = translation
      7 -> vt = translation
      9 -> tch = translation
      10 -> ru = translation
      18 -> idn = translation
      19 -> pol = translation
      20 -> it = translation
      21 -> tur = translation
      51 -> ara = translation
      3 -> en = translation
      57 -> thai = translation
    }
  }
}
