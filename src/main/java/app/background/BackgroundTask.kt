package app.background

import android.media.AudioTrack
import android.os.Handler
import app.brisabex.EmptyHandler
import app.course.db.AlarmIdManager
import app.motion.AppSettings
import app.network.StringConverterFactory
import app.oss.OssUpload
import app.ui5.CropRequest
import app.upload.OssTokenHolder
import app.upload.OssUploader
import app.upload.ThrowableLogger
import app.util2.ReentrantMenuHandler
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.common.utils.DateUtil
import com.google.gson.JsonObject
import com.ralnedex.lingoskill.LingoSkillApplication
import com.ralnedex.lingoskill.http.`object`.PostContent
import com.ralnedex.lingoskill.http.service.CallbackDispatcher
import com.ralnedex.lingoskill.http.service.OssRequestEncryptor
import com.ralnedex.lingoskill.http.service.OssService
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlin.jvm.internal.Ref
import org.json.JSONObject

/**
 * Each of the five untyped arguments is cast according to kind, so callers must pass them in
 * exactly the order and types that branch expects, or run throws ClassCastException.
 */
class BackgroundTask(val first: Any?, val second: Any?, 
                    val third: Any?, val fourth: Any?, val fifth: Any?, 
                    val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val audioTrack = first as AudioTrack
                val aliveChecker = second as AlarmIdManager?
                val targetHandler = third as Handler
                val callbackWrapper = fourth as EmptyHandler
                val handler = fifth as ReentrantMenuHandler
                try {
                    try {
                        audioTrack.flush()
                        audioTrack.release()
                    } catch (th: Throwable) {
                        // On failure, code 1 is posted only when there is a checker and the target
                        // looper's thread is still alive; the error is then rethrown.
                        if (aliveChecker != null && targetHandler.getLooper().getThread().isAlive) {
                            targetHandler.post(CallbackRunnable(aliveChecker, callbackWrapper, 1))
                        }
                        throw th
                    }
                    // Success posts code 0 under the same conditions.
                    if (aliveChecker != null && targetHandler.getLooper().getThread().isAlive) {
                        targetHandler.post(CallbackRunnable(aliveChecker, callbackWrapper, 0))
                    }
                } finally {
                    handler.tryAcquire()
                    // The shared executor is reference-counted. The last task to finish shuts it
                    // down and clears the field, so the next user must create a fresh one.
                    synchronized(ExecutorHolder.lock) {
                        ExecutorHolder.refCount--
                        if (ExecutorHolder.refCount == 0) {
                            val task = ExecutorHolder.executor
                            task!!.shutdown()
                            ExecutorHolder.executor = null
                        }
                    }
                }
            }
            1 -> {
                val openIdKeyUrl = first as URL
                val result = second as Ref.ObjectRef<String>
                val kid = third as String
                val lock = fourth as ReentrantLock
                val condition = fifth as Condition
                val connection = openIdKeyUrl.openConnection() as HttpURLConnection
                var response: String? = null
                try {
                    response = connection.inputStream.bufferedReader(Charsets.UTF_8).readText()
                    connection.inputStream.close()
                    // optString yields an empty string when the key is absent, so this assignment
                    // is never null.
                    result.element = JSONObject(response).optString(kid)
                } catch (e: Exception) {
                    e.message
                } finally {
                    connection.disconnect()
                    // The signal is sent under the lock in every case, so the waiting thread wakes
                    // even when the request fails.
                    lock.withLock {
                        condition.signal()
                    }
                }
            }
            else -> {
                val tokenHolder = first as OssTokenHolder
                val prefix: String = second as String
                val fileName = third as String
                val filePath = fourth as String
                val cropRequest = fifth as CropRequest?
                val context = LingoSkillApplication.instance!!
                val credentialProvider = tokenHolder.tokenProvider
                var ossClient = OSSClient(context,
                    "https://oss-us-west-1.aliyuncs.com", credentialProvider)
                // Credentials are refreshed when fewer than 300 seconds of validity remain. With
                // ossExpires at 10000, a refresh starts at second 9701.
                if (DateUtil.getFixedSkewedTimeMillis() / 1000 > AppSettings.instance().ossExpires- 300) {
                    // Credentials are about to expire: request new ones before uploading
                    val requestEncryptor = OssRequestEncryptor()
                    val clientBuilder = lm.a0_2()
                    clientBuilder.f = true
                    // All three client timeouts are 400 seconds.
                    val unit = TimeUnit.SECONDS
                    clientBuilder.a(400L, unit)
                    clientBuilder.b(400L, unit)
                    clientBuilder.c(400L, unit)
                    val httpClient = lm.b0_2(clientBuilder)
                    val retrofitBuilder = t5.c_2()
                    retrofitBuilder.a("https://apis.learning-app.example/VER100/")
                    retrofitBuilder.c = httpClient
                    (retrofitBuilder.f as MutableList<Any>).add(StringConverterFactory)
                    (retrofitBuilder.f as MutableList<Any>).add(eo.a_2.c())
                    (retrofitBuilder.e as MutableList<Any>).add(do_.h_2())
                    requestEncryptor.ossService = retrofitBuilder.b().d(OssService::class.java)
                    val jsonObject = JsonObject()
                    jsonObject.addProperty("appversion", tokenHolder.appVersion)
                    var encryContent: PostContent?=null
                    try {
                        // If encryption fails, the error is only printed and the request goes
                        // ahead with null content.
                        encryContent= requestEncryptor.encryptContent(jsonObject.toString())
                    } catch (e:Exception) {
                        e.printStackTrace()
                    }
                    gk.x_2(requestEncryptor.ossService.uploadAcl(encryContent),
                        CallbackDispatcher(requestEncryptor, 0), 0)
                        .o(qk.e_2.c)
                        .k(vj.b_2.a())
                        .m(ck.g_2(OssUpload(tokenHolder, ossClient, prefix, fileName, filePath, cropRequest, 1),
                            ThrowableLogger, bk.g_2.c))
                } else {

                    // The key is a plain concatenation, so prefix must already carry any
                    // separator: "img/" + "a.jpg" gives "img/a.jpg".
                    val fileKey = prefix + fileName
                    OssUploader(ossClient, fileKey, filePath, cropRequest).upload()
                }



            }
        }
    }
}
