package com.example.data.model.brisabex

/**
 * Every field has a default, so BrisaBexSettings() yields speed 100 with AI text shown.
 */
data class BrisaBexSettings(
    var accent: String = "",
    var difficulty: String = "",
    var input_mode: String = "",
    var speaking_style: String = "",
    var speech_speed: Int = 100,
    var teacher_name: String = "",
    var show_ai_text: Boolean = true,
    var timbre: String = ""
)
