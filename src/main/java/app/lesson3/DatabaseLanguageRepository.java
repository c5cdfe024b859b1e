package app.lesson3;

import java.util.ArrayList;

/**
 * Room DAO over the EPUnit table; UnitDaoImpl implements it for every course database.
 */
public interface DatabaseLanguageRepository {
    /**
     * Returns every unit, as a new list.
     */
    ArrayList getAllUnits();

    /**
     * Inserts the units in one transaction, replacing rows with the same UnitId.
     */
    void insertUnits(ArrayList units);
}
