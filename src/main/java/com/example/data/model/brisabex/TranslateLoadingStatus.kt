package com.example.data.model.brisabex

/**
 * Where the translation of a tutor message stands; Hide is the idle default of AIMessageStatus,
 * with no translation shown or loading.
 */
enum class TranslateLoadingStatus {
    Hide
}
