/*
 * Wraps an optional TransitionFactory so that it can be cloned and compared by value. Equality and
 * hash both depend only on field a, and a null factory hashes to 0.
 */
package com.bumptech.glide;

import com.bumptech.glide.request.transition.TransitionFactory;

import util.CommonUtils;

public final class a_2 implements Cloneable {
	public TransitionFactory a;

	@Override
	public final a_2 clone() {
		try {
			return (a_2) super.clone();
		} catch (CloneNotSupportedException e) {
			throw new RuntimeException(e);
		}
	}

	public final boolean b(Object obj) {
		if (obj instanceof a_2) {
			return CommonUtils.nullSafeEquals(this.a, ((a_2) obj).a);
		}
		return false;
	}

	public final int c() {
		TransitionFactory factory = this.a;
		return factory != null ? factory.hashCode() : 0;
	}

	@Override
	public final boolean equals(Object obj) {
		return (obj instanceof a_2) && b(obj);
	}

	@Override
	public final int hashCode() {
		return c();
	}
}
