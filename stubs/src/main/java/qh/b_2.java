// Stands in for com.liulishuo.filedownloader.BaseDownloadTask under the name R8 gave it where a
// download listener receives the task (qh.b_2).
package qh;

import com.liulishuo.filedownloader.BaseDownloadTask;

import stubs.StandsFor;

@StandsFor("com.liulishuo.filedownloader.BaseDownloadTask")
public interface b_2 extends BaseDownloadTask {
}
