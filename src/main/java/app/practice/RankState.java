package app.practice;

/**
 * Download states of the rank practice's records (pending, downloading, downloaded).
 */
public interface RankState {
}
