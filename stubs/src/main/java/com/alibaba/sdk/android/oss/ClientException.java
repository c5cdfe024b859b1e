// Small working replacement for Alibaba Cloud OSS object storage (com.alibaba.sdk.android.oss): see OSSClient.
package com.alibaba.sdk.android.oss;

public class ClientException extends Exception {
    public ClientException(String message) {
        super("[ErrorMessage]: " + message);
    }

    public ClientException(String message, Throwable cause) {
        super("[ErrorMessage]: " + message, cause);
    }
}
