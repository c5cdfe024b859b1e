/*
 * Holds four values (a Long id, two Long language codes and a device language string) behind plain
 * getters and setters with no validation.
 */
package com.ralnedex.game.object;

public class UserConfig {

    private Long id;
    /**
     * These boxed Longs stay null after the no-argument constructor. Unboxing getLocateLanguage()
     * or getKeyLanguage() into a long then throws NullPointerException until a value is set.
     */
    private Long locateLanguage;
    private Long keyLanguage;
    private String deviceLanguage;

    public UserConfig() {
    }

    public UserConfig(Long id, Long locateLanguage, Long keyLanguage, String deviceLanguage) {
        this.id = id;
        this.locateLanguage = locateLanguage;
        this.keyLanguage = keyLanguage;
        this.deviceLanguage = deviceLanguage;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getLocateLanguage() {
        return locateLanguage;
    }

    public void setLocateLanguage(Long locateLanguage) {
        this.locateLanguage = locateLanguage;
    }

    public String getDeviceLanguage() {
        return deviceLanguage;
    }

    public void setDeviceLanguage(String deviceLanguage) {
        this.deviceLanguage = deviceLanguage;
    }

    public Long getKeyLanguage() {
        return keyLanguage;
    }

    public void setKeyLanguage(Long keyLanguage) {
        this.keyLanguage = keyLanguage;
    }

}
