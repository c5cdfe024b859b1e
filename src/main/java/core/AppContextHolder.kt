package core

/**
 * The application base that keeps the application context (appbase.AppContextHolder), under the
 * name the finish animation reads it by.
 */
typealias AppContextHolder = appbase.AppContextHolder
