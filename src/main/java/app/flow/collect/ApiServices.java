package app.flow.collect;

/**
 * The course data service that view models and loaders are handed through Koin. Its one
 * implementation is LearnRepository, which the loaders cast to in order to reach its data sources.
 */
public interface ApiServices {
}
