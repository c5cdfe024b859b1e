/*
 * Holds tense and level labels, a level number and a list of Long values for one verb group.
 */
package com.ralnedex.game.`object`

data class GameVerbGroup (
        var originTense: String = "",
        var tense: String = "",
        var tenseName: String = "",
        var levelName: String = "",
        var levelNameV: String = "",
        var level: Long = 1,
        var verbData: ArrayList<Long> = ArrayList()
){
    // Groups are considered equal when they share the same tense name.
    override fun equals(other: Any?): Boolean {
        return if (other is GameVerbGroup){
            other.tenseName == this.tenseName
        }else{
            false
        }
    }

    /**
     * Hashes tenseName only, matching equals, so groups that differ in any other field count as
     * one key in sets and maps.
     */
    override fun hashCode(): Int {
        return tenseName.hashCode()
    }
}
