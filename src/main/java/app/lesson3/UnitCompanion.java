/*
 * Returns UnitSerializer.INSTANCE, reached through the static UnitEntity.Companion field.
 */
package app.lesson3;

import kotlinx.serialization.KSerializer;

public final class UnitCompanion
{

	public final KSerializer serializer() {
		return UnitSerializer.INSTANCE;
	}
	
}
