/*
 * Collects stored ANR reports from disk and sends up to five of them in one request. The files
 * come from the directory that wj.f_2.c returns, filtered by vb.d0_2(5). Each file is parsed into
 * an xb.d_2, and those that fail their validity check are dropped. The rest are sorted, and
 * AnrReportCallback receives the sorted list to act on once the server answers.
 */
package app.anr;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;

public abstract class AnrReportUploader {
    public static final AtomicBoolean uploading = new AtomicBoolean(false);

    public static final void uploadAnrReports() {
        if (ac.a_2.b(AnrReportUploader.class)) {
            return;
        }
        try {
            if (vb.d1_2.A()) {
                return;
            }
            File reportDir = wj.f_2.c();
            // A null directory or a null listFiles result becomes an empty array, so the method
            // still reaches the upload, sending an empty JSON array.
            File[] listFiles = reportDir == null ? new File[0] : reportDir.listFiles(new vb.d0_2(5));
            if (listFiles == null) {
                listFiles = new File[0];
            }
            ArrayList reports = new ArrayList(listFiles.length);
            for (File file : listFiles) {
                reports.add(wj.b_2.H(file));
            }
            ArrayList validReports = new ArrayList();
            for (Object report : reports) {
                // Reports whose a() is false are left out of both the request and the callback
                // list.
                if (((xb.d_2) report).a()) {
                    validReports.add(report);
                }
            }
            List sortedReports = xk.r_2.h1(validReports, new v0.r_2(24));
            // With eight valid reports min(8, 5) gives 5; with three it gives 3.
            JSONArray reportArray = new JSONArray();
            // At most the first five reports are sent
            for (int i : j8.i0_2.O(0, Math.min(sortedReports.size(), 5))) {
                reportArray.put(sortedReports.get(i));
            }
            wj.f_2.j("anr_reports", reportArray, new AnrReportCallback(0, sortedReports));
        } catch (Throwable throwable) {
            ac.a_2.a(AnrReportUploader.class, throwable);
        }
    }
}
