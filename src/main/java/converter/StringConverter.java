package converter;

import app.callback2.LanguageGameUtils;

import org.greenrobot.greendao.converter.PropertyConverter;

/**
 * Converter of the game tables' text columns. The downloaded game databases keep every text
 * column in the letter-shifted Base64 form of LanguageGameUtils, so a query on such a column
 * compares against encodeShiftedBase64 of the plain value (see VerbQuestions). Each DAO holds one
 * instance per column and uses it on both the read and the bind path.
 */
public class StringConverter implements PropertyConverter<String, String> {

    @Override
    public String convertToEntityProperty(String databaseValue) {
        return LanguageGameUtils.decodeShiftedBase64(databaseValue);
    }

    @Override
    public String convertToDatabaseValue(String entityProperty) {
        return LanguageGameUtils.encodeShiftedBase64(entityProperty);
    }
}
