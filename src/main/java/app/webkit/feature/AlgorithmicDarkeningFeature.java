/*
 * Feature gate for algorithmic darkening. The device must run API 33 or newer, and the allowed
 * check starts from the inherited flag lookup. On API levels below 29 a further check reads the
 * installed WebView package's versionName and requires its leading number to be at least 105.
 */
package app.webkit.feature;

import android.content.pm.PackageInfo;
import android.os.Build;

import app.webkit.ChallengeHost;

import java.lang.reflect.InvocationTargetException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AlgorithmicDarkeningFeature extends Feature {
    public final Pattern versionPattern;

    @Override // app.webkit.feature.Feature
    public final boolean isSupportedOnDevice() {
        return Build.VERSION.SDK_INT >= 33;
    }

    @Override // app.webkit.feature.Feature
    public final boolean isAllowed() {
        PackageInfo packageInfo;
        boolean allowed = super.isAllowed();
        // From API 29 up the inherited result is returned as is, and a false inherited result also
        // skips the version check.
        if (allowed && Build.VERSION.SDK_INT < 29) {
            // reading the field makes sure ChallengeHost is initialized
            int initFlag = ChallengeHost.initFlag;
            // API 26 and up use the public WebView package query; below that, ChallengeHost
            // supplies the info, and any of the caught reflection exceptions leaves packageInfo
            // null.
            if (Build.VERSION.SDK_INT >= 26) {
                packageInfo = WebViewHelper.getCurrentWebViewPackage();
            } else {
                packageInfo = null;
                try {
                    packageInfo = ChallengeHost.getWebViewPackageInfo();
                } catch (ClassNotFoundException | IllegalAccessException | InvocationTargetException | NoSuchMethodException unused) {
                }
            }
            // Without package info the version can't be checked, so the feature is refused.
            if (packageInfo == null) {
                return false;
            }
            // the leading number of the WebView version must be at least 105
            Matcher matcher = this.versionPattern.matcher(packageInfo.versionName);
            // For versionName "104.0.5112.97" the match is "104", below 105, so the result is
            // false; "105.0" gives true, and a name that does not start with a digit gives false.
            return matcher.find() && Integer.parseInt(packageInfo.versionName.substring(matcher.start(), matcher.end())) >= 105;
        }
        return allowed;
    }

    public AlgorithmicDarkeningFeature() {
        super("ALGORITHMIC_DARKENING", "ALGORITHMIC_DARKENING");
        // \A anchors the digits to the very start of versionName, so later numbers in the string
        // are ignored.
        this.versionPattern = Pattern.compile("\\A\\d+");
    }
}
