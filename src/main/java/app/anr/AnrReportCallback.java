/*
 * Handles the server response to an ANR report upload. When the response has no error and its JSON
 * body has a success flag of true, each report in the list given at construction has its field a
 * passed to wj.f_2.b. Any other outcome leaves the reports alone.
 */
package app.anr;

import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class AnrReportCallback implements gb.z_2 {
    /**
     * Selects the branch in a(); the uploader passes 0, and any other value takes the default
     * branch.
     */
    public final int lambdaId;
    public final List validReports;

    public AnrReportCallback(int lambdaId, List list) {
        this.lambdaId = lambdaId;
        this.validReports = list;
    }

    @Override
    public final void a(gb.j0_2 response) {
        JSONObject json = response.d;
        gb.u_2 error = response.c;
        int i = this.lambdaId;
        List list = this.validReports;
        switch (i) {
            case 0:
                // Branch 0 returns early when ac.a_2.b is true for the uploader class, and it
                // passes any throwable to ac.a_2.a instead of letting it escape.
                if (ac.a_2.b(AnrReportUploader.class)) {
                    return;
                }
                try {
                    Intrinsics.checkNotNullParameter(list, "$validReports");
                    if (error == null) {
                        try {
                            // A null body gives null, which is not TRUE. A body without a boolean
                            // success key throws JSONException, which the catch below handles, so
                            // in both cases the reports are kept.
                            if (Intrinsics.areEqual(json != null ? Boolean.valueOf(json.getBoolean("success")) : null, Boolean.TRUE)) {
                                Iterator iterator = list.iterator();
                                while (iterator.hasNext()) {
                                    wj.f_2.b(((xb.d_2) iterator.next()).a);
                                }
                                return;
                            }
                            return;
                        } catch (JSONException ignored) {
                            return;
                        }
                    }
                    return;
                } catch (Throwable throwable) {
                    ac.a_2.a(AnrReportUploader.class, throwable);
                    return;
                }
            // Same logic as branch 0, but without the ac.a_2 guard and the catch.
            default:
                Intrinsics.checkNotNullParameter(list, "$validReports");
                if (error == null) {
                    try {
                        if (Intrinsics.areEqual(json != null ? Boolean.valueOf(json.getBoolean("success")) : null, Boolean.TRUE)) {
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                wj.f_2.b(((xb.d_2) iterator.next()).a);
                            }
                            return;
                        }
                        return;
                    } catch (JSONException ignored) {
                        return;
                    }
                }
                return;
        }
    }
}
