package app.me.viewmodel

/**
 * The copy that UserProfileSuccess.copy$default stands for: every property not named keeps this
 * instance's value.
 */
internal fun UserProfileSuccess.copy(
    isLoginUser: Boolean = this.isLoginUser,
    nickName: String? = this.nickName,
    avatar: String? = this.avatar,
    totalXP: Int = this.totalXP,
    todayXP: Int = this.todayXP,
    weeklyXP: Int = this.weeklyXP,
    challengeStar: Int = this.challengeStar,
    hasPurchased: Boolean = this.hasPurchased,
): UserProfileSuccess = UserProfileSuccess(isLoginUser, totalXP, todayXP, weeklyXP, challengeStar, hasPurchased, nickName, avatar)
