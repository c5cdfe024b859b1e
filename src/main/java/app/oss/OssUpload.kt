package app.oss

/**
 * The upload step that waits for fresh storage credentials, under the name the profile picture's
 * upload (BackgroundTask) builds: the listen game's merged consumer, whose kind 1 stores the token
 * and starts the upload.
 */
typealias OssUpload = app.game.ui.WordListenGameConsumer
