@file:JvmName("ReminderMessageKt")

package com.bumptech.glide

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign

/** The reminder dialog's message, centred under its title. */
@Composable
fun ReminderMessage(text: String) {
    Text(text = text, textAlign = TextAlign.Center)
}
