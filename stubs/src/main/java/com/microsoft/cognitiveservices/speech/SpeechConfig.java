// Stand-in for the Azure Speech SDK (com.microsoft.cognitiveservices.speech), whose native library will not load
// here and whose service cannot be reached: see SpeechRecognizer.
package com.microsoft.cognitiveservices.speech;

public class SpeechConfig implements AutoCloseable {
    private final PropertyCollection properties = new PropertyCollection();

    private SpeechConfig() {
        properties.setProperty(PropertyId.SpeechServiceConnection_RecoLanguage, "en-US");
    }

    public static SpeechConfig fromSubscription(String subscriptionKey, String region) {
        SpeechConfig config = new SpeechConfig();
        config.properties.setProperty(PropertyId.SpeechServiceConnection_Key, subscriptionKey);
        config.properties.setProperty(PropertyId.SpeechServiceConnection_Region, region);
        return config;
    }

    public static SpeechConfig fromAuthorizationToken(String authorizationToken, String region) {
        SpeechConfig config = new SpeechConfig();
        config.properties.setProperty(PropertyId.SpeechServiceAuthorization_Token, authorizationToken);
        config.properties.setProperty(PropertyId.SpeechServiceConnection_Region, region);
        return config;
    }

    public static SpeechConfig fromEndpoint(java.net.URI endpoint, String subscriptionKey) {
        SpeechConfig config = new SpeechConfig();
        config.properties.setProperty(PropertyId.SpeechServiceConnection_Endpoint, endpoint.toString());
        config.properties.setProperty(PropertyId.SpeechServiceConnection_Key, subscriptionKey);
        return config;
    }

    public void setSpeechRecognitionLanguage(String value) {
        properties.setProperty(PropertyId.SpeechServiceConnection_RecoLanguage, value);
    }

    public String getSpeechRecognitionLanguage() {
        return properties.getProperty(PropertyId.SpeechServiceConnection_RecoLanguage);
    }

    public void setAuthorizationToken(String value) {
        properties.setProperty(PropertyId.SpeechServiceAuthorization_Token, value);
    }

    public void setProperty(PropertyId id, String value) {
        properties.setProperty(id, value);
    }

    public void setProperty(String name, String value) {
        properties.setProperty(name, value);
    }

    public String getProperty(PropertyId id) {
        return properties.getProperty(id);
    }

    /**
     * Empty in this stub; the SDK turns on audio logging at the speech service.
     */
    public void enableAudioLogging() {
    }

    /**
     * Empty in this stub; the SDK asks the service for word-level timestamps in its results.
     */
    public void requestWordLevelTimestamps() {
    }

    @Override
    public void close() {
    }
}
