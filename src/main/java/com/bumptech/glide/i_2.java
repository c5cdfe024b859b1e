/*
 * Wraps the application context and carries the shared parts handed in at construction: buffer
 * pool, transition factory, a c_2, list, map, continuation, feature config and level. A static
 * a_2, k, holds the default transition factory from DefaultSettings. a() reads a k_2 through a
 * LazyValue built from the given source holder.
 */
package com.bumptech.glide;

import android.content.Context;
import android.content.ContextWrapper;

import cache.BufferPool;

import collection.CompactMap;

import config.FeatureConfig;

import app.config.DefaultSettings;

import engine.EmitContinuation;

import java.util.List;
import java.util.Map;

import lazy.LazyValue;

import com.bumptech.glide.request.transition.TransitionFactory;

import request.RequestSettings;

import source.SourceHolder;

public final class i_2 extends ContextWrapper {
	public static final a_2 k;
	public final List e;
	public final TransitionFactory c;
	public final BufferPool a;
	public final LazyValue b;
	public final Map f;
	public RequestSettings j;
	public final int i;
	public final FeatureConfig h;
	public final EmitContinuation g;
	public final c_2 d;

	static {
		a_2 options = new a_2();
		options.a = DefaultSettings.defaultDispatcher;
		k = options;
	}

	public i_2(Context context, BufferPool bufferPool, SourceHolder sourceHolder, TransitionFactory factory, c_2 d, CompactMap map, List list, EmitContinuation emitContinuation, FeatureConfig config, int level) {
		// Wrapping the application context rather than the one passed in keeps this long-lived
		// object from holding a shorter-lived context.
		super(context.getApplicationContext());
		this.a = bufferPool;
		this.c = factory;
		this.d = d;
		this.e = list;
		this.f = map;
		this.g = emitContinuation;
		this.h = config;
		this.i = level;
		this.b = new LazyValue(sourceHolder);
	}

	public final k_2 a() {
		// Returns whatever the LazyValue yields from the source holder, cast to k_2, and each call
		// goes back to the LazyValue.
		return (k_2) this.b.get();
	}
}
