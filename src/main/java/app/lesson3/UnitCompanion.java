package app.lesson3;

import kotlinx.serialization.KSerializer;

public final class UnitCompanion
{

	/**
	 * Every call returns the same static UnitSerializer.instance object.
	 */
	public final dm.b_2 serializer() {
		return UnitSerializer.INSTANCE;
	}
	
}
