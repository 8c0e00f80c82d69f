package dialogs

import app.R

/** What an error dialog says: its title and message (string resources). */
enum class ErrorDialogContent(private val titleRes: Int, private val messageRes: Int) {
    SaveFailed(R.string.error_save_failed_title, R.string.error_save_failed_message),
    DeviceNotSecure(R.string.error_device_not_secure_title, R.string.error_device_not_secure_message),
    Generic(R.string.error_generic_title, R.string.error_generic_message);

    fun getTitle(): Int = titleRes

    fun getMessage(): Int = messageRes

    fun getText(): Int = messageRes
}
