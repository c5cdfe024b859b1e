/*
 * Runs an OSS file upload on whichever thread executes this Runnable, taking its inputs as untyped
 * constructor arguments. It builds one OSS client from the token holder's credential provider,
 * then checks how close the stored credential expiry is. Near or past expiry, it first sends an
 * encrypted request through OssService and hands the client and upload inputs to OssUpload.
 * Otherwise it uploads at once through OssUploader.
 */
package app.background

import app.motion.AppSettings
import app.network.StringConverterFactory
import app.oss.OssUpload
import app.ui5.CropRequest
import app.upload.OssTokenHolder
import app.upload.OssUploader
import app.upload.ThrowableLogger
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.common.utils.DateUtil
import com.google.gson.JsonObject
import com.ralnedex.lingoskill.LingoSkillApplication
import com.ralnedex.lingoskill.http.`object`.PostContent
import com.ralnedex.lingoskill.http.service.CallbackDispatcher
import com.ralnedex.lingoskill.http.service.OssRequestEncryptor
import com.ralnedex.lingoskill.http.service.OssService
import java.util.concurrent.TimeUnit

/**
 * Arguments are cast inside run(), so a ClassCastException is thrown there if first is not an
 * OssTokenHolder or second to fourth are not Strings; fifth may be null.
 */
class BackgroundTask(val first: Any?, val second: Any?, 
                    val third: Any?, val fourth: Any?, val fifth: Any?, 
                    val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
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
                // Compares in seconds, since the skew-corrected millis are divided by 1000,
                // against the expiry less a 300-second margin: with ossExpires 10000, a time of
                // 9701 takes the refresh path and 9700 uploads directly.
                if (DateUtil.getFixedSkewedTimeMillis() / 1000 > AppSettings.instance().ossExpires- 300) {
                    // Credentials are about to expire: request new ones before uploading
                    val requestEncryptor = OssRequestEncryptor()
                    val clientBuilder = lm.a0_2()
                    clientBuilder.f = true
                    val unit = TimeUnit.SECONDS
                    clientBuilder.a(400L, unit)
                    clientBuilder.b(400L, unit)
                    clientBuilder.c(400L, unit)
                    val httpClient = lm.b0_2(clientBuilder)
                    val retrofitBuilder = t5.c_2()
                    // The oss.base.url system property overrides the built-in base URL when it is
                    // set.
                    retrofitBuilder.a(System.getProperty("oss.base.url", "https://apis.learning-app.example/VER100/"))
                    retrofitBuilder.c = httpClient
                    (retrofitBuilder.f as MutableList<Any>).add(StringConverterFactory.INSTANCE)
                    (retrofitBuilder.f as MutableList<Any>).add(eo.a_2.c())
                    (retrofitBuilder.e as MutableList<Any>).add(do_.h_2())
                    requestEncryptor.ossService = retrofitBuilder.b().d(OssService::class.java)
                    val jsonObject = JsonObject()
                    jsonObject.addProperty("appversion", tokenHolder.appVersion)
                    var encryContent: PostContent?=null
                    try {
                        // If encryption throws, the stack trace is printed and encryContent stays
                        // null, which is still passed to uploadAcl below.
                        encryContent= requestEncryptor.encryptContent(jsonObject.toString())
                    } catch (e:Exception) {
                        e.printStackTrace()
                    }
                    // OssUpload receives the same ossClient and all upload inputs, so here the
                    // upload is driven by this request's chain rather than run inline as in the
                    // else branch.
                    gk.x_2(requestEncryptor.ossService.uploadAcl(encryContent),
                        CallbackDispatcher(requestEncryptor, 0), 0)
                        .o(qk.e_2.c)
                        .k(vj.b_2.a())
                        .m(ck.g_2(OssUpload(tokenHolder, ossClient, prefix, fileName, filePath, cropRequest, 1),
                            ThrowableLogger.INSTANCE, bk.g_2.c))
                } else {

                    // The prefix is joined directly to the file name with no separator, e.g.
                    // "img/" and "a.jpg" give "img/a.jpg".
                    val fileKey = prefix + fileName
                    OssUploader(ossClient, fileKey, filePath, cropRequest).upload()
                }



            }
        }
    }
}
