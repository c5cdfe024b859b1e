package app.listeners

/**
 * The receiver of an upload's outcome, under the name the listen game's merged upload step casts
 * to: the crop screen's request, which OssUploader reports to.
 */
typealias UploadListener = app.ui5.CropRequest
