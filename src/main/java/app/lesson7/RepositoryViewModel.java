/*
 * View model that only holds the AppEventRepository passed to its constructor, for callers to
 * reach through the repository field.
 */
package app.lesson7;

import androidx.lifecycle.ViewModel;

import app.billing3.AppEventRepository;

public final class RepositoryViewModel extends ViewModel {
    public final AppEventRepository repository;

    public RepositoryViewModel(AppEventRepository appEventRepository) {
        this.repository = appEventRepository;
    }
}
