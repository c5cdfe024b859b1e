/*
 * Serializable data holder for one item made of text fields, a completed flag and a score stored
 * as a string; every property has a default, so it can be built with no arguments. Equality
 * compares all thirteen properties, while hashing uses only id.
 */
package com.ralnedex.brisabex.model

import java.io.Serializable

data class BrisaBex(
    var id: String = "",
    var topics: String = "",
    var tag: String = "",
    var level: String = "",
    var group: String = "",
    var scenario: String = "",
    var helpfulExpressions: String = "",
    var prompt: String = "",
    var firstLine: String = "",
    var pictureUrl: String = "",
    var completed: Boolean = false,
    var score: String = "",
    var iconName: String = "",
) : Serializable {
    override fun equals(other: Any?): Boolean {
        return if (other is BrisaBex) {
            this.id == other.id &&
                    this.topics == other.topics &&
                    this.tag == other.tag &&
                    this.level == other.level &&
                    this.group == other.group &&
                    this.scenario == other.scenario &&
                    this.helpfulExpressions == other.helpfulExpressions &&
                    this.prompt == other.prompt &&
                    this.firstLine == other.firstLine &&
                    this.pictureUrl == other.pictureUrl &&
                    this.completed == other.completed &&
                    this.score == other.score &&
                    this.iconName == other.iconName
        } else
            false
    }

    /**
     * Hashing only id still keeps the equals/hashCode contract, since equal objects always share
     * an id; items with the same id but different other fields share a hash bucket yet stay
     * unequal.
     */
    override fun hashCode(): Int {
        return id.hashCode()
    }
}
