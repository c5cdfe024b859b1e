/*
 * Returns the shared serializer for dialogue sentence 030 records.
 */
package app.lesson3;

import kotlinx.serialization.KSerializer;

public final class DialogueSentence030Companion
{

	public final KSerializer serializer() {
		return DialogueSentence030Serializer.instance;
	}
	
}
