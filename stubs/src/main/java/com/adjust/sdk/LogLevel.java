// Stand-in for the Adjust attribution SDK (com.adjust.sdk), not rebuilt here: see Adjust.
package com.adjust.sdk;

public enum LogLevel {
    VERBOSE, DEBUG, INFO, WARN, ERROR, ASSERT, SUPPRESS
}
