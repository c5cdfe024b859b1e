/*
 * greenDAO converter that passes each string column through LanguageGameUtils on the way into and
 * out of the database. Any exception is printed and turned into null, so a value that cannot be
 * converted loads or saves as null instead of failing.
 */
package app.util3;

import app.callback2.LanguageGameUtils;

import org.greenrobot.greendao.converter.PropertyConverter;

public final class SafeTransforms implements PropertyConverter<String, String> {
    @Override
    public String convertToEntityProperty(String str) {
        try {
            return LanguageGameUtils.decodeShiftedBase64(str);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public String convertToDatabaseValue(String str) {
        try {
            return LanguageGameUtils.encodeShiftedBase64(str);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
