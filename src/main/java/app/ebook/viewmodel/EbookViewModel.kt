package app.ebook.viewmodel

import androidx.lifecycle.ViewModel

/**
 * The reading screen's (EbookDetailFragment) own view model, resolved through Koin; the book data
 * itself comes from the activity-scoped EbookFavViewModel.
 */
class EbookViewModel : ViewModel()
