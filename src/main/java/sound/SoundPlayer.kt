package sound

/**
 * The app's sentence and word audio player (app.audio.AudioPlayer), under the name the lesson
 * summary's loading step makes it by.
 */
typealias SoundPlayer = app.audio.AudioPlayer
