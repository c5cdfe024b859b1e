/*
 * Holds one unit record (id, name, description and lesson list) with value equality, hashing and a
 * readable string form. One constructor takes a presence bit mask and fills defaults for absent
 * fields. The other constructor takes every value directly.
 */
package app.lesson3;

import unnamed.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class UnitEntity
{
	public static final UnitCompanion Companion;
	public long unitId;
	public final String name;
	public final String description;
	public final String lessonList;

	public UnitEntity(int bitMask, long unitId, String name, String description, String lessons) {
		
		// A clear bit 1 gives unitId -1, and clear bits 2, 4 and 8 give empty strings. For
		// example, mask 3 keeps the id and name and blanks description and lessonList.
		this.unitId = (bitMask & 1) == 0 ? -1L : unitId;

		if ((bitMask & 2) == 0) {
			this.name = "";
		} else {
			this.name = name;
		}
		
		if ((bitMask & 4) == 0) {
			this.description = "";
		} else {
			this.description = description;
		}
		
		if ((bitMask & 8) == 0) {
			this.lessonList = "";
		} else {
			this.lessonList = lessons;
		}
	}

	public UnitEntity(String name, String description, String lessonList, long unitId) {
		ri.j0_2.v(name, "Name");
        ri.j0_2.v(description, "Description");
        ri.j0_2.v(lessonList, "LessonList");
		
		this.unitId = unitId;
		this.name = name;
		this.description = description;
		this.lessonList = lessonList;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof UnitEntity)) {
			return false;
		}
		UnitEntity entity = (UnitEntity) obj;
		// Checks unitId first, then the three strings in declaration order. The first mismatch
		// returns false.
		if (this.unitId != entity.unitId) {
			return false;
		}
		if (!ri.j0_2.c(this.name, entity.name)) {
			return false;
		}
		if (!ri.j0_2.c(this.description, entity.description)) {
			return false;
		}
		if (!ri.j0_2.c(this.lessonList, entity.lessonList)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		long j = this.unitId;
		// (j ^ j >>> 32) folds the 64-bit id into 32 bits before it is scaled by 31. Name and
		// description then go through ComposeHelpers.hashWith with 31, and lessonList's hash is
		// added last.
		return this.lessonList.hashCode() + 
			ComposeHelpers.hashWith(this.description, 
			ComposeHelpers.hashWith(this.name, (int) (j ^ j >>> 32) * 31, 31), 31);
	}

	@Override
	public final String toString() {
		StringBuilder u = new StringBuilder("EPUnit(UnitId=");
		u.append(this.unitId);
		u.append(", Name=");
		u.append(this.name);
		u.append(", Description=");
		u.append(this.description);
		u.append(", LessonList=");
		// Appends lessonList and the closing ')' to finish the string started with
		// "EPUnit(UnitId=".
		return ComposeHelpers.appendObjectChar(u, this.lessonList, ')');
	}
	
	static {
		Companion = new UnitCompanion();
	}
}
