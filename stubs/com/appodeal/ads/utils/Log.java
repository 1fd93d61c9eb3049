// Stand-in for the Appodeal SDK.
package com.appodeal.ads.utils;

public class Log {
    public enum LogLevel { verbose }
}
